// Stand-in for Minecraft's SoundType: the sounds the mod's blocks make.
package net.minecraft.block;

public final class SoundType {
    /** stone */
    public static final SoundType field_185851_d = new SoundType();
    /** metal */
    public static final SoundType field_185852_e = new SoundType();
    /** glass */
    public static final SoundType field_185853_f = new SoundType();
    /** ground */
    public static final SoundType field_185849_b = new SoundType();
    /** wood */
    public static final SoundType field_185848_a = new SoundType();
}
