// Forge stand-in.
package net.minecraftforge.common.data;

import net.minecraft.data.DataGenerator;

public abstract class LanguageProvider {
    public LanguageProvider(DataGenerator gen, String modid, String locale) {}

    protected abstract void addTranslations();

    /**
     * Discards entries, unlike Forge's.
     */
    protected void add(String key, String value) {}
}
