/*
 * Client-only Fabric entry point; on client start it runs MobsHeadsFabricModBlocks.clientLoad and
 * does nothing else.
 */
package net.mcreator.mobsheadsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobsheadsfabric.init.MobsHeadsFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MobsHeadsFabricModBlocks.clientLoad();
    }

}
