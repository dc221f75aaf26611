package org.syvatia.elementmod.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.syvatia.elementmod.util.Reference;

/**
 * Path block: gravel properties plus a speed effect on walking.
 */
public class BlockPaths extends BlockGravel
{
	public BlockPaths(String name)
	{
		super(name);
	}
	// Grants a short speed boost to entities walking on the path
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
		// Only living entities can take the effect; only applies the effect when speed is not
		// already active, so it is not refreshed every step.
		if(entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_70660_b(Potion.func_188412_a(Reference.PotionEffects.SPEED.getPotionId())) == null)
		{
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(Reference.PotionEffects.SPEED.getPotionId()), 10, 2, false, false)); 
		}
		// Keeps the base class's walk behaviour.
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
