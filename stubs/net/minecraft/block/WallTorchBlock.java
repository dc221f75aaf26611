// Stand-in for Minecraft's WallTorchBlock: a torch on a wall.
package net.minecraft.block;

public class WallTorchBlock extends TorchBlock {
    public WallTorchBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
