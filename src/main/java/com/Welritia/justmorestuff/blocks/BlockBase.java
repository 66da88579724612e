/*
 * Base block whose constructor names it, puts it on the Main.justmorestuff tab and queues it in
 * ModBlocks.BLOCKS for RegistryHandler to register.
 */
package com.Welritia.justmorestuff.blocks;

import com.Welritia.justmorestuff.Main;
import com.Welritia.justmorestuff.init.ModBlocks;
import com.Welritia.justmorestuff.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.justmorestuff);
		ModBlocks.BLOCKS.add(this);
		// Must run after setRegistryName, because the ItemBlock reuses the block's registry name.
		// This gives every block a matching item in ModItems.ITEMS.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
