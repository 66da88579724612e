// Stand-in
package net.minecraft.potion;
public class PotionEffect {
	public final Object potion;
	public final int duration, amplifier;
	/**
	 * Drops the ambient and particles flags, which Minecraft stores.
	 */
	public PotionEffect(Object p, int d, int a, boolean ambient, boolean particles) { potion = p; duration = d; amplifier = a; }
}
