/*
 * Client-only Fabric entry point that sets the static flag class_155.field_1125 to true when the
 * client initializes.
 */
package org.melvedex.devminecraft.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_155;

@Environment(EnvType.CLIENT)
public class DevminecraftClient implements ClientModInitializer {

    /**
     * Fabric calls this once on the client, and nothing here resets the flag afterwards.
     */
    @Override
    public void onInitializeClient() {
        // Turn on the game's development-mode flag
        class_155.field_1125 = true;
    }
}
