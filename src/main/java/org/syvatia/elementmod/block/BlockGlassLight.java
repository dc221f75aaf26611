/*
 * Glass-material light block drawn in the translucent layer. Both func_149662_c and func_149686_d
 * return false for every state, and func_176225_a hides any face that touches this same block
 * object.
 */
package org.syvatia.elementmod.block;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.syvatia.elementmod.ElementMod;

public class BlockGlassLight extends BaseBlock
{
    public BlockGlassLight(String name)
    {
        super(Material.field_151592_s, name);
        func_149711_c(0.3F);
        func_149752_b(0.5F);
        func_149715_a(1.0F);
        func_149672_a(SoundType.field_185853_f);
        setCreativeTab(ElementMod.creativeTab);
    }

    public boolean func_149662_c(IBlockState state) 
    {
        return (false);
    }

    public boolean func_149686_d(IBlockState state) 
    {
        return (false);
    }

    // Hide faces shared with neighbouring blocks of the same kind
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState state, @Nonnull IBlockAccess world, @Nonnull BlockPos pos, EnumFacing side)
    {
        Block block = world.func_180495_p(pos.func_177972_a(side)).func_177230_c();
        // This is an identity check: only this exact block object counts, so a different
        // BlockGlassLight instance still shows the shared face. Other neighbours fall back to the
        // parent's rule.
        return(block == this ? false : super.func_176225_a(state, world, pos, side) );
    }
    @SideOnly(Side.CLIENT)
    @Nonnull
    public BlockRenderLayer func_180664_k()
    {
        // The translucent layer lets partly transparent texels blend with whatever lies behind
        // them.
        return (BlockRenderLayer.TRANSLUCENT);
    }
}
