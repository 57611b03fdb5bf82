/*
 * Fabric calls onInitialize when loading mods; this delegates all setup to Main.init.
 */
package io.github.velrovik.messageDisplayTime.platform;

import io.github.velrovik.messageDisplayTime.Main;

import net.fabricmc.api.ModInitializer;

public class Fabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Main.init();
    }
}
