// Stand-in
package net.minecraftforge.fml.common;
import com.Welritia.justmorestuff.Main;
import com.Welritia.justmorestuff.util.handlers.RegistryHandler;
import java.lang.reflect.Field;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
public class Loader {
	public static void main(String[] args) throws Exception {
		// An empty argument list picks the client side here; Forge detects the side itself.
		boolean client = args.length == 0;
		Field proxy = Main.class.getField("proxy");
		SidedProxy sides = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sides.clientSide() : sides.serverSide()).newInstance());
		Main.instance = new Main();
		Main.PreInit(new FMLPreInitializationEvent());
		RegistryHandler.onBlockRegister(new RegistryEvent.Register<>());
		RegistryHandler.onItemRegister(new RegistryEvent.Register<>());
		if (client) RegistryHandler.onModelRegister(new ModelRegistryEvent());
		Main.init(new FMLInitializationEvent());
		Main.Postinit(new FMLPostInitializationEvent());
	}
}
