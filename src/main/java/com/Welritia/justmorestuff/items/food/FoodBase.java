/*
 * Food item base. The hunger amount, saturation and animal-food flag go to ItemFood, and the
 * naming, tab and ModItems.ITEMS steps match ItemBase.
 */
package com.Welritia.justmorestuff.items.food;

import com.Welritia.justmorestuff.Main;
import com.Welritia.justmorestuff.init.ModItems;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood
{
	public FoodBase(String name, int amount, float saturation, boolean isAnimalFood)
	{
		super(amount, saturation, isAnimalFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.justmorestuff);
		ModItems.ITEMS.add(this);
	}
}
