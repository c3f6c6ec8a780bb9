/*
 * Supplies the mod's US English translations to data generation, which writes them into a language
 * file.
 */
package mod.tjt01.lapislib.core.datagen;

import mod.tjt01.lapislib.LapisLib;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class LapisLibLanguage extends LanguageProvider {

    public LapisLibLanguage(DataGenerator gen) {
        super(gen, LapisLib.MODID, "en_us");
    }

    @Override
    protected void addTranslations() {
        // The provider rejects a repeated key, so each key added here must be unique.
        add("lapislib.common.disabled", "Disabled");
    }
}
