// Stand-in for Minecraft's GravelBlock: a gravel block.
package net.minecraft.block;

public class GravelBlock extends Block {
    public GravelBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
