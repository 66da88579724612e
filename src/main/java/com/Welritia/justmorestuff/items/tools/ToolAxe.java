/*
 * Axe base that fixes 9.0F attack damage and -3.0F attack speed for every material. It is
 * otherwise named, tabbed and queued like ItemBase.
 */
package com.Welritia.justmorestuff.items.tools;

import com.Welritia.justmorestuff.Main;
import com.Welritia.justmorestuff.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, 9.0F, -3.0F);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.justmorestuff);
		ModItems.ITEMS.add(this);
	}
}
