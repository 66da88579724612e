// Stand-in
package net.minecraftforge.common.util;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
/**
 * Ignores its arguments, whereas Forge adds a new enum constant.
 */
public class EnumHelper {
	public static ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) { return new ToolMaterial(); }
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, Object sound, float toughness) { return new ArmorMaterial(); }
}
