// Stand-in for Minecraft's World: holds block states by position and knows its side.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    /** isRemote: true on the client */
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public void setBlockState(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        // Unset positions give null here, where the game gives air.
        return states.get(pos);
    }
}
