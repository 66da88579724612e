/*
 * Publishes the obsidianite ingot, block and ore under the ore dictionary names ingotObsidianite,
 * blockObsidianite and oreObsidianite, so recipes can match them by name.
 */
package com.Welritia.justmorestuff.util.compat;

import com.Welritia.justmorestuff.init.ModBlocks;
import com.Welritia.justmorestuff.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat
{
	public static void registerOres()
	{
		OreDictionary.registerOre("ingotObsidianite", ModItems.OBSIDIANITE_INGOT);
		OreDictionary.registerOre("blockObsidianite", ModBlocks.OBSIDIANITE_BLOCK);
		OreDictionary.registerOre("oreObsidianite", ModBlocks.OBSIDIANITE_ORE);
	}
}
