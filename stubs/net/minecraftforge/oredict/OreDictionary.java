// Stand-in
package net.minecraftforge.oredict;
public class OreDictionary {
	/**
	 * Prints the name only; ignores the entry.
	 */
	public static void registerOre(String name, Object entry) { System.out.println("ore " + name); }
}
