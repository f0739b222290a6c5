package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_161;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in start: plays Fabric Loader and a Minecraft server for this mod. It runs the
 * entrypoints that fabric.mod.json names, as a single-player game does, prints what the mod
 * registered, then starts a server with one player, grants that player each advancement named by
 * the program arguments, ticks the server once and prints the mod's advancements the player has
 * completed.
 */
public final class Start {
	private Start() {
	}

	public static void main(String[] args) {
		Configurator.setRootLevel(Level.INFO);
		String modId = runEntrypoints();
		JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");

		System.out.println("Blocks registered under " + modId + ": " + countIds(class_7923.field_41175.getIds(), modId));
		System.out.println("Items registered under " + modId + ": " + countIds(class_7923.field_41178.getIds(), modId));
		for (class_2960 tabId : class_7923.field_44687.getIds()) {
			class_1761 tab = class_7923.field_44687.get(tabId);
			JsonElement title = lang.get(tab.getDisplayName().getKey());
			System.out.println("Tab " + tabId + ": \"" + (title == null ? tab.getDisplayName().getKey() : title.getAsString()) + "\", icon "
					+ itemId(tab.getIcon()));
			List<class_1799> entries = buildTab(class_5321.method_29179(class_7924.field_44688, tabId));
			if (!entries.isEmpty())
				System.out.println("  " + entries.size() + " entries, first " + itemId(entries.get(0)) + ", last "
						+ itemId(entries.get(entries.size() - 1)));
		}
		int cutout = 0;
		for (class_2960 blockId : class_7923.field_41175.getIds())
			if (BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.get(blockId)) == class_1921.method_23577())
				cutout++;
		System.out.println("Blocks in the cutout layer: " + cutout);

		MinecraftServer server = new MinecraftServer();
		class_3222 player = server.join("Player");
		for (String arg : args) {
			class_161 advancement = server.method_3851().method_12896(new class_2960(modId, arg));
			if (advancement == null) {
				System.err.println("Error: no advancement " + modId + ":" + arg + ", skipped");
				continue;
			}
			grant(player, advancement);
			System.out.println("Granted " + advancement.getId() + " to " + player.getName());
		}
		server.tick();
		System.out.println("Completed by " + player.getName() + " after one tick:");
		for (class_2960 id : player.method_14236().getCompleted())
			if (id.getNamespace().equals(modId))
				System.out.println("  " + id);
	}

	/**
	 * Creates each "main" entrypoint of fabric.mod.json and calls onInitialize(), then each
	 * "client" one and calls onInitializeClient(). Returns the mod's id.
	 */
	public static String runEntrypoints() {
		JsonObject mod = readJson("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name. Fabric Loader also accepts object entries with
		// an adapter and Class::field or Class::method references, which fail here. A missing main
		// or client array throws NullPointerException here, where the loader simply runs none.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		// Fabric Loader runs client entrypoints only on a physical client; here both kinds run in
		// one process, main first, so the render layer map is filled alongside registration.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/** Grants every criterion of the advancement, as /advancement grant ... only does. */
	public static void grant(class_3222 player, class_161 advancement) {
		for (String criterion : advancement.getCriteria())
			player.method_14236().method_12878(advancement, criterion);
	}

	/** The stacks a tab lists when it is built, from its ItemGroupEvents listeners. */
	public static List<class_1799> buildTab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getStacks();
	}

	private static Object create(String className) {
		try {
			return Class.forName(className, true, Start.class.getClassLoader()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	private static JsonObject readJson(String file) {
		try (InputStream in = Start.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing " + file + " on the classpath");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static long countIds(Iterable<class_2960> ids, String namespace) {
		long count = 0;
		for (class_2960 id : ids)
			if (id.getNamespace().equals(namespace))
				count++;
		return count;
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.getId(stack.getItem());
	}
}
