/*
 * Forge loads this under the shared mod identifier, and its constructor runs common init.
 */
package io.github.velrovik.messageDisplayTime.platform;

import io.github.velrovik.messageDisplayTime.Main;

import net.minecraftforge.fml.common.Mod;

@Mod(Main.MOD_ID)
public class Forge {
    public Forge() {
        // Run our common setup.
        Main.init();
    }
}
