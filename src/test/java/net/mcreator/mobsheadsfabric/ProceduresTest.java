/*
 * Checks the collection advancements. Each of the 20 is granted at the next server tick once every
 * advancement it requires is done, and not before. All of them follow from the single-head
 * advancements alone within one tick. A finished collection, a null entity and a non-player entity
 * change nothing. The ids the procedure sources name and the items the single-head advancements
 * require all exist. In COLLECTIONS, keys are collections and a value may list other keys, which
 * nests collections; singleHeads() derives the leaf advancements from that table.
 */
package net.mcreator.mobsheadsfabric;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

class ProceduresTest {
	/** Each collection and the advancements it requires, in the order its procedure checks them. */
	private static final Map<String, List<String>> COLLECTIONS = new TreeMap<>(Map.ofEntries(
			Map.entry("aterribleexecutioner", List.of("overworldheads", "netherheads", "endheads")),
			Map.entry("axolotl", List.of("blueaxolotl", "cyanaxolotl", "goldaxolotl", "lucyaxolotl", "wildaxolotl")),
			Map.entry("cat", List.of("blackcat", "britishshortaircat", "calicocat", "jelliecat", "persiancat", "ragdollcat", "redcat",
					"siamesecat", "tabbycat", "tuxedocat", "whitecat", "ocelot")),
			Map.entry("endheads", List.of("enderdragon", "enderman", "endermite", "shulker")),
			Map.entry("fox", List.of("fox_2", "snowfox")),
			Map.entry("frog", List.of("coldfrog", "temperatefrog", "warmfrog", "tadpole")),
			Map.entry("golem", List.of("irongolem", "snowgolem")),
			Map.entry("guardian", List.of("elderguardian", "guardiann")),
			Map.entry("horse", List.of("blackhorse", "brownhorse", "chestnuthorse", "creamyhorse", "darkbrownhorse", "grayhorse", "skeletonhorse",
					"whitehorse", "zombiehorse")),
			Map.entry("llama", List.of("brownllama", "creamyllama", "grayllama", "whitellama")),
			Map.entry("mooshroom", List.of("brownmooshroom", "redmooshroom")),
			Map.entry("netherheads", List.of("blaze", "ghast", "hoglin", "magmacube", "piglinbrute", "strider", "zoglin", "zombifiedpiglin", "wither",
					"witherskeleton", "piglin")),
			Map.entry("overworldheads", List.of("zombie", "wolf", "witch", "warden", "wanderingtrader", "villager", "vex", "turtle", "tropicalfish", "squid",
					"spider", "sniffer", "slime", "skeleton", "silverfish", "sheep", "salmon", "ravager", "rabbit", "pufferfish",
					"polarbear", "player", "pig", "phantom", "parrot", "panda", "mule", "mooshroom", "llama", "horse", "guardian",
					"golem", "goat", "frog", "fox", "evoker", "donkey", "dolphin", "creeper", "cow", "cod", "chicken", "cat",
					"camel", "bee", "bat", "axolotl", "allay")),
			Map.entry("panda", List.of("brownpanda", "pandaa")),
			Map.entry("parrot", List.of("blueparrot", "grayparrot", "greenparrot", "redblueparrot", "yellowblueparrot")),
			Map.entry("rabbit", List.of("blackrabbit", "brownrabbit", "goldrabbit", "saltrabbit", "whiterabbit", "whitesplotchedrabbit", "toast",
					"killerbunny")),
			Map.entry("skeleton", List.of("skeletonn", "stray")),
			Map.entry("spider", List.of("cavespider", "spiderr")),
			Map.entry("squid", List.of("squidd", "glowsquid")),
			Map.entry("zombie", List.of("drowned", "husk", "zombievillager", "zombiee"))));

	/**
	 * Vanilla head items that a single-head advancement may require instead of one of the mod's
	 * own items.
	 */
	private static final Set<String> MINECRAFT_HEADS = Set.of("minecraft:creeper_head", "minecraft:dragon_head", "minecraft:piglin_head",
			"minecraft:player_head", "minecraft:skeleton_skull", "minecraft:wither_skeleton_skull", "minecraft:zombie_head");

	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * The union of all required lists minus the collection names leaves the leaves: for panda,
	 * brownpanda and pandaa stay, while panda itself, which overworldheads requires, is removed.
	 * Ids listed twice collapse into one. First-seen order over the sorted keys keeps the grant
	 * order the same on every run.
	 */
	private static Set<String> singleHeads() {
		Set<String> singles = new LinkedHashSet<>();
		for (List<String> required : COLLECTIONS.values())
			singles.addAll(required);
		singles.removeAll(COLLECTIONS.keySet());
		return singles;
	}

	@Test
	void eachCollectionIsGrantedOnlyWithAllItRequires() {
		// Catches a collection added or dropped without updating the table.
		assertEquals(20, COLLECTIONS.size());
		for (Map.Entry<String, List<String>> collection : COLLECTIONS.entrySet()) {
			// A fresh server per collection, so grants made for one collection cannot complete
			// another.
			MinecraftServer server = new MinecraftServer();
			class_3222 complete = server.join("complete");
			class_3222 missingLast = server.join("missingLast");
			List<String> required = collection.getValue();
			// complete receives every requirement; missingLast receives all but the last, for
			// example fox_2 without snowfox for fox. A nested requirement such as overworldheads
			// is granted directly, with all its criteria, not built from its own parts.
			for (int i = 0; i < required.size(); i++) {
				Game.grant(complete, required.get(i));
				if (i < required.size() - 1)
					Game.grant(missingLast, required.get(i));
			}
			// A single tick follows all grants, so the collection's procedure must run and grant
			// within that tick.
			server.tick();
			assertTrue(Game.has(complete, collection.getKey()), collection.getKey());
			assertFalse(Game.has(missingLast, collection.getKey()), collection.getKey());
		}
	}

	@Test
	void everySingleHeadGrantsAllCollectionsWithinOneTick() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = server.join("collector");
		// Only leaves are granted, yet every collection must follow within the one tick, including
		// aterribleexecutioner, which needs three other collections. A procedure therefore has to
		// see collections granted earlier in the same tick.
		for (String single : singleHeads())
			Game.grant(player, single);
		server.tick();
		for (String collection : COLLECTIONS.keySet())
			assertTrue(Game.has(player, collection), collection);
	}

	@Test
	void completeCollectionsNullsAndNonPlayersChangeNothing() throws Exception {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = server.join("done");
		for (String id : List.of("brownpanda", "pandaa", "panda"))
			Game.grant(player, id);
		// Snapshot taken before the tick; the list comparison covers order too, so for the already
		// finished panda collection the tick may neither add nor reorder completed ids.
		List<class_2960> before = List.copyOf(player.method_14236().getCompleted());
		server.tick();
		assertEquals(before, player.method_14236().getCompleted());

		class_1297 notAPlayer = new class_1297(new class_3218());
		for (String collection : COLLECTIONS.keySet()) {
			// The class name comes from the key: its first letter upper-cased, then the rest, then
			// pProcedure, so fox gives FoxpProcedure. A collection without such a class makes
			// Class.forName throw and fails the test.
			Class<?> procedure = Class.forName("net.mcreator.mobsheadsfabric.procedures."
					+ Character.toUpperCase(collection.charAt(0)) + collection.substring(1) + "pProcedure");
			// The (Object) cast passes one null argument; without it, invoke would take null as
			// the whole argument array and reject the argument count. An exception thrown inside
			// execute arrives as InvocationTargetException and fails assertDoesNotThrow.
			assertDoesNotThrow(() -> procedure.getMethod("execute", class_1297.class).invoke(null, (Object) null));
			// An entity that is not a player must be ignored without error as well.
			assertDoesNotThrow(() -> procedure.getMethod("execute", class_1297.class).invoke(null, notAPlayer));
		}
	}

	@Test
	void everyAdvancementAProcedureNamesExistsAndEachHeadNamesAnItem() throws Exception {
		class_3222 player = new MinecraftServer().join("reader");
		Pattern id = Pattern.compile("mobs_heads_fabric:(\\w+)");
		// The path is relative to the working directory, so this test must run from the project
		// root. Every mobs_heads_fabric: literal in any procedure source must name an existing
		// advancement, whatever its role there.
		try (Stream<Path> sources = Files.list(Path.of("src/main/java/net/mcreator/mobsheadsfabric/procedures"))) {
			for (Path source : sources.toList()) {
				Matcher m = id.matcher(Files.readString(source));
				while (m.find())
					assertNotNull(Game.advancement(player, m.group(1)), m.group());
			}
		}
		ClassLoader resources = getClass().getClassLoader();
		for (String single : singleHeads()) {
			// Expects the shape criteria.has_head.conditions.items[0].items[0]. A missing file
			// gives NullPointerException from InputStreamReader, and a missing key gives one from
			// the chained lookups, which return null.
			JsonObject json = JsonParser.parseReader(new InputStreamReader(
					resources.getResourceAsStream("data/mobs_heads_fabric/advancements/" + single + ".json"), StandardCharsets.UTF_8))
					.getAsJsonObject();
			String item = json.getAsJsonObject("criteria").getAsJsonObject("has_head").getAsJsonObject("conditions").getAsJsonArray("items")
					.get(0).getAsJsonObject().getAsJsonArray("items").get(0).getAsString();
			// && binds tighter than ||, so the item passes either as a listed vanilla head, or as
			// an id in the mod namespace for which the registry returns an item.
			assertTrue(MINECRAFT_HEADS.contains(item) || item.startsWith("mobs_heads_fabric:")
					&& class_7923.field_41178.get(new class_2960(item)) != null, single + " -> " + item);
		}
	}
}
