// Stand-in for Forge's OnlyIn: marks what exists on one side only. The stand-in strips nothing.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
public @interface OnlyIn {
    Dist value();
}
