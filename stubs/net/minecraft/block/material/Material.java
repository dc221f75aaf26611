// Stand-in for Minecraft's Material: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public final class Material {
    /** rock */
    public static final Material field_151576_e = new Material();
    /** iron */
    public static final Material field_151573_f = new Material();
    /** glass */
    public static final Material field_151592_s = new Material();
    /** sand */
    public static final Material field_151595_p = new Material();
    /** wood */
    public static final Material field_151575_d = new Material();
}
