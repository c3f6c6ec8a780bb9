/*
 * Declares the mod's entry class and the identifier other code reuses.
 */
package mod.tjt01.lapislib;

import net.minecraftforge.fml.common.Mod;

@Mod(LapisLib.MODID)
public class LapisLib {

    public static final String MODID = "lapislib";

    public LapisLib() {
        
    }

}
