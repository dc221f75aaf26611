// Stand-in for Minecraft's TextFormatting: the formatting codes the mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_GRAY('8'),
    GREEN('a'),
    RED('c'),
    BOLD('l'),
    RESET('r');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
