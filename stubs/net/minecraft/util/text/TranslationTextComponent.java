// Stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {

    private final String key;

    public TranslationTextComponent(String translationKey) {
        this.key = translationKey;
    }

    public String func_150268_i() {
        return key;
    }
}
