// Stand-in for Minecraft's TextComponent: keeps the formatting applied to a text.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponent implements ITextComponent {
    private final List<TextFormatting> style = new ArrayList<>();

    /** applyTextStyle */
    public ITextComponent func_211708_a(TextFormatting formatting) {
        style.add(formatting);
        return this;
    }

    @Override
    public List<TextFormatting> getStyle() {
        return style;
    }
}
