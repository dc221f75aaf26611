// Stand-in for Minecraft's ITextComponent: a line of text and its formatting.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent {
    String getString();

    List<TextFormatting> getStyle();
}
