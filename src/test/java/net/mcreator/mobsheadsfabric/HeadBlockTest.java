/*
 * Holds every block in the mod's namespace to the same head rules. Placement sets facing from the
 * placer and waterlogs only in still water. Outlines turn a quarter per facing step, except for
 * HeadBlocks. Rotating and mirroring change facing and keep the water. A waterlogged head reports
 * still water and schedules its fluid tick on neighbour updates. Breaking drops one matching item.
 * HEADS is filled once, after Game.start(), and each check builds fresh stub worlds, so no fluid
 * or scheduled tick carries over from one head to the next.
 */
package net.mcreator.mobsheadsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mobsheadsfabric.block.BatheadBlock;
import net.mcreator.mobsheadsfabric.block.HeadBlock;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

class HeadBlockTest {
	/**
	 * Every world gets its fluid at this one position, and the expected fluid tick is checked
	 * there, so placement and fluid setup must agree on it.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * Filled in registry order and shared by all tests. Every block under the mod id counts as a
	 * head, so any other block added under that id would be held to these rules too.
	 */
	private static final List<class_2248> HEADS = new ArrayList<>();

	@BeforeAll
	static void start() {
		// The scan below relies on the entrypoints having registered the blocks; with an empty
		// HEADS, every loop in this class would pass without checking anything.
		Game.start();
		for (class_2960 id : class_7923.field_41175.getIds())
			if (id.getNamespace().equals(MobsHeadsFabricMod.MODID))
				HEADS.add(class_7923.field_41175.get(id));
	}

	/** Placed at POS by a player facing north, in a world holding the given fluid there. */
	private static class_2680 place(class_2248 head, class_3218 world) {
		return head.method_9605(new class_1750(world, POS, class_2350.field_11043));
	}

	/**
	 * Uses a fresh world per call, so each head sees only the water this method sets at POS.
	 */
	private static class_2680 placeInStillWater(class_2248 head) {
		class_3218 world = new class_3218();
		world.setFluid(POS, class_3612.field_15910.method_15729(false));
		return place(head, world);
	}

	@Test
	void placingFacesThePlacerAndWaterlogsOnlyInStillWater() {
		class_3218 flowing = new class_3218();
		flowing.setFluid(POS, class_3612.FLOWING_WATER.method_15729(false));
		for (class_2248 head : HEADS) {
			class_2680 dry = place(head, new class_3218());
			// The placer faces north, so a head facing the placer must face the opposite way,
			// which the later test also calls south.
			assertEquals(class_2350.field_11035, dry.method_11654(class_2383.field_11177));
			assertFalse(dry.method_11654(class_2741.field_12508));
			// The water at the spot alone decides: the same head waterlogs in still water and
			// stays dry in flowing water.
			assertTrue(placeInStillWater(head).method_11654(class_2741.field_12508));
			assertFalse(place(head, flowing).method_11654(class_2741.field_12508));
		}
	}

	/**
	 * Reads the outline of the default state turned to the given facing as six-number lists, min
	 * corner then max corner. The set ignores box order and merges equal boxes, so equal shapes
	 * compare equal however they were built. The null context requires the outline not to depend
	 * on it.
	 */
	private static Set<List<Double>> boxes(class_2248 head, class_2350 facing) {
		class_2680 state = head.method_9564().method_11657(class_2383.field_11177, facing);
		Set<List<Double>> boxes = new HashSet<>();
		for (class_265.Box b : head.method_9530(state, new class_3218(), POS, null).getBoxes())
			boxes.add(List.of(b.minX(), b.minY(), b.minZ(), b.maxX(), b.maxY(), b.maxZ()));
		return boxes;
	}

	/** A quarter turn clockwise seen from above: x becomes 1 - z, z becomes x. */
	private static Set<List<Double>> turned(Set<List<Double>> boxes) {
		Set<List<Double>> turned = new HashSet<>();
		for (List<Double> b : boxes)
			turned.add(List.of(1 - b.get(5), b.get(1), b.get(0), 1 - b.get(2), b.get(4), b.get(3)));
		return turned;
	}

	@Test
	void outlinesTurnWithFacing() {
		// Pins bathead to exactly BatheadBlock, so a change in how that head is registered fails
		// here rather than silently changing which heads the loop below checks.
		assertSame(BatheadBlock.class, Game.block("bathead").getClass());
		for (class_2248 head : HEADS) {
			// HeadBlock heads are checked separately, through allayhead below, for one unchanged
			// outline in every facing.
			if (head instanceof HeadBlock)
				continue;
			String id = class_7923.field_41175.getId(head).toString();
			// Starts from the north outline and turns it step by step: one turn must match the
			// east outline, two the south and three the west. The head's id names any mismatch.
			Set<List<Double>> east = turned(boxes(head, class_2350.field_11043));
			assertEquals(east, boxes(head, class_2350.field_11034), id);
			assertEquals(turned(east), boxes(head, class_2350.field_11035), id);
			assertEquals(turned(turned(east)), boxes(head, class_2350.field_11039), id);
		}

		class_2248 allay = Game.block("allayhead");
		assertTrue(allay instanceof HeadBlock);
		// A half-block cube centred on x and z and resting on the bottom: 0.25 to 0.75 is 0.5
		// wide, and it is 0.5 high.
		Set<List<Double>> headSized = Set.of(List.of(0.25, 0.0, 0.25, 0.75, 0.5, 0.75));
		// values() also includes up and down, so the outline must stay the same even for facings
		// that placement never produces.
		for (class_2350 facing : class_2350.values())
			assertEquals(headSized, boxes(allay, facing));
	}

	@Test
	void rotatingAndMirroringTurnFacingAndKeepWater() {
		for (class_2248 head : HEADS) {
			// The still-water placement gives a south-facing, waterlogged head, so every
			// comparison below also checks that the water flag survives.
			class_2680 south = placeInStillWater(head);
			// A clockwise quarter turn from south must give west, with every other property, water
			// included, unchanged.
			assertEquals(south.method_11657(class_2383.field_11177, class_2350.field_11039), south.method_26186(class_2470.CLOCKWISE_90));
			// LEFT_RIGHT must swap south for north, while FRONT_BACK must leave a south-facing
			// head as it is.
			assertEquals(south.method_11657(class_2383.field_11177, class_2350.field_11043), head.method_9569(south, class_2415.LEFT_RIGHT));
			assertEquals(south, head.method_9569(south, class_2415.FRONT_BACK));
		}
	}

	@Test
	void waterloggedHeadsHoldStillWaterAndTickIt() {
		// cowhead's default state serves as the changed neighbour for every head; the expectations
		// below leave it no effect beyond the water tick.
		class_2248 neighbour = Game.block("cowhead");
		for (class_2248 head : HEADS) {
			// This world holds no fluid, so the water comes only from the wet state. The neighbour
			// update must return that state unchanged and record exactly one water tick at POS
			// with delay 5 in this world.
			class_3218 world = new class_3218();
			class_2680 wet = placeInStillWater(head);
			assertEquals(class_3612.field_15910.method_15729(false), wet.method_26227());
			assertFalse(head.method_9579(wet, world, POS));
			assertEquals(wet, head.method_9559(wet, class_2350.field_11034, neighbour.method_9564(), world, POS, POS));
			assertEquals(List.of(new class_1937.ScheduledTick(POS, class_3612.field_15910, 5)), world.getFluidTicks());

			class_3218 dryWorld = new class_3218();
			class_2680 dry = place(head, dryWorld);
			assertTrue(dry.method_26227().method_15769());
			// The same head answers true from method_9579 when dry and false when wet, so the
			// water alone decides that answer.
			assertTrue(head.method_9579(dry, dryWorld, POS));
			head.method_9559(dry, class_2350.field_11034, neighbour.method_9564(), dryWorld, POS, POS);
			// A dry head's neighbour update must schedule no fluid tick at all.
			assertTrue(dryWorld.getFluidTicks().isEmpty());
		}
	}

	@Test
	void breakingDropsOneOfItself() {
		for (class_2248 head : HEADS) {
			// Uses the default state and an empty loot builder, so the drop may not depend on a
			// tool, a player or a position.
			List<class_1799> drops = head.method_9560(head.method_9564(), new class_8567.class_8568());
			assertEquals(1, drops.size());
			// The dropped item must be the one registered under the block's own id, so each head's
			// block and item must share an id.
			assertSame(class_7923.field_41178.get(class_7923.field_41175.getId(head)), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
