/*
 * Creates 107 block objects and publishes them through the public static fields of
 * MobsHeadsFabricModBlocks. load() walks the list once. For each entry it builds a block with the
 * no-argument constructor of that block's own class, passes it with a lowercase string id to
 * register(), and stores what register() returns into the matching field. register() turns the
 * string into a class_2960 id and hands it, with the block and the static field_41175 of
 * class_7923, to class_2378.method_10230. clientLoad() is a separate pass that calls the static
 * clientInit() of the same 107 classes and does not read the fields.
 */
package net.mcreator.mobsheadsfabric.init;

import net.mcreator.mobsheadsfabric.MobsHeadsFabricMod;
import net.mcreator.mobsheadsfabric.block.AllayheadBlock;
import net.mcreator.mobsheadsfabric.block.AxolotlblueheadBlock;
import net.mcreator.mobsheadsfabric.block.AxolotlcyanheadBlock;
import net.mcreator.mobsheadsfabric.block.AxolotllucyheadBlock;
import net.mcreator.mobsheadsfabric.block.AxolotlwildheadBlock;
import net.mcreator.mobsheadsfabric.block.AxoltlgoldheadBlock;
import net.mcreator.mobsheadsfabric.block.BatheadBlock;
import net.mcreator.mobsheadsfabric.block.BeeheadBlock;
import net.mcreator.mobsheadsfabric.block.BlackcatheadBlock;
import net.mcreator.mobsheadsfabric.block.BlackhorseheadBlock;
import net.mcreator.mobsheadsfabric.block.BlackrabbitheadBlock;
import net.mcreator.mobsheadsfabric.block.BlazeheadBlock;
import net.mcreator.mobsheadsfabric.block.BlueparrotheadBlock;
import net.mcreator.mobsheadsfabric.block.BritishshorthaircatheadBlock;
import net.mcreator.mobsheadsfabric.block.BrownhorseheadBlock;
import net.mcreator.mobsheadsfabric.block.BrownllamaheadBlock;
import net.mcreator.mobsheadsfabric.block.BrownmooshroomheadBlock;
import net.mcreator.mobsheadsfabric.block.BrownpandaheadBlock;
import net.mcreator.mobsheadsfabric.block.BrownrabbitheadBlock;
import net.mcreator.mobsheadsfabric.block.CalicocatheadBlock;
import net.mcreator.mobsheadsfabric.block.CamelheadBlock;
import net.mcreator.mobsheadsfabric.block.CavespiderheadBlock;
import net.mcreator.mobsheadsfabric.block.ChestnuthorseheadBlock;
import net.mcreator.mobsheadsfabric.block.ChickenheadBlock;
import net.mcreator.mobsheadsfabric.block.CodheadBlock;
import net.mcreator.mobsheadsfabric.block.ColdfrogheadBlock;
import net.mcreator.mobsheadsfabric.block.CowheadBlock;
import net.mcreator.mobsheadsfabric.block.CreamyhorseheadBlock;
import net.mcreator.mobsheadsfabric.block.CreamyllamaheadBlock;
import net.mcreator.mobsheadsfabric.block.DarkbrownhorseheadBlock;
import net.mcreator.mobsheadsfabric.block.DolphinheadBlock;
import net.mcreator.mobsheadsfabric.block.DonkeyheadBlock;
import net.mcreator.mobsheadsfabric.block.DrownedheadBlock;
import net.mcreator.mobsheadsfabric.block.ElderguardianheadBlock;
import net.mcreator.mobsheadsfabric.block.EndermanheadBlock;
import net.mcreator.mobsheadsfabric.block.EndermiteheadBlock;
import net.mcreator.mobsheadsfabric.block.EvokerheadBlock;
import net.mcreator.mobsheadsfabric.block.FoxheadBlock;
import net.mcreator.mobsheadsfabric.block.GhastheadBlock;
import net.mcreator.mobsheadsfabric.block.GlowsquidheadBlock;
import net.mcreator.mobsheadsfabric.block.GoatheadBlock;
import net.mcreator.mobsheadsfabric.block.GoldrabbitheadBlock;
import net.mcreator.mobsheadsfabric.block.GrayhorseheadBlock;
import net.mcreator.mobsheadsfabric.block.GrayllamaheadBlock;
import net.mcreator.mobsheadsfabric.block.GreenparrotheadBlock;
import net.mcreator.mobsheadsfabric.block.GreyparrotheadBlock;
import net.mcreator.mobsheadsfabric.block.GuardianheadBlock;
import net.mcreator.mobsheadsfabric.block.HoglinheadBlock;
import net.mcreator.mobsheadsfabric.block.HuskheadBlock;
import net.mcreator.mobsheadsfabric.block.IrongolemheadBlock;
import net.mcreator.mobsheadsfabric.block.JelliecatheadBlock;
import net.mcreator.mobsheadsfabric.block.KillerbunnyheadBlock;
import net.mcreator.mobsheadsfabric.block.MagmacubeheadBlock;
import net.mcreator.mobsheadsfabric.block.MuleheadBlock;
import net.mcreator.mobsheadsfabric.block.OcelotheadBlock;
import net.mcreator.mobsheadsfabric.block.PandaheadBlock;
import net.mcreator.mobsheadsfabric.block.PersiancatheadBlock;
import net.mcreator.mobsheadsfabric.block.PhantomheadBlock;
import net.mcreator.mobsheadsfabric.block.PigheadBlock;
import net.mcreator.mobsheadsfabric.block.PiglinbruteheadBlock;
import net.mcreator.mobsheadsfabric.block.PolarbearheadBlock;
import net.mcreator.mobsheadsfabric.block.PufferfishheadBlock;
import net.mcreator.mobsheadsfabric.block.RagdollcatheadBlock;
import net.mcreator.mobsheadsfabric.block.RavagerheadBlock;
import net.mcreator.mobsheadsfabric.block.RedblueparrotheadBlock;
import net.mcreator.mobsheadsfabric.block.RedcatheadBlock;
import net.mcreator.mobsheadsfabric.block.RedmooshroomheadBlock;
import net.mcreator.mobsheadsfabric.block.SalmonheadBlock;
import net.mcreator.mobsheadsfabric.block.SaltrabbitheadBlock;
import net.mcreator.mobsheadsfabric.block.SheepheadBlock;
import net.mcreator.mobsheadsfabric.block.ShulkerheadBlock;
import net.mcreator.mobsheadsfabric.block.SiamesecatheadBlock;
import net.mcreator.mobsheadsfabric.block.SilverfishheadBlock;
import net.mcreator.mobsheadsfabric.block.SkeletonhorseheadBlock;
import net.mcreator.mobsheadsfabric.block.SlimeheadBlock;
import net.mcreator.mobsheadsfabric.block.SnifferheadBlock;
import net.mcreator.mobsheadsfabric.block.SnowfoxheadBlock;
import net.mcreator.mobsheadsfabric.block.SnowgolemheadBlock;
import net.mcreator.mobsheadsfabric.block.SpiderheadBlock;
import net.mcreator.mobsheadsfabric.block.SquidheadBlock;
import net.mcreator.mobsheadsfabric.block.StrayheadBlock;
import net.mcreator.mobsheadsfabric.block.StriderheadBlock;
import net.mcreator.mobsheadsfabric.block.TabbycatheadBlock;
import net.mcreator.mobsheadsfabric.block.TadpoleheadBlock;
import net.mcreator.mobsheadsfabric.block.TemperatefrogheadBlock;
import net.mcreator.mobsheadsfabric.block.ToastheadBlock;
import net.mcreator.mobsheadsfabric.block.TropicalfishheadBlock;
import net.mcreator.mobsheadsfabric.block.TurtleheadBlock;
import net.mcreator.mobsheadsfabric.block.TuxedocatheadBlock;
import net.mcreator.mobsheadsfabric.block.VexheadBlock;
import net.mcreator.mobsheadsfabric.block.VillagerheadBlock;
import net.mcreator.mobsheadsfabric.block.WanderingtraderheadBlock;
import net.mcreator.mobsheadsfabric.block.WardenheadBlock;
import net.mcreator.mobsheadsfabric.block.WarmfrogheadBlock;
import net.mcreator.mobsheadsfabric.block.WhitecatheadBlock;
import net.mcreator.mobsheadsfabric.block.WhitehorseheadBlock;
import net.mcreator.mobsheadsfabric.block.WhitellamaheadBlock;
import net.mcreator.mobsheadsfabric.block.WhiterabbitheadBlock;
import net.mcreator.mobsheadsfabric.block.WhitesplotchedrabbitheadBlock;
import net.mcreator.mobsheadsfabric.block.WitchheadBlock;
import net.mcreator.mobsheadsfabric.block.WitherheadBlock;
import net.mcreator.mobsheadsfabric.block.WolfheadBlock;
import net.mcreator.mobsheadsfabric.block.YellowblueparrotheadBlock;
import net.mcreator.mobsheadsfabric.block.ZoglinheadBlock;
import net.mcreator.mobsheadsfabric.block.ZombiehorseheadBlock;
import net.mcreator.mobsheadsfabric.block.ZombievillagerheadBlock;
import net.mcreator.mobsheadsfabric.block.ZombifiedpiglinheadBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * All members are static and the class has no state besides its fields, so it acts as one shared
 * table of block references for the whole program. Three lists follow the same order: the field
 * declarations, the register calls in load() and the clientInit calls in clientLoad(). Each starts
 * with ALLAYHEAD and ends with SNIFFERHEAD. A new entry has to be added in all three places, and
 * keeping the same position makes that easy to check.
 */
public class MobsHeadsFabricModBlocks {
    /**
     * None of these fields has an initializer, so each one is null from class initialization until
     * load() assigns it. Code that reads ALLAYHEAD or any other field before load() runs gets
     * null. The fields are not final, which lets load() store into them after class loading, and
     * it also means any other code can overwrite them.
     */
    public static class_2248 ALLAYHEAD;

    public static class_2248 AXOLOTLBLUEHEAD;

    public static class_2248 AXOLOTLCYANHEAD;

    public static class_2248 AXOLOTLGOLDHEAD;

    public static class_2248 AXOLOTLLUCYHEAD;

    public static class_2248 AXOLOTLWILDHEAD;

    public static class_2248 BATHEAD;

    public static class_2248 BEEHEAD;

    public static class_2248 BLACKCATHEAD;

    /**
     * TUXEDOCATHEAD sits between BLACKCATHEAD and BRITISHSHORTHAIRCATHEAD rather than in
     * alphabetical place. Field order means nothing to the compiler, but load() and clientLoad()
     * repeat this exact grouping, so new entries should go into matching positions in all three
     * lists.
     */
    public static class_2248 TUXEDOCATHEAD;

    public static class_2248 BRITISHSHORTHAIRCATHEAD;

    public static class_2248 CALICOCATHEAD;

    public static class_2248 JELLIECATHEAD;

    public static class_2248 OCELOTHEAD;

    public static class_2248 PERSIANCATHEAD;

    public static class_2248 RAGDOLLCATHEAD;

    public static class_2248 REDCATHEAD;

    public static class_2248 SIAMESECATHEAD;

    public static class_2248 TABBYCATHEAD;

    public static class_2248 WHITECATHEAD;

    public static class_2248 BLACKRABBITHEAD;

    public static class_2248 BROWNRABBITHEAD;

    public static class_2248 GOLDRABBITHEAD;

    public static class_2248 KILLERBUNNYHEAD;

    public static class_2248 SALTRABBITHEAD;

    public static class_2248 TOASTHEAD;

    public static class_2248 WHITESPLOTCHEDRABBITHEAD;

    public static class_2248 WHITERABBITHEAD;

    public static class_2248 BROWNLLAMAHEAD;

    public static class_2248 CREAMYLLAMAHEAD;

    public static class_2248 GRAYLLAMAHEAD;

    public static class_2248 WHITELLAMAHEAD;

    public static class_2248 BLAZEHEAD;

    /**
     * COLDFROGHEAD, TEMPERATEFROGHEAD and WARMFROGHEAD are three separate fields with three
     * separate classes, each registered under its own id in load(). No instance is shared between
     * them, so a change to one of these classes does not reach the other two.
     */
    public static class_2248 COLDFROGHEAD;

    public static class_2248 TEMPERATEFROGHEAD;

    public static class_2248 WARMFROGHEAD;

    public static class_2248 TADPOLEHEAD;

    public static class_2248 BLACKHORSEHEAD;

    public static class_2248 BROWNHORSEHEAD;

    public static class_2248 CHESTNUTHORSEHEAD;

    public static class_2248 CREAMYHORSEHEAD;

    public static class_2248 DARKBROWNHORSEHEAD;

    public static class_2248 GRAYHORSEHEAD;

    public static class_2248 SKELETONHORSEHEAD;

    public static class_2248 WHITEHORSEHEAD;

    public static class_2248 ZOMBIEHORSEHEAD;

    public static class_2248 BLUEPARROTHEAD;

    public static class_2248 GREENPARROTHEAD;

    public static class_2248 GREYPARROTHEAD;

    public static class_2248 REDBLUEPARROTHEAD;

    public static class_2248 YELLOWBLUEPARROTHEAD;

    public static class_2248 DROWNEDHEAD;

    public static class_2248 HUSKHEAD;

    public static class_2248 ZOMBIEVILLAGERHEAD;

    public static class_2248 ZOGLINHEAD;

    public static class_2248 ZOMBIFIEDPIGLINHEAD;

    public static class_2248 HOGLINHEAD;

    public static class_2248 BROWNMOOSHROOMHEAD;

    public static class_2248 REDMOOSHROOMHEAD;

    public static class_2248 BROWNPANDAHEAD;

    public static class_2248 PANDAHEAD;

    public static class_2248 CAVESPIDERHEAD;

    public static class_2248 SPIDERHEAD;

    public static class_2248 ENDERMANHEAD;

    public static class_2248 ENDERMITEHEAD;

    public static class_2248 FOXHEAD;

    public static class_2248 SNOWFOXHEAD;

    public static class_2248 GLOWSQUIDHEAD;

    public static class_2248 SQUIDHEAD;

    public static class_2248 GUARDIANHEAD;

    public static class_2248 ELDERGUARDIANHEAD;

    public static class_2248 IRONGOLEMHEAD;

    public static class_2248 SNOWGOLEMHEAD;

    public static class_2248 VILLAGERHEAD;

    public static class_2248 WANDERINGTRADERHEAD;

    public static class_2248 WITCHHEAD;

    /**
     * From CHICKENHEAD through WOLFHEAD the fields are in alphabetical order rather than grouped
     * by family like the ones above. load() and clientLoad() list them in this same order.
     */
    public static class_2248 CHICKENHEAD;

    public static class_2248 CODHEAD;

    public static class_2248 COWHEAD;

    public static class_2248 DOLPHINHEAD;

    public static class_2248 DONKEYHEAD;

    public static class_2248 EVOKERHEAD;

    public static class_2248 GHASTHEAD;

    public static class_2248 GOATHEAD;

    public static class_2248 MAGMACUBEHEAD;

    public static class_2248 MULEHEAD;

    public static class_2248 PHANTOMHEAD;

    public static class_2248 PIGHEAD;

    public static class_2248 PIGLINBRUTEHEAD;

    public static class_2248 POLARBEARHEAD;

    public static class_2248 PUFFERFISHHEAD;

    public static class_2248 RAVAGERHEAD;

    public static class_2248 SALMONHEAD;

    public static class_2248 SHEEPHEAD;

    public static class_2248 SHULKERHEAD;

    public static class_2248 SILVERFISHHEAD;

    public static class_2248 SLIMEHEAD;

    public static class_2248 STRAYHEAD;

    public static class_2248 STRIDERHEAD;

    public static class_2248 TROPICALFISHHEAD;

    public static class_2248 TURTLEHEAD;

    public static class_2248 VEXHEAD;

    public static class_2248 WARDENHEAD;

    public static class_2248 WITHERHEAD;

    public static class_2248 WOLFHEAD;

    /**
     * CAMELHEAD and SNIFFERHEAD come after WOLFHEAD, outside the alphabetical run above them, and
     * load() and clientLoad() keep that same placement.
     */
    public static class_2248 CAMELHEAD;

    /**
     * SNIFFERHEAD is the last of the 107 fields and is assigned last in load(). A field added
     * after it also needs its own register line in load() and clientInit line in clientLoad().
     * Without the register line the field stays null, and without the clientInit line clientLoad()
     * never calls that class's clientInit().
     */
    public static class_2248 SNIFFERHEAD;

    /**
     * Runs the 107 registrations strictly in sequence, one statement per field. Each statement
     * evaluates new XBlock() first, then calls register(), then assigns the result, so a field
     * changes only after its block has gone through method_10230. Nothing here catches exceptions.
     * If a constructor or register() throws partway, the fields above that point hold blocks and
     * the rest stay null, or keep whatever an earlier call left in them. A second call to load()
     * builds and registers a new set of objects and, if every call returns, replaces every field.
     */
    public static void load() {
        // Worked case: register("allayhead", new AllayheadBlock()) makes an id whose path is
        // "allayhead", passes it and the new AllayheadBlock to method_10230, and ALLAYHEAD then
        // holds the returned value. On every line below, the id string is the field name in lower
        // case, so BRITISHSHORTHAIRCATHEAD maps to "britishshorthaircathead" and SNIFFERHEAD to
        // "snifferhead".
        ALLAYHEAD = register("allayhead", new AllayheadBlock());
        AXOLOTLBLUEHEAD = register("axolotlbluehead", new AxolotlblueheadBlock());
        AXOLOTLCYANHEAD = register("axolotlcyanhead", new AxolotlcyanheadBlock());
        // The field is paired here with the class AxoltlgoldheadBlock, but the id path is the
        // literal "axolotlgoldhead". The id comes only from the string argument, never from the
        // class name, so the spelling of the class has no effect on the registered id.
        AXOLOTLGOLDHEAD = register("axolotlgoldhead", new AxoltlgoldheadBlock());
        AXOLOTLLUCYHEAD = register("axolotllucyhead", new AxolotllucyheadBlock());
        AXOLOTLWILDHEAD = register("axolotlwildhead", new AxolotlwildheadBlock());
        BATHEAD = register("bathead", new BatheadBlock());
        BEEHEAD = register("beehead", new BeeheadBlock());
        BLACKCATHEAD = register("blackcathead", new BlackcatheadBlock());
        // Editing one of these string literals changes the id the block is registered under, while
        // the field name and the class stay the same. Any lookup that uses the old string would
        // then no longer match this block.
        TUXEDOCATHEAD = register("tuxedocathead", new TuxedocatheadBlock());
        BRITISHSHORTHAIRCATHEAD = register("britishshorthaircathead", new BritishshorthaircatheadBlock());
        CALICOCATHEAD = register("calicocathead", new CalicocatheadBlock());
        JELLIECATHEAD = register("jelliecathead", new JelliecatheadBlock());
        OCELOTHEAD = register("ocelothead", new OcelotheadBlock());
        PERSIANCATHEAD = register("persiancathead", new PersiancatheadBlock());
        RAGDOLLCATHEAD = register("ragdollcathead", new RagdollcatheadBlock());
        REDCATHEAD = register("redcathead", new RedcatheadBlock());
        SIAMESECATHEAD = register("siamesecathead", new SiamesecatheadBlock());
        TABBYCATHEAD = register("tabbycathead", new TabbycatheadBlock());
        WHITECATHEAD = register("whitecathead", new WhitecatheadBlock());
        BLACKRABBITHEAD = register("blackrabbithead", new BlackrabbitheadBlock());
        BROWNRABBITHEAD = register("brownrabbithead", new BrownrabbitheadBlock());
        GOLDRABBITHEAD = register("goldrabbithead", new GoldrabbitheadBlock());
        KILLERBUNNYHEAD = register("killerbunnyhead", new KillerbunnyheadBlock());
        SALTRABBITHEAD = register("saltrabbithead", new SaltrabbitheadBlock());
        // TOASTHEAD sits among the rabbit entries and is registered as "toasthead" with
        // ToastheadBlock. Only its position links it to those entries; it shares no instance or id
        // with them.
        TOASTHEAD = register("toasthead", new ToastheadBlock());
        WHITESPLOTCHEDRABBITHEAD = register("whitesplotchedrabbithead", new WhitesplotchedrabbitheadBlock());
        WHITERABBITHEAD = register("whiterabbithead", new WhiterabbitheadBlock());
        BROWNLLAMAHEAD = register("brownllamahead", new BrownllamaheadBlock());
        CREAMYLLAMAHEAD = register("creamyllamahead", new CreamyllamaheadBlock());
        GRAYLLAMAHEAD = register("grayllamahead", new GrayllamaheadBlock());
        WHITELLAMAHEAD = register("whitellamahead", new WhitellamaheadBlock());
        BLAZEHEAD = register("blazehead", new BlazeheadBlock());
        COLDFROGHEAD = register("coldfroghead", new ColdfrogheadBlock());
        TEMPERATEFROGHEAD = register("temperatefroghead", new TemperatefrogheadBlock());
        WARMFROGHEAD = register("warmfroghead", new WarmfrogheadBlock());
        TADPOLEHEAD = register("tadpolehead", new TadpoleheadBlock());
        BLACKHORSEHEAD = register("blackhorsehead", new BlackhorseheadBlock());
        BROWNHORSEHEAD = register("brownhorsehead", new BrownhorseheadBlock());
        CHESTNUTHORSEHEAD = register("chestnuthorsehead", new ChestnuthorseheadBlock());
        CREAMYHORSEHEAD = register("creamyhorsehead", new CreamyhorseheadBlock());
        DARKBROWNHORSEHEAD = register("darkbrownhorsehead", new DarkbrownhorseheadBlock());
        GRAYHORSEHEAD = register("grayhorsehead", new GrayhorseheadBlock());
        SKELETONHORSEHEAD = register("skeletonhorsehead", new SkeletonhorseheadBlock());
        WHITEHORSEHEAD = register("whitehorsehead", new WhitehorseheadBlock());
        ZOMBIEHORSEHEAD = register("zombiehorsehead", new ZombiehorseheadBlock());
        BLUEPARROTHEAD = register("blueparrothead", new BlueparrotheadBlock());
        GREENPARROTHEAD = register("greenparrothead", new GreenparrotheadBlock());
        GREYPARROTHEAD = register("greyparrothead", new GreyparrotheadBlock());
        REDBLUEPARROTHEAD = register("redblueparrothead", new RedblueparrotheadBlock());
        YELLOWBLUEPARROTHEAD = register("yellowblueparrothead", new YellowblueparrotheadBlock());
        DROWNEDHEAD = register("drownedhead", new DrownedheadBlock());
        HUSKHEAD = register("huskhead", new HuskheadBlock());
        ZOMBIEVILLAGERHEAD = register("zombievillagerhead", new ZombievillagerheadBlock());
        ZOGLINHEAD = register("zoglinhead", new ZoglinheadBlock());
        ZOMBIFIEDPIGLINHEAD = register("zombifiedpiglinhead", new ZombifiedpiglinheadBlock());
        HOGLINHEAD = register("hoglinhead", new HoglinheadBlock());
        BROWNMOOSHROOMHEAD = register("brownmooshroomhead", new BrownmooshroomheadBlock());
        REDMOOSHROOMHEAD = register("redmooshroomhead", new RedmooshroomheadBlock());
        BROWNPANDAHEAD = register("brownpandahead", new BrownpandaheadBlock());
        PANDAHEAD = register("pandahead", new PandaheadBlock());
        CAVESPIDERHEAD = register("cavespiderhead", new CavespiderheadBlock());
        SPIDERHEAD = register("spiderhead", new SpiderheadBlock());
        ENDERMANHEAD = register("endermanhead", new EndermanheadBlock());
        ENDERMITEHEAD = register("endermitehead", new EndermiteheadBlock());
        FOXHEAD = register("foxhead", new FoxheadBlock());
        SNOWFOXHEAD = register("snowfoxhead", new SnowfoxheadBlock());
        GLOWSQUIDHEAD = register("glowsquidhead", new GlowsquidheadBlock());
        SQUIDHEAD = register("squidhead", new SquidheadBlock());
        GUARDIANHEAD = register("guardianhead", new GuardianheadBlock());
        ELDERGUARDIANHEAD = register("elderguardianhead", new ElderguardianheadBlock());
        IRONGOLEMHEAD = register("irongolemhead", new IrongolemheadBlock());
        SNOWGOLEMHEAD = register("snowgolemhead", new SnowgolemheadBlock());
        VILLAGERHEAD = register("villagerhead", new VillagerheadBlock());
        WANDERINGTRADERHEAD = register("wanderingtraderhead", new WanderingtraderheadBlock());
        WITCHHEAD = register("witchhead", new WitchheadBlock());
        CHICKENHEAD = register("chickenhead", new ChickenheadBlock());
        CODHEAD = register("codhead", new CodheadBlock());
        COWHEAD = register("cowhead", new CowheadBlock());
        DOLPHINHEAD = register("dolphinhead", new DolphinheadBlock());
        DONKEYHEAD = register("donkeyhead", new DonkeyheadBlock());
        EVOKERHEAD = register("evokerhead", new EvokerheadBlock());
        GHASTHEAD = register("ghasthead", new GhastheadBlock());
        GOATHEAD = register("goathead", new GoatheadBlock());
        MAGMACUBEHEAD = register("magmacubehead", new MagmacubeheadBlock());
        MULEHEAD = register("mulehead", new MuleheadBlock());
        PHANTOMHEAD = register("phantomhead", new PhantomheadBlock());
        PIGHEAD = register("pighead", new PigheadBlock());
        PIGLINBRUTEHEAD = register("piglinbrutehead", new PiglinbruteheadBlock());
        POLARBEARHEAD = register("polarbearhead", new PolarbearheadBlock());
        PUFFERFISHHEAD = register("pufferfishhead", new PufferfishheadBlock());
        RAVAGERHEAD = register("ravagerhead", new RavagerheadBlock());
        SALMONHEAD = register("salmonhead", new SalmonheadBlock());
        SHEEPHEAD = register("sheephead", new SheepheadBlock());
        SHULKERHEAD = register("shulkerhead", new ShulkerheadBlock());
        SILVERFISHHEAD = register("silverfishhead", new SilverfishheadBlock());
        SLIMEHEAD = register("slimehead", new SlimeheadBlock());
        STRAYHEAD = register("strayhead", new StrayheadBlock());
        STRIDERHEAD = register("striderhead", new StriderheadBlock());
        TROPICALFISHHEAD = register("tropicalfishhead", new TropicalfishheadBlock());
        TURTLEHEAD = register("turtlehead", new TurtleheadBlock());
        VEXHEAD = register("vexhead", new VexheadBlock());
        WARDENHEAD = register("wardenhead", new WardenheadBlock());
        WITHERHEAD = register("witherhead", new WitherheadBlock());
        WOLFHEAD = register("wolfhead", new WolfheadBlock());
        CAMELHEAD = register("camelhead", new CamelheadBlock());
        // This is the last registration. Once it returns, all 107 fields declared above hold
        // values returned by register(), and this method has left none of them null.
        SNIFFERHEAD = register("snifferhead", new SnifferheadBlock());
    }

    /**
     * Calls the static clientInit() of each of the 107 block classes, in the same order as load().
     * It works on the classes directly and reads none of the static fields, so nothing in this
     * method itself depends on load() having run first. As in load(), an exception from one call
     * stops the pass, and the classes after it are not initialized by this method.
     */
    public static void clientLoad() {
        // A static call like this also triggers Java class initialization of AllayheadBlock if
        // that has not happened yet, for example when clientLoad() runs before load() has
        // constructed any instance.
        AllayheadBlock.clientInit();
        AxolotlblueheadBlock.clientInit();
        AxolotlcyanheadBlock.clientInit();
        // This is the same AxoltlgoldheadBlock class that load() pairs with AXOLOTLGOLDHEAD. The
        // call goes to the class, so it does not depend on what the field holds.
        AxoltlgoldheadBlock.clientInit();
        AxolotllucyheadBlock.clientInit();
        AxolotlwildheadBlock.clientInit();
        BatheadBlock.clientInit();
        BeeheadBlock.clientInit();
        BlackcatheadBlock.clientInit();
        TuxedocatheadBlock.clientInit();
        BritishshorthaircatheadBlock.clientInit();
        CalicocatheadBlock.clientInit();
        JelliecatheadBlock.clientInit();
        OcelotheadBlock.clientInit();
        PersiancatheadBlock.clientInit();
        RagdollcatheadBlock.clientInit();
        RedcatheadBlock.clientInit();
        SiamesecatheadBlock.clientInit();
        TabbycatheadBlock.clientInit();
        WhitecatheadBlock.clientInit();
        BlackrabbitheadBlock.clientInit();
        BrownrabbitheadBlock.clientInit();
        GoldrabbitheadBlock.clientInit();
        KillerbunnyheadBlock.clientInit();
        SaltrabbitheadBlock.clientInit();
        ToastheadBlock.clientInit();
        WhitesplotchedrabbitheadBlock.clientInit();
        WhiterabbitheadBlock.clientInit();
        BrownllamaheadBlock.clientInit();
        CreamyllamaheadBlock.clientInit();
        GrayllamaheadBlock.clientInit();
        WhitellamaheadBlock.clientInit();
        BlazeheadBlock.clientInit();
        ColdfrogheadBlock.clientInit();
        TemperatefrogheadBlock.clientInit();
        WarmfrogheadBlock.clientInit();
        TadpoleheadBlock.clientInit();
        BlackhorseheadBlock.clientInit();
        BrownhorseheadBlock.clientInit();
        ChestnuthorseheadBlock.clientInit();
        CreamyhorseheadBlock.clientInit();
        DarkbrownhorseheadBlock.clientInit();
        GrayhorseheadBlock.clientInit();
        SkeletonhorseheadBlock.clientInit();
        WhitehorseheadBlock.clientInit();
        ZombiehorseheadBlock.clientInit();
        BlueparrotheadBlock.clientInit();
        GreenparrotheadBlock.clientInit();
        GreyparrotheadBlock.clientInit();
        RedblueparrotheadBlock.clientInit();
        YellowblueparrotheadBlock.clientInit();
        DrownedheadBlock.clientInit();
        HuskheadBlock.clientInit();
        ZombievillagerheadBlock.clientInit();
        ZoglinheadBlock.clientInit();
        ZombifiedpiglinheadBlock.clientInit();
        HoglinheadBlock.clientInit();
        BrownmooshroomheadBlock.clientInit();
        RedmooshroomheadBlock.clientInit();
        BrownpandaheadBlock.clientInit();
        PandaheadBlock.clientInit();
        CavespiderheadBlock.clientInit();
        SpiderheadBlock.clientInit();
        EndermanheadBlock.clientInit();
        EndermiteheadBlock.clientInit();
        FoxheadBlock.clientInit();
        SnowfoxheadBlock.clientInit();
        GlowsquidheadBlock.clientInit();
        SquidheadBlock.clientInit();
        GuardianheadBlock.clientInit();
        ElderguardianheadBlock.clientInit();
        IrongolemheadBlock.clientInit();
        SnowgolemheadBlock.clientInit();
        VillagerheadBlock.clientInit();
        WanderingtraderheadBlock.clientInit();
        WitchheadBlock.clientInit();
        ChickenheadBlock.clientInit();
        CodheadBlock.clientInit();
        CowheadBlock.clientInit();
        DolphinheadBlock.clientInit();
        DonkeyheadBlock.clientInit();
        EvokerheadBlock.clientInit();
        GhastheadBlock.clientInit();
        GoatheadBlock.clientInit();
        MagmacubeheadBlock.clientInit();
        MuleheadBlock.clientInit();
        PhantomheadBlock.clientInit();
        PigheadBlock.clientInit();
        PiglinbruteheadBlock.clientInit();
        PolarbearheadBlock.clientInit();
        PufferfishheadBlock.clientInit();
        RavagerheadBlock.clientInit();
        SalmonheadBlock.clientInit();
        SheepheadBlock.clientInit();
        ShulkerheadBlock.clientInit();
        SilverfishheadBlock.clientInit();
        SlimeheadBlock.clientInit();
        StrayheadBlock.clientInit();
        StriderheadBlock.clientInit();
        TropicalfishheadBlock.clientInit();
        TurtleheadBlock.clientInit();
        VexheadBlock.clientInit();
        WardenheadBlock.clientInit();
        WitherheadBlock.clientInit();
        WolfheadBlock.clientInit();
        CamelheadBlock.clientInit();
        // This is the final call. A block class added to load() also needs its own clientInit line
        // here, because this method has no loop or shared list that would pick it up.
        SnifferheadBlock.clientInit();
    }

    /**
     * Every block in this class goes through this helper. The id's namespace is always
     * MobsHeadsFabricMod.MODID, "mobs_heads_fabric", and its path is registryName. The block
     * argument is created by the caller, so each call to load() builds fresh instances. Whatever
     * method_10230 returns is what the public field ends up holding.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        // The three arguments go in a fixed order: the static field_41175 of class_7923, which
        // every call shares, then the freshly built class_2960 id, then the block. A new
        // class_2960 is created per call, so no id object is shared between blocks. registryName
        // reaches class_2960 unchanged, with no lowercasing or checking here, so each literal in
        // load() must already be in the exact form it is registered under.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MobsHeadsFabricMod.MODID, registryName), block);
    }
}
