// Stand-in
package net.minecraft.init;
public class SoundEvents {
	/**
	 * A plain string here, not a SoundEvent as in Minecraft.
	 */
	public static final Object field_187716_o = "item.armor.equip_diamond";
}
