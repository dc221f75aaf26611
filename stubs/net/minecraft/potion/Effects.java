// Stand-in for Minecraft's Effects: the effects the mod names.
package net.minecraft.potion;

public class Effects {
    /** speed */
    public static final Effect field_76424_c = new Effect();
    /** poison */
    public static final Effect field_76436_u = new Effect();
}
