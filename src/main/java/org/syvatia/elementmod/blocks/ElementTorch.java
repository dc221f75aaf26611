/*
 * A torch block that forwards its properties unchanged to the parent torch class.
 */
package org.syvatia.elementmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.TorchBlock;

public class ElementTorch extends TorchBlock{


  public ElementTorch(Block.Properties properties) {

    super(properties);

  }



}
