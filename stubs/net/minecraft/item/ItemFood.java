// Stand-in
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	public ItemFood func_77848_i() { return this; }
	/**
	 * Only calls func_77849_c; Minecraft also feeds the player and shrinks the stack.
	 */
	public ItemStack func_77654_b(ItemStack s, World w, EntityPlayer p) { func_77849_c(s, w, p); return s; }
	protected void func_77849_c(ItemStack s, World w, EntityPlayer p) {}
}
