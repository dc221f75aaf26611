/*
 * A gravel-based block that reacts in func_176199_a when the world's field_72995_K flag is set and
 * the entity is a player. For the two ModBlocks gravel blocks only, it passes the current state
 * and a fixed vector to the entity's func_213295_a. It also reports a tile entity for every state
 * and adds a green tooltip line on the client.
 */
package org.syvatia.elementmod.blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GravelBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.syvatia.elementmod.registry.ModBlocks;

public class BlockPaths extends GravelBlock {
    public BlockPaths(Block.Properties properties)
    {
        super(properties);

    }


    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
     	// Both conditions must hold. Any other entity, or a world without the flag, goes straight
     	// to the parent call.
     	if (worldIn.field_72995_K && entityIn instanceof PlayerEntity)
        {
            // The state is read from the world at pos rather than taken from this instance, so the
            // check below matches whichever block is stored there.
            BlockState state = worldIn.func_180495_p(pos);

            // GRAVEL_DARK and GRAVEL_LIGHT get the same vector (3.5, 5.0, 3.5). Any other block
            // built on this class gets no call.
            if (state.func_177230_c() == ModBlocks.GRAVEL_DARK.get()) {
                entityIn.func_213295_a(state, new Vec3d(3.5, 5.0, 3.5));
                }

            if (state.func_177230_c() == ModBlocks.GRAVEL_LIGHT.get()) {
                entityIn.func_213295_a(state, new Vec3d(3.5, 5.0, 3.5));
                }
        }
    // Runs on every call, after any vector call above.
    super.func_176199_a(worldIn, pos, entityIn);
    }

    public boolean hasTileEntity(BlockState state) {

        return true;
    }

@OnlyIn(Dist.CLIENT)
@Override
public void func_190948_a(ItemStack stack, @Nullable IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
  super.func_190948_a(stack, world, tooltip, flag);
 tooltip.add(new StringTextComponent(TextFormatting.GREEN + "Gravel paths that give a speed bonus."));
}


}
