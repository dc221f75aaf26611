// Stand-in for Minecraft's AbstractGlassBlock: the base of glass blocks.
package net.minecraft.block;

/**
 * Adds no glass behaviour, unlike Minecraft's, which lets skylight through.
 */
public abstract class AbstractGlassBlock extends Block {
    public AbstractGlassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
