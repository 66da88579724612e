// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {}
	/**
	 * Prints only; adds no recipe.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { System.out.println("smelting " + input + " " + output.func_77973_b()); }
}
