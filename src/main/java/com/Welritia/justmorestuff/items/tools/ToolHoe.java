/*
 * Hoe base built from a tool material. Like ItemBase, it is named, given the Main.justmorestuff
 * tab and queued in ModItems.ITEMS.
 */
package com.Welritia.justmorestuff.items.tools;

import com.Welritia.justmorestuff.Main;
import com.Welritia.justmorestuff.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe
{
	public ToolHoe(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.justmorestuff);
		ModItems.ITEMS.add(this);
	}
}
