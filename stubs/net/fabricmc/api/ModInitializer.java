package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's main entrypoint type ("main" in fabric.mod.json).
 */
public interface ModInitializer {
	void onInitialize();
}
