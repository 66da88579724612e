// Stand-in
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	String name;
	CreativeTabs tab;
	public Item func_77655_b(String s) { return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * This stub keeps the bare string, whereas Forge stores a mod-domain ResourceLocation.
	 */
	public Item setRegistryName(String s) { name = s; return this; }
	public String getRegistryName() { return name; }
	public String toString() { return name; }
	public static class ToolMaterial {}
}
