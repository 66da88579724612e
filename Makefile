build:
	rm -rf target
	javac --release 8 -nowarn -d target $$(find src stubs -name "*.java")

test: build
	java -cp target com.Welritia.justmorestuff.ModTest

run: build
	java -cp target net.minecraftforge.fml.common.Loader $(SIDE)

.PHONY: build test run
