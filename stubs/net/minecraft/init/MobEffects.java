// Stand-in
package net.minecraft.init;
public class MobEffects {
	/**
	 * Plain strings here; Minecraft's fields are Potion objects.
	 */
	public static final Object field_76444_x = "absorption", field_76426_n = "fire_resistance";
}
