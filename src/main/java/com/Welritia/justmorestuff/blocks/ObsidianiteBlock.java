/*
 * Block built on BlockBase with a fixed sound type, the values 6.0F and 6000.0F, and a harvest
 * rule that needs a pickaxe of level 2 or higher.
 */
package com.Welritia.justmorestuff.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ObsidianiteBlock extends BlockBase
{

	public ObsidianiteBlock(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
        func_149711_c(6.0F);
        func_149752_b(6000.0F);
        setHarvestLevel("pickaxe", 2);
	}
}
