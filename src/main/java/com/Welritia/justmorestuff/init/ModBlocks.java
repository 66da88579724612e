/*
 * Holds the mod's block instances as static constants, created when the class first loads. The
 * storage block and the ore are given different Material constants.
 */
package com.Welritia.justmorestuff.init;

import com.Welritia.justmorestuff.blocks.ObsidianiteBlock;
import com.Welritia.justmorestuff.blocks.ObsidianiteOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	/**
	 * This shared list is exposed for registration, but nothing in this class adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();


	public static final Block OBSIDIANITE_BLOCK = new ObsidianiteBlock("obsidianite_block", Material.field_151573_f);
	public static final Block OBSIDIANITE_ORE = new ObsidianiteOre("obsidianite_ore", Material.field_151576_e);
	
}
