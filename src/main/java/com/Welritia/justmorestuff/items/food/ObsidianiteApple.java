/*
 * Food item built on FoodBase. When it is eaten, the apple adds two potion effects to the player.
 * Its client-side func_77636_d returns true for every stack.
 */
package com.Welritia.justmorestuff.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ObsidianiteApple extends FoodBase
{
	
	public ObsidianiteApple(String name, int amount, float saturation, boolean isAnimalFood)
	{
		super(name, amount, saturation, isAnimalFood);
		func_77848_i();
	}

	@Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
        if (!worldIn.field_72995_K)
        {
            // PotionEffect durations are in ticks, at 20 per second. So 1200 lasts 60 seconds and
            // the next effect's 3600 lasts 180 seconds. Amplifier 0 is the first level, not
            // ambient, with particles shown.
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 0, false, true));
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3600, 0, false, true));
        }
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
}
