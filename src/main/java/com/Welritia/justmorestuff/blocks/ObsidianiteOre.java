/*
 * Ore block built on BlockBase with its own sound type, the values 3.0F and 6000.0F, and the same
 * rule: a pickaxe of level 2 or higher.
 */
package com.Welritia.justmorestuff.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ObsidianiteOre extends BlockBase
{

	public ObsidianiteOre(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
        func_149711_c(3.0F);
        func_149752_b(6000.0F);
        setHarvestLevel("pickaxe", 2);
	}

	
}
