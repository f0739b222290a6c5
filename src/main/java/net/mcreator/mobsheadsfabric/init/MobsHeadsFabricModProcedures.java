/*
 * Turns on every head-collection check by constructing each procedure, whose constructor
 * subscribes a per-player check to the end of every server tick. No instance is kept; the
 * registered listeners are what stay active. Fabric runs the listeners of one event in
 * registration order, so the order of construction here is also the order in which the checks run
 * within a tick.
 */
package net.mcreator.mobsheadsfabric.init;

import net.mcreator.mobsheadsfabric.procedures.AterribleexecutionerpProcedure;
import net.mcreator.mobsheadsfabric.procedures.AxolotlpProcedure;
import net.mcreator.mobsheadsfabric.procedures.CatpProcedure;
import net.mcreator.mobsheadsfabric.procedures.EndheadspProcedure;
import net.mcreator.mobsheadsfabric.procedures.FoxpProcedure;
import net.mcreator.mobsheadsfabric.procedures.FrogpProcedure;
import net.mcreator.mobsheadsfabric.procedures.GolempProcedure;
import net.mcreator.mobsheadsfabric.procedures.GuardianpProcedure;
import net.mcreator.mobsheadsfabric.procedures.HorsepProcedure;
import net.mcreator.mobsheadsfabric.procedures.LlamapProcedure;
import net.mcreator.mobsheadsfabric.procedures.MooshroompProcedure;
import net.mcreator.mobsheadsfabric.procedures.NetherheadspProcedure;
import net.mcreator.mobsheadsfabric.procedures.OverworldheadspProcedure;
import net.mcreator.mobsheadsfabric.procedures.PandapProcedure;
import net.mcreator.mobsheadsfabric.procedures.ParrotpProcedure;
import net.mcreator.mobsheadsfabric.procedures.RabbitpProcedure;
import net.mcreator.mobsheadsfabric.procedures.SkeletonpProcedure;
import net.mcreator.mobsheadsfabric.procedures.SpiderpProcedure;
import net.mcreator.mobsheadsfabric.procedures.SquidpProcedure;
import net.mcreator.mobsheadsfabric.procedures.ZombiepProcedure;

/**
 * Diese Klasse instanziiert alle Prozeduren des Mods.
 */
public class MobsHeadsFabricModProcedures {
   /**
    * Call this once: each call builds new procedures and every constructor registers one more
    * listener, so a second call would run each check twice per tick.
    */
   public static void load() {
      new EndheadspProcedure();
      new NetherheadspProcedure();
      new AxolotlpProcedure();
      new CatpProcedure();
      new FoxpProcedure();
      new FrogpProcedure();
      new GolempProcedure();
      new GuardianpProcedure();
      new HorsepProcedure();
      new LlamapProcedure();
      new MooshroompProcedure();
      new PandapProcedure();
      new ParrotpProcedure();
      new RabbitpProcedure();
      new SkeletonpProcedure();
      new SpiderpProcedure();
      new SquidpProcedure();
      new ZombiepProcedure();
      new OverworldheadspProcedure();
      // Constructed after EndheadspProcedure, so within one tick its check already sees an
      // endheads grant made earlier in that tick instead of a tick later.
      new AterribleexecutionerpProcedure();
   }
}
