/*
 * A wall-mounted torch block that hands its properties straight to the parent class unchanged.
 */
package org.syvatia.elementmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.WallTorchBlock;

public class ElementWallTorch extends WallTorchBlock{


  public ElementWallTorch(Block.Properties properties) {

    super(properties);

  }



}
