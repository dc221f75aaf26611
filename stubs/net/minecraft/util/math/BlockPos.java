// Stand-in for Minecraft's BlockPos: a block's place in the world.
package net.minecraft.util.math;

public class BlockPos {
    public final int x;
    public final int y;
    public final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
    }

    @Override
    public int hashCode() {
        // Minecraft's Vec3i hashes (y + z*31)*31 + x instead.
        return (x * 31 + y) * 31 + z;
    }
}
