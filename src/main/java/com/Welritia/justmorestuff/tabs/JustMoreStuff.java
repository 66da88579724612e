/*
 * Creative tab that shows a new OBSIDIANITE_INGOT stack as its icon and passes justmorestuff.png
 * to func_78025_a.
 */
package com.Welritia.justmorestuff.tabs;

import com.Welritia.justmorestuff.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class JustMoreStuff extends CreativeTabs
{

	public JustMoreStuff(String label) 
	{
		super("justmorestuff");
		this.func_78025_a("justmorestuff.png");
	}
	
	@Override
	public ItemStack func_78016_d() 
	{
		return new ItemStack(ModItems.OBSIDIANITE_INGOT);
	}
	
}
