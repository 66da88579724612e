// Stand-in
package net.minecraft.item;
public class ItemStack {
	final Item item;
	/**
	 * Keeps no count, unlike Minecraft's stack, which starts at one.
	 */
	public ItemStack(Item i) { item = i; }
	public Item func_77973_b() { return item; }
}
