/*
 * Calls the mod's procedures directly through their executeProcedure(Map) entry point and checks
 * what they do to a stub World or PlayerEntity. Small helpers build the inputs: world() places
 * alternating position and state pairs, deps() and at() build the dependency map keyed by name,
 * and with() sets one named property on a block's default state. PROCEDURES lists each procedure
 * with the keys it reads, ENTITY or PLACE. The last test uses that list to remove or null each key
 * in turn, then compares the warnings captured by Warnings.during and whether the world and player
 * were left untouched. ModLoader.load() runs once before the first test.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativemode.potion.IcedEffectPotionEffect;
import net.mcreator.creativemode.potion.TOXICPotionEffect;
import net.mcreator.creativemode.procedures.FrozenAppleFoodEatenProcedure;
import net.mcreator.creativemode.procedures.GloomMobplayerCollidesWithPlantProcedure;
import net.mcreator.creativemode.procedures.IcedLeavesTickUpdateProcedure;
import net.mcreator.creativemode.procedures.IcedlogupdatetickProcedure;
import net.mcreator.creativemode.procedures.IronSpikesEntityCollidesInTheBlockProcedure;
import net.mcreator.creativemode.procedures.MinertestRedstoneOnProcedure;
import net.mcreator.creativemode.procedures.ToxicSludgeBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.creativemode.procedures.ToxicsludgeitenItemInHandTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class UncalledProceduresTest {
	/**
	 * The position that every PLACE procedure is pointed at, and the centre that the expected
	 * neighbours and drops are measured from.
	 */
	static final BlockPos O = new BlockPos(0, 0, 0);
	static final Block FIRE = Blocks.field_150480_ab, LOG = Blocks.field_196617_K, LEAVES = Blocks.field_196642_W, AIR = Blocks.field_150350_a;
	static final BlockState FIRE_ = FIRE.func_176223_P(), LEAVES_ = LEAVES.func_176223_P();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static BlockPos p(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	/**
	 * Arguments alternate BlockPos and BlockState. An odd count fails on posState[i + 1], and a
	 * misplaced type fails the cast. A later pair for the same position overwrites an earlier one.
	 */
	static World world(Object... posState) {
		World world = new World(false);
		for (int i = 0; i < posState.length; i += 2)
			world.func_180501_a((BlockPos) posState[i], (BlockState) posState[i + 1], 3);
		return world;
	}

	/**
	 * Built on a HashMap rather than Map.of so that tests can later put null values into it. A
	 * repeated key keeps its last value.
	 */
	static Map<String, Object> deps(Object... kv) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			map.put((String) kv[i], kv[i + 1]);
		return map;
	}

	/**
	 * The coordinates are Object so a test can pass either Integer or Double values, as the
	 * truncation case in the thawing test does.
	 */
	static Map<String, Object> at(IWorld world, Object x, Object y, Object z) {
		return deps("world", world, "x", x, "y", y, "z", z);
	}

	/**
	 * Looks up the property by name on the block's state container and sets it on the default
	 * state. The raw casts are needed because the property's value type is only known at run time.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static BlockState with(Block block, String name, Comparable value) {
		return block.func_176223_P().func_206870_a((Property) block.func_176194_O().func_185920_a(name), value);
	}

	/**
	 * Puts all four values in one list so that a failure shows every mismatch at once. The third
	 * value must always be false and the fourth is the expected particles flag. A missing effect
	 * makes e null and fails with a NullPointerException rather than an assertion message.
	 */
	static void assertEffect(LivingEntity living, Effect effect, int duration, int amplifier, boolean particles) {
		EffectInstance e = living.func_70660_b(effect);
		assertEquals(List.of(duration, amplifier, false, particles), List.of(e.func_76459_b(), e.func_76458_c(), e.func_82720_e(), e.func_188418_e()));
	}

	/**
	 * The map holds only "entity", with no "world" key, so this helper suits ENTITY procedures
	 * only. The player gets a world of its own.
	 */
	static PlayerEntity hit(Consumer<Map<String, Object>> run) {
		PlayerEntity player = new PlayerEntity(new World(false));
		run.accept(deps("entity", player));
		return player;
	}

	/**
	 * Collects every ItemEntity in the 18-block box centred on the origin, since the filter e ->
	 * true accepts all of them.
	 */
	static List<ItemEntity> drops(World world) {
		return world.func_175647_a(ItemEntity.class, new AxisAlignedBB(-9, -9, -9, 9, 9, 9), e -> true);
	}

	@Test
	void frozenAppleEatenGivesIcedRegenerationIiAndResistanceWithoutParticles() {
		// The durations are in ticks: at 20 ticks a second, 60 is three seconds and 240 is twelve.
		PlayerEntity player = hit(FrozenAppleFoodEatenProcedure::executeProcedure);
		assertEffect(player, IcedEffectPotionEffect.potion, 60, 0, false);
		assertEffect(player, Effects.field_76428_l, 240, 1, false);
		assertEffect(player, Effects.field_76429_m, 240, 0, false);
	}

	@Test
	void gloomPlantGivesBlindnessIiiAndToxic() {
		PlayerEntity player = hit(GloomMobplayerCollidesWithPlantProcedure::executeProcedure);
		assertEffect(player, Effects.field_76440_q, 120, 2, false);
		assertEffect(player, TOXICPotionEffect.potion, 120, 0, false);
	}

	@Test
	void toxicSludgeWalkGivesToxicForSixSecondsWithoutParticles() {
		// 120 ticks at 20 a second gives the six seconds named in the test.
		assertEffect(hit(ToxicSludgeBlockEntityWalksOnTheBlockProcedure::executeProcedure), TOXICPotionEffect.potion, 120, 0, false);
	}

	@Test
	void toxicItemInHandGivesToxicForOneSecondWithParticles() {
		assertEffect(hit(ToxicsludgeitenItemInHandTickProcedure::executeProcedure), TOXICPotionEffect.potion, 20, 0, true);
	}

	/**
	 * This test has no assertion and passes only if no ENTITY procedure throws when its entity is
	 * an ItemEntity. The == compares array identity. That works because each Procedure was built
	 * with the shared ENTITY array passed straight as its varargs, so keys() returns that same
	 * array.
	 */
	@Test
	void effectProceduresPassOverEntitiesThatAreNotLiving() {
		Entity item = new ItemEntity(new World(false), 0, 0, 0, new ItemStack(LOG));
		for (Procedure procedure : PROCEDURES)
			if (procedure.keys() == ENTITY)
				procedure.run().accept(deps("entity", item));
	}

	@Test
	void icedLeavesBesideFireBecomeOakLeaves() {
		// The block at O is a log, not iced leaves, so what is checked is the reaction to fire
		// next to the position, whatever block stands there. The fire itself must survive.
		World world = world(O, with(LOG, "axis", Direction.Axis.X), p(1, 0, 0), FIRE_);
		IcedLeavesTickUpdateProcedure.executeProcedure(at(world, 0, 0, 0));
		assertEquals(LEAVES_, world.func_180495_p(O));
		assertEquals(FIRE, world.func_180495_p(p(1, 0, 0)).func_177230_c());
	}

	@Test
	void icedLogBesideFireBecomesAnOakLogKeepingItsAxis() {
		// Fire sits below here. The X axis of the block at O must carry over to the new log.
		World world = world(O, with(LOG, "axis", Direction.Axis.X), p(0, -1, 0), FIRE_);
		IcedlogupdatetickProcedure.executeProcedure(at(world, 0, 0, 0));
		assertEquals(with(LOG, "axis", Direction.Axis.X), world.func_180495_p(O));
	}

	@Test
	void thawingHappensForFireOnAnyFaceOnlyAndKeepsOnlySharedProperties() {
		BlockState frame = with(Blocks.field_150378_br, "facing", Direction.EAST), logZ = with(LOG, "axis", Direction.Axis.Z);
		for (boolean leaves : new boolean[] { true, false }) {
			Consumer<Map<String, Object>> run = leaves ? IcedLeavesTickUpdateProcedure::executeProcedure : IcedlogupdatetickProcedure::executeProcedure;
			BlockState thawed = leaves ? LEAVES_ : logZ;
			// The first six offsets are the face neighbours and must cause thawing (i < 6). The
			// other three are an edge diagonal, another edge diagonal and a block two away, and
			// they must leave logZ as it was.
			int[][] offsets = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 1, 0 }, { 0, 1, -1 }, { 2, 0, 0 } };
			for (int i = 0; i < offsets.length; i++) {
				World world = world(O, logZ, p(offsets[i][0], offsets[i][1], offsets[i][2]), FIRE_);
				run.accept(at(world, 0, 0, 0));
				assertEquals(i < 6 ? thawed : logZ, world.func_180495_p(O), leaves + " " + i);
			}
			// The frame's facing property exists on neither leaves nor log, so the result is the
			// plain default state. Two touching fires still give a single thaw.
			World world = world(O, frame, p(0, 0, 1), FIRE_, p(0, 1, 0), FIRE_);
			run.accept(at(world, 0, 0, 0));
			assertEquals((leaves ? LEAVES : LOG).func_176223_P(), world.func_180495_p(O));
			world = world(O, logZ, p(1, 0, 0), FIRE_);
			// The coordinates are doubles. Thawing at O, with (0, 0, -1) staying air, shows they
			// are cut toward zero: -0.9 becomes 0, where floor would give -1 and miss the fire at
			// (1, 0, 0).
			run.accept(at(world, 0.9, 0.0, -0.9));
			assertEquals(thawed, world.func_180495_p(O));
			assertEquals(AIR, world.func_180495_p(p(0, 0, -1)).func_177230_c());
		}
	}

	/**
	 * Gives the damage as 20, the new player's starting value, minus func_110143_aJ after one
	 * call. The z motion is always 0.
	 */
	static float spikeDamage(double motionX, double motionY) {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.func_213293_j(motionX, motionY, 0);
		IronSpikesEntityCollidesInTheBlockProcedure.executeProcedure(deps("entity", player));
		return 20 - player.func_110143_aJ();
	}

	@Test
	void ironSpikesHurtAFastFallingEntityBy12() {
		assertEquals(12, spikeDamage(0, -0.7));
	}

	@Test
	void ironSpikeDamageTiersGoByVerticalSpeedEitherWayWithTheirBoundaries() {
		// Each pair is vertical speed and expected damage. The boundaries are 0.6 or faster gives
		// 12, above 0.4 gives 10, above 0.2 gives 7, and 0.2 or slower gives 0, whatever the sign.
		// For example, -0.41 has size 0.41, which is above 0.4, so it gives 10. The expected value
		// is cast to float to match spikeDamage's return type in assertEquals.
		double[][] cases = { { 0.6, 12 }, { -0.6, 12 }, { 0.5999, 10 }, { -0.41, 10 }, { 0.4, 7 }, { -0.4, 7 }, { 0.21, 7 }, { 0.2, 0 }, { -0.2, 0 } };
		for (double[] c : cases)
			assertEquals((float) c[1], spikeDamage(0, c[0]), "" + c[0]);
		// A horizontal speed of 5 with a vertical speed of 0.1 still deals nothing, so only
		// vertical speed counts.
		assertEquals(0, spikeDamage(5, 0.1));
	}

	@Test
	void minerBreaksTheBlockItsBlockFacesWithDrops() {
		World world = world(O, with(Blocks.field_150378_br, "facing", Direction.EAST), p(1, 0, 0), LOG.func_176223_P());
		MinertestRedstoneOnProcedure.executeProcedure(at(world, 0, 0, 0));
		assertEquals(AIR, world.func_180495_p(p(1, 0, 0)).func_177230_c());
		List<ItemEntity> drops = drops(world);
		assertEquals(1, drops.size());
		assertEquals(LOG.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		// The single drop must spawn at the centre of the broken block: (1, 0, 0) plus 0.5 on each
		// axis.
		assertEquals(List.of(1.5, 0.5, 0.5), List.of(drops.get(0).func_226277_ct_(), drops.get(0).func_226278_cu_(), drops.get(0).func_226281_cx_()));
	}

	/**
	 * Material for the test-only blocks below, which carry a "facing" property of their own.
	 */
	static final AbstractBlock.Properties ROCK = AbstractBlock.Properties.func_200945_a(Material.field_151576_e);

	/**
	 * Maps each miner state to the neighbour it should break. A "facing" Direction wins, including
	 * DOWN. Otherwise an "axis" value gives its positive end, so Z gives (0, 0, 1). A block with
	 * neither, or whose "facing" holds an Axis instead of a Direction, falls back to north, (0, 0,
	 * -1).
	 */
	static Map<BlockState, BlockPos> directions() {
		Block frame = Blocks.field_150378_br;
		Map<BlockState, BlockPos> cases = new HashMap<>();
		cases.put(with(frame, "facing", Direction.NORTH), p(0, 0, -1));
		cases.put(with(frame, "facing", Direction.SOUTH), p(0, 0, 1));
		cases.put(with(frame, "facing", Direction.WEST), p(-1, 0, 0));
		cases.put(with(frame, "facing", Direction.EAST), p(1, 0, 0));
		cases.put(new Block(ROCK, DirectionProperty.func_196962_a("facing", Direction.DOWN)).func_176223_P(), p(0, -1, 0));
		cases.put(with(LOG, "axis", Direction.Axis.X), p(1, 0, 0));
		cases.put(with(LOG, "axis", Direction.Axis.Y), p(0, 1, 0));
		cases.put(with(LOG, "axis", Direction.Axis.Z), p(0, 0, 1));
		cases.put(Blocks.field_150343_Z.func_176223_P(), p(0, 0, -1));
		cases.put(new Block(ROCK, EnumProperty.func_177706_a("facing", Direction.Axis.X)).func_176223_P(), p(0, 0, -1));
		return cases;
	}

	/**
	 * The six face neighbours of O.
	 */
	static final BlockPos[] SIDES = { p(1, 0, 0), p(-1, 0, 0), p(0, 1, 0), p(0, -1, 0), p(0, 0, 1), p(0, 0, -1) };

	@Test
	void minerTakesFacingElseThePositiveEndOfTheAxisElseNorth() {
		// All six sides are filled with leaves, so breaking the wrong one, or more than one, shows
		// as a changed side or an extra drop.
		directions().forEach((state, target) -> {
			World world = world(O, state);
			for (BlockPos side : SIDES)
				world.func_180501_a(side, LEAVES_, 3);
			MinertestRedstoneOnProcedure.executeProcedure(at(world, 0.0, 0.0, 0.0));
			for (BlockPos side : SIDES)
				assertEquals(side.equals(target) ? AIR : LEAVES, world.func_180495_p(side).func_177230_c(), state + " " + side);
			assertEquals(1, drops(world).size());
		});
	}

	@Test
	void minerLeavesTheSixExcludedBlocksAndBreaksNothingOutsideAWorld() {
		Block[] excluded = { Blocks.field_150357_h, Blocks.field_150343_Z, Blocks.field_150378_br, Blocks.field_185775_db, Blocks.field_150427_aO,
				Blocks.field_150384_bq };
		directions().forEach((state, target) -> {
			for (Block block : excluded) {
				// Each excluded block is put exactly where the state would aim. It must stay, with
				// nothing dropped.
				World world = world(O, state, target, block.func_176223_P());
				MinertestRedstoneOnProcedure.executeProcedure(at(world, 0, 0, 0));
				assertEquals(block, world.func_180495_p(target).func_177230_c(), state + " " + block);
				assertTrue(drops(world).isEmpty());
			}
		});
		// With nothing placed at O, the miner would aim north at these leaves.
		World world = world(p(0, 0, -1), LEAVES_);
		// Forwards block reads, writes, breaking and entity spawning to the real world, so any
		// effect made through it would show in world. It is not a World instance, and the test
		// expects the miner to do nothing with it.
		IWorld notAWorld = new IWorld() {
			public BlockState func_180495_p(BlockPos pos) {
				return world.func_180495_p(pos);
			}
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				return world.func_180501_a(pos, state, flags);
			}
			public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
				return world.func_175655_b(pos, dropBlock);
			}
			public boolean func_217376_c(Entity entity) {
				return world.func_217376_c(entity);
			}
			public boolean func_201670_d() {
				return false;
			}
		};
		MinertestRedstoneOnProcedure.executeProcedure(at(notAWorld, 0, 0, 0));
		assertEquals(LEAVES, world.func_180495_p(p(0, 0, -1)).func_177230_c());
		assertTrue(drops(world).isEmpty());
	}

	/**
	 * The name must match the procedure name that appears in its warning text. keys lists the
	 * dependencies the procedure reads, in the order the test removes them.
	 */
	record Procedure(String name, Consumer<Map<String, Object>> run, String... keys) {
	}

	/**
	 * Shared arrays, so the identity check in effectProceduresPassOverEntitiesThatAreNotLiving can
	 * tell the two kinds of procedure apart.
	 */
	static final String[] ENTITY = { "entity" }, PLACE = { "world", "x", "y", "z" };
	static final List<Procedure> PROCEDURES = List.of(new Procedure("FrozenAppleFoodEaten", FrozenAppleFoodEatenProcedure::executeProcedure, ENTITY),
			new Procedure("GloomMobplayerCollidesWithPlant", GloomMobplayerCollidesWithPlantProcedure::executeProcedure, ENTITY),
			new Procedure("IcedLeavesTickUpdate", IcedLeavesTickUpdateProcedure::executeProcedure, PLACE),
			new Procedure("Icedlogupdatetick", IcedlogupdatetickProcedure::executeProcedure, PLACE),
			new Procedure("IronSpikesEntityCollidesInTheBlock", IronSpikesEntityCollidesInTheBlockProcedure::executeProcedure, ENTITY),
			new Procedure("MinertestRedstoneOn", MinertestRedstoneOnProcedure::executeProcedure, PLACE),
			new Procedure("ToxicSludgeBlockEntityWalksOnTheBlock", ToxicSludgeBlockEntityWalksOnTheBlockProcedure::executeProcedure, ENTITY),
			new Procedure("ToxicsludgeitenItemInHandTick", ToxicsludgeitenItemInHandTickProcedure::executeProcedure, ENTITY));

	@Test
	void aMissingKeyIsWarnedAndANullKeyIsSilentAndBothDoNothing() {
		BlockState frame = with(Blocks.field_150378_br, "facing", Direction.EAST);
		for (Procedure procedure : PROCEDURES)
			for (String key : procedure.keys())
				for (int variant = 0; variant < 3; variant++) {
					// One setup gives every procedure something to act on. The miner has leaves to
					// the east, the thaw procedures have fire above O, and the player falls at
					// speed 1, which is the top spike tier.
					World world = world(O, frame, p(0, 1, 0), FIRE_, p(1, 0, 0), LEAVES_);
					PlayerEntity player = new PlayerEntity(world);
					player.func_213293_j(0, -1, 0);
					Map<String, Object> map = deps("world", world, "x", 0, "y", 0, "z", 0, "entity", player);
					if (variant == 0)
						map.remove(key);
					else if (variant == 1)
						map.put(key, null);
					List<String> warnings = Warnings.during(() -> procedure.run().accept(map));
					// A missing key must log exactly one warning naming the key and the procedure,
					// while a null key logs none.
					assertEquals(variant == 0 ? List.of("Failed to load dependency " + key + " for procedure " + procedure.name() + "!") : List.of(), warnings);
					// Untouched means the frame is still at O, the leaves are still east, the
					// player is still at 20, and none of the five effects is present.
					boolean untouched = frame.equals(world.func_180495_p(O)) && world.func_180495_p(p(1, 0, 0)).func_177230_c() == LEAVES
							&& player.func_110143_aJ() == 20 && Stream.of(IcedEffectPotionEffect.potion, TOXICPotionEffect.potion, Effects.field_76428_l,
									Effects.field_76429_m, Effects.field_76440_q).allMatch(e -> player.func_70660_b(e) == null);
					// So variants 0 and 1 must leave everything untouched, and variant 2 must not.
					assertEquals(variant < 2, untouched, procedure.name() + " " + key + " " + variant);
				}
	}
}
