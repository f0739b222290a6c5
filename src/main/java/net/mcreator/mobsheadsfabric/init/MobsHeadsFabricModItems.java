/*
 * Builds one item for each block field of MobsHeadsFabricModBlocks that it names, keeps each item
 * in a public static field, and puts every item into the creative tab held in
 * MobsHeadsFabricModTabs.TAB_HEADS. load does all the work: for each field it wraps the matching
 * block in a class_1747, passes that to register, and stores what register returns. register files
 * the item under an id made from MobsHeadsFabricMod.MODID and a lowercase name. Right after each
 * assignment, load adds a Fabric ItemGroupEvents listener that later hands the stored item to the
 * tab's entries. The fields stay null until load has run, and load reads the block fields and
 * TAB_HEADS at the moment it runs, so both must already be set.
 */
package net.mcreator.mobsheadsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mobsheadsfabric.MobsHeadsFabricMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Every member is static and nothing here creates an instance. Other code reads the items straight
 * from the fields, for example MobsHeadsFabricModItems.PIGHEAD, and registration happens only
 * through the one call to load.
 */
public class MobsHeadsFabricModItems {
	/**
	 * Like all 107 fields declared here, this one is not final and starts as null. load writes it
	 * exactly once, so any code that reads it before load has run gets null. The fields are
	 * declared in the same order in which load assigns them, with one register call and one tab
	 * listener for each field.
	 */
	public static class_1792 ALLAYHEAD;
	public static class_1792 AXOLOTLBLUEHEAD;
	public static class_1792 AXOLOTLCYANHEAD;
	public static class_1792 AXOLOTLGOLDHEAD;
	public static class_1792 AXOLOTLLUCYHEAD;
	public static class_1792 AXOLOTLWILDHEAD;
	public static class_1792 BATHEAD;
	public static class_1792 BEEHEAD;
	public static class_1792 BLACKCATHEAD;
	public static class_1792 TUXEDOCATHEAD;
	public static class_1792 BRITISHSHORTHAIRCATHEAD;
	public static class_1792 CALICOCATHEAD;
	public static class_1792 JELLIECATHEAD;
	public static class_1792 OCELOTHEAD;
	public static class_1792 PERSIANCATHEAD;
	public static class_1792 RAGDOLLCATHEAD;
	public static class_1792 REDCATHEAD;
	public static class_1792 SIAMESECATHEAD;
	public static class_1792 TABBYCATHEAD;
	public static class_1792 WHITECATHEAD;
	public static class_1792 BLACKRABBITHEAD;
	public static class_1792 BROWNRABBITHEAD;
	public static class_1792 GOLDRABBITHEAD;
	public static class_1792 KILLERBUNNYHEAD;
	public static class_1792 SALTRABBITHEAD;
	public static class_1792 TOASTHEAD;
	public static class_1792 WHITESPLOTCHEDRABBITHEAD;
	public static class_1792 WHITERABBITHEAD;
	public static class_1792 BROWNLLAMAHEAD;
	public static class_1792 CREAMYLLAMAHEAD;
	public static class_1792 GRAYLLAMAHEAD;
	public static class_1792 WHITELLAMAHEAD;
	public static class_1792 BLAZEHEAD;
	public static class_1792 COLDFROGHEAD;
	public static class_1792 TEMPERATEFROGHEAD;
	public static class_1792 WARMFROGHEAD;
	public static class_1792 TADPOLEHEAD;
	public static class_1792 BLACKHORSEHEAD;
	public static class_1792 BROWNHORSEHEAD;
	public static class_1792 CHESTNUTHORSEHEAD;
	public static class_1792 CREAMYHORSEHEAD;
	public static class_1792 DARKBROWNHORSEHEAD;
	public static class_1792 GRAYHORSEHEAD;
	public static class_1792 SKELETONHORSEHEAD;
	public static class_1792 WHITEHORSEHEAD;
	public static class_1792 ZOMBIEHORSEHEAD;
	public static class_1792 BLUEPARROTHEAD;
	public static class_1792 GREENPARROTHEAD;
	public static class_1792 GREYPARROTHEAD;
	public static class_1792 REDBLUEPARROTHEAD;
	public static class_1792 YELLOWBLUEPARROTHEAD;
	public static class_1792 DROWNEDHEAD;
	public static class_1792 HUSKHEAD;
	public static class_1792 ZOMBIEVILLAGERHEAD;
	public static class_1792 ZOGLINHEAD;
	public static class_1792 ZOMBIFIEDPIGLINHEAD;
	public static class_1792 HOGLINHEAD;
	public static class_1792 BROWNMOOSHROOMHEAD;
	public static class_1792 REDMOOSHROOMHEAD;
	public static class_1792 BROWNPANDAHEAD;
	public static class_1792 PANDAHEAD;
	public static class_1792 CAVESPIDERHEAD;
	public static class_1792 SPIDERHEAD;
	public static class_1792 ENDERMANHEAD;
	public static class_1792 ENDERMITEHEAD;
	public static class_1792 FOXHEAD;
	public static class_1792 SNOWFOXHEAD;
	public static class_1792 GLOWSQUIDHEAD;
	public static class_1792 SQUIDHEAD;
	public static class_1792 GUARDIANHEAD;
	public static class_1792 ELDERGUARDIANHEAD;
	public static class_1792 IRONGOLEMHEAD;
	public static class_1792 SNOWGOLEMHEAD;
	public static class_1792 VILLAGERHEAD;
	public static class_1792 WANDERINGTRADERHEAD;
	public static class_1792 WITCHHEAD;
	public static class_1792 CHICKENHEAD;
	public static class_1792 CODHEAD;
	public static class_1792 COWHEAD;
	public static class_1792 DOLPHINHEAD;
	public static class_1792 DONKEYHEAD;
	public static class_1792 EVOKERHEAD;
	public static class_1792 GHASTHEAD;
	public static class_1792 GOATHEAD;
	public static class_1792 MAGMACUBEHEAD;
	public static class_1792 MULEHEAD;
	public static class_1792 PHANTOMHEAD;
	public static class_1792 PIGHEAD;
	public static class_1792 PIGLINBRUTEHEAD;
	public static class_1792 POLARBEARHEAD;
	public static class_1792 PUFFERFISHHEAD;
	public static class_1792 RAVAGERHEAD;
	public static class_1792 SALMONHEAD;
	public static class_1792 SHEEPHEAD;
	public static class_1792 SHULKERHEAD;
	public static class_1792 SILVERFISHHEAD;
	public static class_1792 SLIMEHEAD;
	public static class_1792 STRAYHEAD;
	public static class_1792 STRIDERHEAD;
	public static class_1792 TROPICALFISHHEAD;
	public static class_1792 TURTLEHEAD;
	public static class_1792 VEXHEAD;
	public static class_1792 WARDENHEAD;
	public static class_1792 WITHERHEAD;
	public static class_1792 WOLFHEAD;
	/**
	 * CAMELHEAD and SNIFFERHEAD close the list. A new field added after them needs its own
	 * register line and listener line after the SNIFFERHEAD pair at the end of load, or it stays
	 * null.
	 */
	public static class_1792 CAMELHEAD;
	public static class_1792 SNIFFERHEAD;

	/**
	 * Should run once, after MobsHeadsFabricModBlocks has set its fields and
	 * MobsHeadsFabricModTabs.TAB_HEADS holds its value. Both are read here at call time: a block
	 * field that is still unset is passed to class_1747 as null, and TAB_HEADS is passed as it
	 * stands to modifyEntriesEvent. A second call would repeat every register call with the same
	 * ids. It would also add a second listener for every item, so the tab would receive each item
	 * twice.
	 */
	public static void load() {
		// Worked example for ALLAYHEAD. A class_1747 is built from
		// MobsHeadsFabricModBlocks.ALLAYHEAD and a new class_1792.class_1793. register pairs it
		// with the id made of MobsHeadsFabricMod.MODID and "allayhead". The value that
		// class_2378.method_10230 returns is stored in ALLAYHEAD. Each line creates its own
		// class_1792.class_1793, so no two items share a settings object.
		ALLAYHEAD = register("allayhead", new class_1747(MobsHeadsFabricModBlocks.ALLAYHEAD, new class_1792.class_1793()));
		// The lambda reads ALLAYHEAD when the event fires, not when it is registered, so it passes
		// on whatever the field holds at that later moment. The assignment on the line above runs
		// first, so the field is already set before the listener can fire. Nothing is added to the
		// tab during load itself; the listener only runs when the entries of TAB_HEADS are built.
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(ALLAYHEAD));
		AXOLOTLBLUEHEAD = register("axolotlbluehead", new class_1747(MobsHeadsFabricModBlocks.AXOLOTLBLUEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(AXOLOTLBLUEHEAD));
		AXOLOTLCYANHEAD = register("axolotlcyanhead", new class_1747(MobsHeadsFabricModBlocks.AXOLOTLCYANHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(AXOLOTLCYANHEAD));
		AXOLOTLGOLDHEAD = register("axolotlgoldhead", new class_1747(MobsHeadsFabricModBlocks.AXOLOTLGOLDHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(AXOLOTLGOLDHEAD));
		AXOLOTLLUCYHEAD = register("axolotllucyhead", new class_1747(MobsHeadsFabricModBlocks.AXOLOTLLUCYHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(AXOLOTLLUCYHEAD));
		AXOLOTLWILDHEAD = register("axolotlwildhead", new class_1747(MobsHeadsFabricModBlocks.AXOLOTLWILDHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(AXOLOTLWILDHEAD));
		BATHEAD = register("bathead", new class_1747(MobsHeadsFabricModBlocks.BATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BATHEAD));
		BEEHEAD = register("beehead", new class_1747(MobsHeadsFabricModBlocks.BEEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BEEHEAD));
		// Pairs run in a hand-written sequence rather than alphabetical order; TUXEDOCATHEAD, for
		// instance, sits between BLACKCATHEAD and BRITISHSHORTHAIRCATHEAD. Fabric runs the
		// listeners of one event in the order they were added. Moving a pair therefore changes
		// when its listener calls method_45421 compared with the others.
		BLACKCATHEAD = register("blackcathead", new class_1747(MobsHeadsFabricModBlocks.BLACKCATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BLACKCATHEAD));
		TUXEDOCATHEAD = register("tuxedocathead", new class_1747(MobsHeadsFabricModBlocks.TUXEDOCATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(TUXEDOCATHEAD));
		// The id comes from the string literal, not from the field name. Throughout this method
		// the string is the field name in lowercase, as here: BRITISHSHORTHAIRCATHEAD uses
		// "britishshorthaircathead". Renaming the field leaves the registered id unchanged, but
		// editing the string registers the item under a different id.
		BRITISHSHORTHAIRCATHEAD = register("britishshorthaircathead", new class_1747(MobsHeadsFabricModBlocks.BRITISHSHORTHAIRCATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BRITISHSHORTHAIRCATHEAD));
		CALICOCATHEAD = register("calicocathead", new class_1747(MobsHeadsFabricModBlocks.CALICOCATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(CALICOCATHEAD));
		JELLIECATHEAD = register("jelliecathead", new class_1747(MobsHeadsFabricModBlocks.JELLIECATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(JELLIECATHEAD));
		OCELOTHEAD = register("ocelothead", new class_1747(MobsHeadsFabricModBlocks.OCELOTHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(OCELOTHEAD));
		PERSIANCATHEAD = register("persiancathead", new class_1747(MobsHeadsFabricModBlocks.PERSIANCATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(PERSIANCATHEAD));
		RAGDOLLCATHEAD = register("ragdollcathead", new class_1747(MobsHeadsFabricModBlocks.RAGDOLLCATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(RAGDOLLCATHEAD));
		REDCATHEAD = register("redcathead", new class_1747(MobsHeadsFabricModBlocks.REDCATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(REDCATHEAD));
		SIAMESECATHEAD = register("siamesecathead", new class_1747(MobsHeadsFabricModBlocks.SIAMESECATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SIAMESECATHEAD));
		TABBYCATHEAD = register("tabbycathead", new class_1747(MobsHeadsFabricModBlocks.TABBYCATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(TABBYCATHEAD));
		WHITECATHEAD = register("whitecathead", new class_1747(MobsHeadsFabricModBlocks.WHITECATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(WHITECATHEAD));
		BLACKRABBITHEAD = register("blackrabbithead", new class_1747(MobsHeadsFabricModBlocks.BLACKRABBITHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BLACKRABBITHEAD));
		BROWNRABBITHEAD = register("brownrabbithead", new class_1747(MobsHeadsFabricModBlocks.BROWNRABBITHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BROWNRABBITHEAD));
		GOLDRABBITHEAD = register("goldrabbithead", new class_1747(MobsHeadsFabricModBlocks.GOLDRABBITHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(GOLDRABBITHEAD));
		KILLERBUNNYHEAD = register("killerbunnyhead", new class_1747(MobsHeadsFabricModBlocks.KILLERBUNNYHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(KILLERBUNNYHEAD));
		SALTRABBITHEAD = register("saltrabbithead", new class_1747(MobsHeadsFabricModBlocks.SALTRABBITHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SALTRABBITHEAD));
		// The block is matched to the item only by the name written on this line, here
		// MobsHeadsFabricModBlocks.TOASTHEAD. Nothing checks that the block, the field and the id
		// string belong together. A pair that names the wrong existing block still compiles and
		// registers an item for that block.
		TOASTHEAD = register("toasthead", new class_1747(MobsHeadsFabricModBlocks.TOASTHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(TOASTHEAD));
		WHITESPLOTCHEDRABBITHEAD = register("whitesplotchedrabbithead", new class_1747(MobsHeadsFabricModBlocks.WHITESPLOTCHEDRABBITHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(WHITESPLOTCHEDRABBITHEAD));
		WHITERABBITHEAD = register("whiterabbithead", new class_1747(MobsHeadsFabricModBlocks.WHITERABBITHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(WHITERABBITHEAD));
		BROWNLLAMAHEAD = register("brownllamahead", new class_1747(MobsHeadsFabricModBlocks.BROWNLLAMAHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BROWNLLAMAHEAD));
		CREAMYLLAMAHEAD = register("creamyllamahead", new class_1747(MobsHeadsFabricModBlocks.CREAMYLLAMAHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(CREAMYLLAMAHEAD));
		GRAYLLAMAHEAD = register("grayllamahead", new class_1747(MobsHeadsFabricModBlocks.GRAYLLAMAHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(GRAYLLAMAHEAD));
		WHITELLAMAHEAD = register("whitellamahead", new class_1747(MobsHeadsFabricModBlocks.WHITELLAMAHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(WHITELLAMAHEAD));
		BLAZEHEAD = register("blazehead", new class_1747(MobsHeadsFabricModBlocks.BLAZEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BLAZEHEAD));
		COLDFROGHEAD = register("coldfroghead", new class_1747(MobsHeadsFabricModBlocks.COLDFROGHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(COLDFROGHEAD));
		TEMPERATEFROGHEAD = register("temperatefroghead", new class_1747(MobsHeadsFabricModBlocks.TEMPERATEFROGHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(TEMPERATEFROGHEAD));
		WARMFROGHEAD = register("warmfroghead", new class_1747(MobsHeadsFabricModBlocks.WARMFROGHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(WARMFROGHEAD));
		TADPOLEHEAD = register("tadpolehead", new class_1747(MobsHeadsFabricModBlocks.TADPOLEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(TADPOLEHEAD));
		// Adding an item takes three edits that belong together: a field, a register line, and a
		// listener line. Without the listener line, the item is registered but never reaches
		// TAB_HEADS. If the listener is added but the field is never assigned, the listener passes
		// null to method_45421 when the tab is built.
		BLACKHORSEHEAD = register("blackhorsehead", new class_1747(MobsHeadsFabricModBlocks.BLACKHORSEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BLACKHORSEHEAD));
		BROWNHORSEHEAD = register("brownhorsehead", new class_1747(MobsHeadsFabricModBlocks.BROWNHORSEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BROWNHORSEHEAD));
		CHESTNUTHORSEHEAD = register("chestnuthorsehead", new class_1747(MobsHeadsFabricModBlocks.CHESTNUTHORSEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(CHESTNUTHORSEHEAD));
		CREAMYHORSEHEAD = register("creamyhorsehead", new class_1747(MobsHeadsFabricModBlocks.CREAMYHORSEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(CREAMYHORSEHEAD));
		DARKBROWNHORSEHEAD = register("darkbrownhorsehead", new class_1747(MobsHeadsFabricModBlocks.DARKBROWNHORSEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(DARKBROWNHORSEHEAD));
		GRAYHORSEHEAD = register("grayhorsehead", new class_1747(MobsHeadsFabricModBlocks.GRAYHORSEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(GRAYHORSEHEAD));
		SKELETONHORSEHEAD = register("skeletonhorsehead", new class_1747(MobsHeadsFabricModBlocks.SKELETONHORSEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SKELETONHORSEHEAD));
		WHITEHORSEHEAD = register("whitehorsehead", new class_1747(MobsHeadsFabricModBlocks.WHITEHORSEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(WHITEHORSEHEAD));
		ZOMBIEHORSEHEAD = register("zombiehorsehead", new class_1747(MobsHeadsFabricModBlocks.ZOMBIEHORSEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(ZOMBIEHORSEHEAD));
		BLUEPARROTHEAD = register("blueparrothead", new class_1747(MobsHeadsFabricModBlocks.BLUEPARROTHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BLUEPARROTHEAD));
		GREENPARROTHEAD = register("greenparrothead", new class_1747(MobsHeadsFabricModBlocks.GREENPARROTHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(GREENPARROTHEAD));
		GREYPARROTHEAD = register("greyparrothead", new class_1747(MobsHeadsFabricModBlocks.GREYPARROTHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(GREYPARROTHEAD));
		REDBLUEPARROTHEAD = register("redblueparrothead", new class_1747(MobsHeadsFabricModBlocks.REDBLUEPARROTHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(REDBLUEPARROTHEAD));
		YELLOWBLUEPARROTHEAD = register("yellowblueparrothead", new class_1747(MobsHeadsFabricModBlocks.YELLOWBLUEPARROTHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(YELLOWBLUEPARROTHEAD));
		// No two pairs may share an id string, because both would reach class_2378.method_10230
		// with equal class_2960 values. Nothing in this class checks for such a repeat; whatever
		// happens is decided inside that call.
		DROWNEDHEAD = register("drownedhead", new class_1747(MobsHeadsFabricModBlocks.DROWNEDHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(DROWNEDHEAD));
		HUSKHEAD = register("huskhead", new class_1747(MobsHeadsFabricModBlocks.HUSKHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(HUSKHEAD));
		ZOMBIEVILLAGERHEAD = register("zombievillagerhead", new class_1747(MobsHeadsFabricModBlocks.ZOMBIEVILLAGERHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(ZOMBIEVILLAGERHEAD));
		ZOGLINHEAD = register("zoglinhead", new class_1747(MobsHeadsFabricModBlocks.ZOGLINHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(ZOGLINHEAD));
		ZOMBIFIEDPIGLINHEAD = register("zombifiedpiglinhead", new class_1747(MobsHeadsFabricModBlocks.ZOMBIFIEDPIGLINHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(ZOMBIFIEDPIGLINHEAD));
		HOGLINHEAD = register("hoglinhead", new class_1747(MobsHeadsFabricModBlocks.HOGLINHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(HOGLINHEAD));
		BROWNMOOSHROOMHEAD = register("brownmooshroomhead", new class_1747(MobsHeadsFabricModBlocks.BROWNMOOSHROOMHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BROWNMOOSHROOMHEAD));
		REDMOOSHROOMHEAD = register("redmooshroomhead", new class_1747(MobsHeadsFabricModBlocks.REDMOOSHROOMHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(REDMOOSHROOMHEAD));
		BROWNPANDAHEAD = register("brownpandahead", new class_1747(MobsHeadsFabricModBlocks.BROWNPANDAHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(BROWNPANDAHEAD));
		// PANDAHEAD and BROWNPANDAHEAD are separate fields with separate blocks and ids. A variant
		// is never derived from its base item; each one takes its own register call and its own
		// listener.
		PANDAHEAD = register("pandahead", new class_1747(MobsHeadsFabricModBlocks.PANDAHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(PANDAHEAD));
		CAVESPIDERHEAD = register("cavespiderhead", new class_1747(MobsHeadsFabricModBlocks.CAVESPIDERHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(CAVESPIDERHEAD));
		SPIDERHEAD = register("spiderhead", new class_1747(MobsHeadsFabricModBlocks.SPIDERHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SPIDERHEAD));
		ENDERMANHEAD = register("endermanhead", new class_1747(MobsHeadsFabricModBlocks.ENDERMANHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(ENDERMANHEAD));
		ENDERMITEHEAD = register("endermitehead", new class_1747(MobsHeadsFabricModBlocks.ENDERMITEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(ENDERMITEHEAD));
		FOXHEAD = register("foxhead", new class_1747(MobsHeadsFabricModBlocks.FOXHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(FOXHEAD));
		SNOWFOXHEAD = register("snowfoxhead", new class_1747(MobsHeadsFabricModBlocks.SNOWFOXHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SNOWFOXHEAD));
		GLOWSQUIDHEAD = register("glowsquidhead", new class_1747(MobsHeadsFabricModBlocks.GLOWSQUIDHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(GLOWSQUIDHEAD));
		SQUIDHEAD = register("squidhead", new class_1747(MobsHeadsFabricModBlocks.SQUIDHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SQUIDHEAD));
		GUARDIANHEAD = register("guardianhead", new class_1747(MobsHeadsFabricModBlocks.GUARDIANHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(GUARDIANHEAD));
		ELDERGUARDIANHEAD = register("elderguardianhead", new class_1747(MobsHeadsFabricModBlocks.ELDERGUARDIANHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(ELDERGUARDIANHEAD));
		IRONGOLEMHEAD = register("irongolemhead", new class_1747(MobsHeadsFabricModBlocks.IRONGOLEMHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(IRONGOLEMHEAD));
		SNOWGOLEMHEAD = register("snowgolemhead", new class_1747(MobsHeadsFabricModBlocks.SNOWGOLEMHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SNOWGOLEMHEAD));
		// Every listener targets the same key, MobsHeadsFabricModTabs.TAB_HEADS. To move one item
		// to another tab, change only its listener line; its register line and its field stay as
		// they are.
		VILLAGERHEAD = register("villagerhead", new class_1747(MobsHeadsFabricModBlocks.VILLAGERHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(VILLAGERHEAD));
		WANDERINGTRADERHEAD = register("wanderingtraderhead", new class_1747(MobsHeadsFabricModBlocks.WANDERINGTRADERHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(WANDERINGTRADERHEAD));
		WITCHHEAD = register("witchhead", new class_1747(MobsHeadsFabricModBlocks.WITCHHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(WITCHHEAD));
		CHICKENHEAD = register("chickenhead", new class_1747(MobsHeadsFabricModBlocks.CHICKENHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(CHICKENHEAD));
		CODHEAD = register("codhead", new class_1747(MobsHeadsFabricModBlocks.CODHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(CODHEAD));
		COWHEAD = register("cowhead", new class_1747(MobsHeadsFabricModBlocks.COWHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(COWHEAD));
		DOLPHINHEAD = register("dolphinhead", new class_1747(MobsHeadsFabricModBlocks.DOLPHINHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(DOLPHINHEAD));
		DONKEYHEAD = register("donkeyhead", new class_1747(MobsHeadsFabricModBlocks.DONKEYHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(DONKEYHEAD));
		EVOKERHEAD = register("evokerhead", new class_1747(MobsHeadsFabricModBlocks.EVOKERHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(EVOKERHEAD));
		GHASTHEAD = register("ghasthead", new class_1747(MobsHeadsFabricModBlocks.GHASTHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(GHASTHEAD));
		GOATHEAD = register("goathead", new class_1747(MobsHeadsFabricModBlocks.GOATHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(GOATHEAD));
		MAGMACUBEHEAD = register("magmacubehead", new class_1747(MobsHeadsFabricModBlocks.MAGMACUBEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(MAGMACUBEHEAD));
		MULEHEAD = register("mulehead", new class_1747(MobsHeadsFabricModBlocks.MULEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(MULEHEAD));
		PHANTOMHEAD = register("phantomhead", new class_1747(MobsHeadsFabricModBlocks.PHANTOMHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(PHANTOMHEAD));
		PIGHEAD = register("pighead", new class_1747(MobsHeadsFabricModBlocks.PIGHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(PIGHEAD));
		// PIGLINBRUTEHEAD is listed away from ZOMBIFIEDPIGLINHEAD and HOGLINHEAD, which shows that
		// the grouping of pairs follows no rule the code relies on. Position affects only the
		// order in which the listeners are added.
		PIGLINBRUTEHEAD = register("piglinbrutehead", new class_1747(MobsHeadsFabricModBlocks.PIGLINBRUTEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(PIGLINBRUTEHEAD));
		POLARBEARHEAD = register("polarbearhead", new class_1747(MobsHeadsFabricModBlocks.POLARBEARHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(POLARBEARHEAD));
		PUFFERFISHHEAD = register("pufferfishhead", new class_1747(MobsHeadsFabricModBlocks.PUFFERFISHHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(PUFFERFISHHEAD));
		RAVAGERHEAD = register("ravagerhead", new class_1747(MobsHeadsFabricModBlocks.RAVAGERHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(RAVAGERHEAD));
		SALMONHEAD = register("salmonhead", new class_1747(MobsHeadsFabricModBlocks.SALMONHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SALMONHEAD));
		SHEEPHEAD = register("sheephead", new class_1747(MobsHeadsFabricModBlocks.SHEEPHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SHEEPHEAD));
		SHULKERHEAD = register("shulkerhead", new class_1747(MobsHeadsFabricModBlocks.SHULKERHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SHULKERHEAD));
		SILVERFISHHEAD = register("silverfishhead", new class_1747(MobsHeadsFabricModBlocks.SILVERFISHHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SILVERFISHHEAD));
		SLIMEHEAD = register("slimehead", new class_1747(MobsHeadsFabricModBlocks.SLIMEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SLIMEHEAD));
		STRAYHEAD = register("strayhead", new class_1747(MobsHeadsFabricModBlocks.STRAYHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(STRAYHEAD));
		STRIDERHEAD = register("striderhead", new class_1747(MobsHeadsFabricModBlocks.STRIDERHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(STRIDERHEAD));
		TROPICALFISHHEAD = register("tropicalfishhead", new class_1747(MobsHeadsFabricModBlocks.TROPICALFISHHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(TROPICALFISHHEAD));
		TURTLEHEAD = register("turtlehead", new class_1747(MobsHeadsFabricModBlocks.TURTLEHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(TURTLEHEAD));
		VEXHEAD = register("vexhead", new class_1747(MobsHeadsFabricModBlocks.VEXHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(VEXHEAD));
		WARDENHEAD = register("wardenhead", new class_1747(MobsHeadsFabricModBlocks.WARDENHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(WARDENHEAD));
		WITHERHEAD = register("witherhead", new class_1747(MobsHeadsFabricModBlocks.WITHERHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(WITHERHEAD));
		WOLFHEAD = register("wolfhead", new class_1747(MobsHeadsFabricModBlocks.WOLFHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(WOLFHEAD));
		CAMELHEAD = register("camelhead", new class_1747(MobsHeadsFabricModBlocks.CAMELHEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(CAMELHEAD));
		// SNIFFERHEAD is the last item built. After this line every field in the class holds the
		// value returned by register, unless an earlier call threw and ended load partway through.
		SNIFFERHEAD = register("snifferhead", new class_1747(MobsHeadsFabricModBlocks.SNIFFERHEAD, new class_1792.class_1793()));
		// This is the last listener load adds, so it runs after the other 106 listeners for
		// TAB_HEADS. Its item is therefore the last one this class hands to method_45421 when the
		// tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(MobsHeadsFabricModTabs.TAB_HEADS).register(content -> content.method_45421(SNIFFERHEAD));
	}

	/**
	 * The body is empty, so calling it has no effect. Nothing in this class depends on whether it
	 * is called, or on when it is called relative to load.
	 */
	public static void clientLoad() {
	}

	/**
	 * Shared by every line in load. It builds the id from MobsHeadsFabricMod.MODID and
	 * registryName, and gives back what class_2378.method_10230 returns. It does not check for
	 * null or empty input; both the name and the item go to that call as they are.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// The class_2960 takes MODID first and registryName second, so "allayhead" ends up under
		// the MODID namespace. load keeps the return value rather than the argument, so each field
		// holds exactly what method_10230 hands back.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MobsHeadsFabricMod.MODID, registryName), item);
	}

	/**
	 * Looks up the value stored for class_1802.field_8255 under a class_2960 built from
	 * "blocking", then stores that same value for the given item under an equal class_2960 key.
	 * The result is that the item shares the value rather than getting one of its own.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// Two separate class_2960 objects are built from the same string, one for the lookup and
		// one for the store. The cast to class_6395 lets a null result through unchanged, but
		// throws ClassCastException if method_27878 returns an object of any other type.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

}
