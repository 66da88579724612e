/*
 * Plain item base. The constructor names the item, sets the Main.justmorestuff tab and appends the
 * item to ModItems.ITEMS for later registration.
 */
package com.Welritia.justmorestuff.items;

import com.Welritia.justmorestuff.Main;
import com.Welritia.justmorestuff.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.justmorestuff);
		ModItems.ITEMS.add(this);
	}
}
