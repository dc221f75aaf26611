/*
 * Declares an empty utility class that Forge marks as client-side only.
 */
package org.syvatia.elementmod.utils;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("ConstantConditions")
@OnlyIn(Dist.CLIENT)
public class ClientUtils {
}
