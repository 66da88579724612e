// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
	String name;
	public Block(Material material) {}
	public Block func_149663_c(String s) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	/**
	 * This stub keeps the bare string, whereas Forge stores a ResourceLocation with a mod-id
	 * domain.
	 */
	public Block setRegistryName(String s) { name = s; return this; }
	public String getRegistryName() { return name; }
	public String toString() { return name; }
}
