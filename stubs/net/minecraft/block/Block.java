// Stand-in for Minecraft's Block: its default state, its item, and the hooks the mod overrides.
package net.minecraft.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** getDefaultState */
    public BlockState func_176223_P() {
        return defaultState;
    }

    /** addInformation: the tooltip lines under the block's item */
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    /** onEntityWalk */
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }

    @Override
    public Item func_199767_j() {
        // A block with no item gives null here, unlike Minecraft, which gives air.
        return Item.BLOCK_TO_ITEM.get(this);
    }
}
