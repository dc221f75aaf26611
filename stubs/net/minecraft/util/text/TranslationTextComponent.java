// Stand-in for Minecraft's TranslationTextComponent. The stand-in loads no language, so the text
// shown is the key itself, as the game shows a key that no translation matches.
package net.minecraft.util.text;

public class TranslationTextComponent extends TextComponent {
    private final String key;

    public TranslationTextComponent(String key, Object... args) {
        // The arguments are dropped here; the game fills them into the translation.
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
