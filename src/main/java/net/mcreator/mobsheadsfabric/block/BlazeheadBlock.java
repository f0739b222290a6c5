/*
 * Binds BLAZEHEAD to a client render layer and adds nothing else; all block behaviour comes
 * unchanged from HeadBlock.
 */
package net.mcreator.mobsheadsfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mobsheadsfabric.init.MobsHeadsFabricModBlocks;
import net.minecraft.class_1921;

/**
 * Registered as blazehead: HeadBlock's shape and water handling, drawn in the cutout layer.
 */
public class BlazeheadBlock extends HeadBlock {
	/**
	 * Reads BLAZEHEAD when it is called, so call it only after that field has been assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MobsHeadsFabricModBlocks.BLAZEHEAD, class_1921.method_23577());
	}
}
