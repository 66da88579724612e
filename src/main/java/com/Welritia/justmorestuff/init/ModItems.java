/*
 * Builds one tool material and one armour material through Forge's EnumHelper, then creates the
 * ingot, the scrap, five tools, four armour pieces and one food as static constants. Java runs
 * these initialisers from top to bottom, so the two materials must stay above the tools and armour
 * that read them. If they were moved below, null would be passed. The creative tab reads
 * OBSIDIANITE_INGOT for its icon.
 */
package com.Welritia.justmorestuff.init;

import com.Welritia.justmorestuff.items.ItemBase;
import com.Welritia.justmorestuff.items.armor.ArmorBase;
import com.Welritia.justmorestuff.items.food.ObsidianiteApple;
import com.Welritia.justmorestuff.items.tools.ToolAxe;
import com.Welritia.justmorestuff.items.tools.ToolHoe;
import com.Welritia.justmorestuff.items.tools.ToolPickaxe;
import com.Welritia.justmorestuff.items.tools.ToolSpade;
import com.Welritia.justmorestuff.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	/**
	 * Nothing in this class adds to this list; it is only exposed here.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	
	// TOOL MATERIAL
	
	public static final Item.ToolMaterial MATERIAL_OBSIDIANITE_INGOT = EnumHelper.addToolMaterial("material_obsidianite_ingot", 3, 2351, 7.5F, 4.0F, 22);
	
	// ARMOUR MATERIAL
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OBSIDIANITE_INGOT = EnumHelper.addArmorMaterial("armor_material_obsidianite_ingot", "justmorestuff:obsidianite_ingot", 2593, new int[]{2, 5, 7, 3}, 25, SoundEvents.field_187716_o, 2.0F);

	
	//ITEMS
	
	public static final Item OBSIDIANITE_INGOT = new ItemBase("obsidianite_ingot");
	public static final Item OBSIDIANITE_SCRAP = new ItemBase("obsidianite_scrap");
	
	
	//TOOLS
	
	public static final ItemSword OBSIDIANITE_SWORD = new ToolSword("obsidianite_sword", MATERIAL_OBSIDIANITE_INGOT);
	/**
	 * All five tools share MATERIAL_OBSIDIANITE_INGOT, which gives harvest level 3, 2351 uses,
	 * efficiency 7.5, a damage bonus of 4.0 and enchantability 22.
	 */
	public static final ItemSpade OBSIDIANITE_SHOVEL = new ToolSpade("obsidianite_shovel", MATERIAL_OBSIDIANITE_INGOT);
	public static final ItemPickaxe OBSIDIANITE_PICKAXE = new ToolPickaxe("obsidianite_pickaxe", MATERIAL_OBSIDIANITE_INGOT);
	public static final ItemAxe OBSIDIANITE_AXE = new ToolAxe("obsidianite_axe", MATERIAL_OBSIDIANITE_INGOT);
	public static final ItemHoe OBSIDIANITE_HOE = new ToolHoe("obsidianite_hoe", MATERIAL_OBSIDIANITE_INGOT);
	
	//ARMOUR
	
	public static final Item OBSIDIANITE_HELMET = new ArmorBase("obsidianite_helmet", ARMOR_MATERIAL_OBSIDIANITE_INGOT, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The armour material's reduction array is indexed boots, leggings, chestplate, helmet. So
	 * this chestplate gets 7, the helmet above gets 3 and the boots get 2.
	 */
	public static final Item OBSIDIANITE_CHESTPLATE = new ArmorBase("obsidianite_chestplate", ARMOR_MATERIAL_OBSIDIANITE_INGOT, 1, EntityEquipmentSlot.CHEST);
	/**
	 * The leggings take 5 from the array, and they are the only piece that passes 2 as the third
	 * argument; the others pass 1.
	 */
	public static final Item OBSIDIANITE_LEGGINGS = new ArmorBase("obsidianite_leggings", ARMOR_MATERIAL_OBSIDIANITE_INGOT, 2, EntityEquipmentSlot.LEGS);
	public static final Item OBSIDIANITE_BOOTS = new ArmorBase("obsidianite_boots", ARMOR_MATERIAL_OBSIDIANITE_INGOT, 1, EntityEquipmentSlot.FEET);
	
	//FOOD
	public static final Item OBSIDIANITE_APPLE = new ObsidianiteApple("obsidianite_apple", 6, 14.4F, false);
	

}
