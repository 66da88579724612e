/*
 * Adds one smelting recipe: OBSIDIANITE_ORE yields one OBSIDIANITE_INGOT and 1.0F experience.
 */
package com.Welritia.justmorestuff.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init()
	{
		GameRegistry.addSmelting(ModBlocks.OBSIDIANITE_ORE, new ItemStack(ModItems.OBSIDIANITE_INGOT), 1.0F);
	}
}
