// Stand-in for Minecraft's TorchBlock: a standing torch.
package net.minecraft.block;

public class TorchBlock extends Block {
    public TorchBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
