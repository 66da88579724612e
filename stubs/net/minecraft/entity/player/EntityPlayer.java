// Stand-in
package net.minecraft.entity.player;
import net.minecraft.potion.PotionEffect;
public class EntityPlayer {
	/**
	 * Prints the effect rather than applying it to the player, unlike Minecraft.
	 */
	public void func_70690_d(PotionEffect e) { System.out.println("effect " + e.potion + " " + e.duration + " " + e.amplifier); }
}
