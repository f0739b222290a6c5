/*
 * Checks what the entrypoints leave behind after Game.start(): 107 mod blocks, each with a block
 * item of the same id; the heads tab with its title key, icon and entries in registry order; the
 * cutout layer for every block; and lang, blockstate and item model resources for every block id.
 * Every check walks the mod's ids from the registries, so a block added without its item, tab
 * entry, layer or resources fails the matching test.
 */
package net.mcreator.mobsheadsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Start;
import net.mcreator.mobsheadsfabric.init.MobsHeadsFabricModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ModStartTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Keeps registry order, which the comparisons below rely on: blocks, items and tab entries
	 * must match in order, not only as sets.
	 */
	private static List<class_2960> modIds(class_2378<?> registry) {
		List<class_2960> ids = new ArrayList<>();
		for (class_2960 id : registry.getIds())
			if (id.getNamespace().equals(MobsHeadsFabricMod.MODID))
				ids.add(id);
		return ids;
	}

	@Test
	void modStartRegistersEveryHeadWithItsItemAndFillsTheTab() {
		List<class_2960> blocks = modIds(class_7923.field_41175);
		// Adding or removing a head changes this count and also the index of the last tab entry
		// checked below.
		assertEquals(107, blocks.size());
		assertEquals(blocks, modIds(class_7923.field_41178));
		for (class_2960 id : blocks)
			assertSame(class_7923.field_41175.get(id), ((class_1747) class_7923.field_41178.get(id)).getBlock(), id.toString());

		class_1761 tab = class_7923.field_44687.get(new class_2960("mobs_heads_fabric", "heads"));
		assertEquals("item_group.mobs_heads_fabric.heads", tab.getDisplayName().getKey());
		assertEquals(new class_2960("mobs_heads_fabric", "allayhead"), class_7923.field_41178.getId(tab.getIcon().getItem()));
		List<class_2960> entries = new ArrayList<>();
		// buildTab runs the tab's ItemGroupEvents listeners into a fresh entries object, so this
		// order is the order in which the mod added stacks.
		for (class_1799 stack : Start.buildTab(MobsHeadsFabricModTabs.TAB_HEADS))
			entries.add(class_7923.field_41178.getId(stack.getItem()));
		assertEquals(blocks, entries);
		assertEquals("allayhead", entries.get(0).getPath());
		// Index 106 is the last of the 107 entries.
		assertEquals("snifferhead", entries.get(106).getPath());
	}

	@Test
	void clientStartPutsEveryHeadInTheCutoutLayer() {
		for (class_2960 id : modIds(class_7923.field_41175))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.get(id)), id.toString());
	}

	@Test
	void everyHeadHasANameABlockstateAndAnItemModel() throws Exception {
		ClassLoader resources = getClass().getClassLoader();
		// If the lang file is missing, getResourceAsStream returns null and InputStreamReader
		// throws NullPointerException before any assertion runs.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(
				resources.getResourceAsStream("assets/mobs_heads_fabric/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		assertEquals("Heads", lang.get("item_group.mobs_heads_fabric.heads").getAsString());
		for (class_2960 id : modIds(class_7923.field_41175)) {
			// A block's name key is block.mobs_heads_fabric. followed by its path, for example
			// block.mobs_heads_fabric.allayhead. The blockstate and item model files only have to
			// exist; their content is not read.
			assertNotNull(lang.get("block.mobs_heads_fabric." + id.getPath()), id.toString());
			assertNotNull(resources.getResource("assets/mobs_heads_fabric/blockstates/" + id.getPath() + ".json"), id.toString());
			assertNotNull(resources.getResource("assets/mobs_heads_fabric/models/item/" + id.getPath() + ".json"), id.toString());
		}
	}
}
