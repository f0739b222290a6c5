/*
 * Common Fabric entry point: it logs one startup line, then calls the load methods of the tab,
 * block, item and procedure registry classes in that order. Nothing else is shared here besides
 * LOGGER and MODID, which are public constants.
 */
package net.mcreator.mobsheadsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mobsheadsfabric.init.MobsHeadsFabricModBlocks;
import net.mcreator.mobsheadsfabric.init.MobsHeadsFabricModItems;
import net.mcreator.mobsheadsfabric.init.MobsHeadsFabricModProcedures;
import net.mcreator.mobsheadsfabric.init.MobsHeadsFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MobsHeadsFabricMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Public constant, so other classes can read this id instead of repeating the literal.
     */
    public static final String MODID = "mobs_heads_fabric";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing MobsHeadsFabricMod");
        // The four loads run strictly in sequence; keep this order unless the four load methods
        // are checked for dependencies on one another.
        MobsHeadsFabricModTabs.load();
        MobsHeadsFabricModBlocks.load();
        MobsHeadsFabricModItems.load();
        MobsHeadsFabricModProcedures.load();
    }

}
