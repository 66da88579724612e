/*
 * Armor item base. It passes the material, render index and slot to ItemArmor, then names, tabs
 * and queues the item in ModItems.ITEMS, just like ItemBase.
 */
package com.Welritia.justmorestuff.items.armor;

import com.Welritia.justmorestuff.Main;
import com.Welritia.justmorestuff.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.justmorestuff);
		ModItems.ITEMS.add(this);
	}
}
