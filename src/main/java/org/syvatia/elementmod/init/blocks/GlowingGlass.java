/*
 * A glass block with no behaviour of its own; every setting comes from the properties passed in.
 */
package org.syvatia.elementmod.init.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;

public class GlowingGlass extends AbstractGlassBlock {
	public GlowingGlass(AbstractBlock.Properties props) {
		super(props);
	}
	
}
