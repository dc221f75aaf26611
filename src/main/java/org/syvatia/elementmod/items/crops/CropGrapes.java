/*
 * Plain item with no behavior beyond the given properties.
 */
package org.syvatia.elementmod.items.crops;

import net.minecraft.item.Item;

public class CropGrapes extends Item {

    public CropGrapes(Properties properties) {
    super(properties);
    }
}
