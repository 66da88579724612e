/*
 * Pickaxe base built from a tool material. It is named, placed on the Main.justmorestuff tab and
 * appended to ModItems.ITEMS like ItemBase.
 */
package com.Welritia.justmorestuff.items.tools;

import com.Welritia.justmorestuff.Main;
import com.Welritia.justmorestuff.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.justmorestuff);
		ModItems.ITEMS.add(this);
	}
}
