// Stand-in
package net.minecraft.item;
public class ItemAxe extends Item {
	/**
	 * Ignores the material, damage and speed, which Minecraft applies.
	 */
	public ItemAxe(ToolMaterial m, float damage, float speed) {}
}
