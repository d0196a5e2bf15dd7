/*
 * JUnit tests for the plane entity: attributes, mounting, ridden and free travel, airborne
 * gliding, damage and its sounds, despawn and goals, the renderer, the model and the procedures'
 * dependency checks. The world field is set by plane(), and rider and sounds read it, so each case
 * creates its plane first. Sounds are read from the World's recorded list. Numeric results are
 * compared within E.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.creativemode.entity.PlaneEntity;
import net.mcreator.creativemode.entity.renderer.PlaneRenderer;
import net.mcreator.creativemode.procedures.PlaneRightClickedOnEntityProcedure;
import net.mcreator.creativemode.procedures.TestOnEntityTickUpdateProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class PlaneTest {
	static final double E = 1e-6;
	/**
	 * This is the world of the most recent plane() call. rider() and sounds() use it, so a new
	 * plane() call switches both to the new world.
	 */
	World world;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	PlaneEntity.CustomEntity plane(World w) {
		world = w;
		return (PlaneEntity.CustomEntity) PlaneEntity.entity.func_200721_a(w);
	}

	/**
	 * Look angles and forward input are set before mounting, so the plane reads them on its next
	 * travel call.
	 */
	PlayerEntity rider(PlaneEntity.CustomEntity plane, float yaw, float pitch, float forward) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.field_191988_bg = forward;
		player.func_184220_m(plane);
		return player;
	}

	List<String> sounds() {
		return world.sounds.stream().map(s -> s.sound().getRegistryName().func_110623_a()).collect(Collectors.toList());
	}

	@Test
	void attributesComeFromTheHandler() {
		PlaneEntity.CustomEntity plane = plane(new World(false));
		// The four attribute reads are pinned at 0.35, 15, 0 and 1, and current health starts at
		// 15.
		assertEquals(0.35, plane.func_233637_b_(Attributes.field_233821_d_), E);
		assertEquals(15, plane.func_233637_b_(Attributes.field_233818_a_), E);
		assertEquals(0, plane.func_233637_b_(Attributes.field_233826_i_), E);
		assertEquals(1, plane.func_233637_b_(Attributes.field_233823_f_), E);
		assertEquals(15, plane.func_110143_aJ(), E);
		// An entity type built with the name "x" but never registered must throw
		// IllegalStateException when asked to create an entity.
		EntityType<?> unregistered = EntityType.Builder.<PlaneEntity.CustomEntity>func_220322_a(PlaneEntity.CustomEntity::new, EntityClassification.MONSTER).func_206830_a("x");
		assertThrows(IllegalStateException.class, () -> unregistered.func_200721_a(world));
	}

	@Test
	void rightClickMountsThePlayerOnEitherSide() {
		for (boolean remote : new boolean[]{false, true}) {
			PlaneEntity.CustomEntity plane = plane(new World(remote));
			PlayerEntity player = new PlayerEntity(world);
			// The server world returns CONSUME and the client returns SUCCESS. The player is
			// mounted in both cases.
			assertEquals(remote ? ActionResultType.SUCCESS : ActionResultType.CONSUME, plane.func_184230_a(player, Hand.MAIN_HAND));
			assertSame(plane, player.func_184187_bx());
			assertEquals(List.of(player), plane.func_184188_bt());
		}
	}

	@Test
	void riddenTravelTurnsWithTheRiderAndMovesOnItsForwardInputOnly() {
		PlaneEntity.CustomEntity plane = plane(new World(false));
		plane.func_230245_c_(true);
		rider(plane, 90, 40, 0.1f);
		// The travel vector (1, 0, 1) is ignored. Movement comes only from the rider's forward
		// input, 0.1 × 0.35 = 0.035, which at yaw 90 lands on −x. The plane copies the rider's yaw
		// of 90 and takes half the pitch, 40 → 20.
		plane.func_213352_e(new Vector3d(1, 0, 1));
		assertEquals(90, plane.field_70177_z, E);
		assertEquals(90, plane.field_70126_B, E);
		assertEquals(20, plane.field_70125_A, E);
		assertEquals(90, plane.field_70761_aq, E);
		assertEquals(90, plane.field_70759_as, E);
		assertEquals(1.0, plane.field_70138_W, E);
		assertEquals(0.35, plane.func_70689_ay(), E);
		assertEquals(-0.035, plane.func_226277_ct_(), E);
		assertEquals(0, plane.func_226281_cx_(), E);
		// 0.056 equals 0.035 × 4 × 0.4.
		assertEquals(0.056, plane.field_70721_aZ, E);
		assertEquals(0.056, plane.field_184619_aG, E);
	}

	@Test
	void travelBranches() {
		PlaneEntity.CustomEntity plane = plane(new World(false));
		plane.func_230245_c_(true);
		rider(plane, 0, 0, 1);
		plane.func_213352_e(Vector3d.field_186680_a);
		assertEquals(0.35, plane.func_226281_cx_(), E);
		// With forward 1 at yaw 0 the plane moves 0.35 along z. The second call keeps the old 0.4
		// in field_184618_aE and gives 0.64 = 0.4 + (1 − 0.4) × 0.4. field_184619_aG holds the
		// running sum, 0.4 + 0.64 = 1.04.
		assertEquals(0.4, plane.field_70721_aZ, E);
		plane.func_213352_e(Vector3d.field_186680_a);
		assertEquals(0.4, plane.field_184618_aE, E);
		assertEquals(0.64, plane.field_70721_aZ, E);
		assertEquals(1.04, plane.field_184619_aG, E);

		PlaneEntity.CustomEntity carried = plane(new World(false));
		carried.func_230245_c_(true);
		// A passenger that is not a player still turns the plane to its yaw of 45, but gives it no
		// movement.
		PotionEntity potion = new PotionEntity(world);
		potion.field_70177_z = 45;
		potion.func_184220_m(carried);
		carried.func_213352_e(new Vector3d(0, 0, 1));
		assertEquals(45, carried.field_70177_z, E);
		assertEquals(0, carried.func_226281_cx_(), E);

		PlaneEntity.CustomEntity free = plane(new World(false));
		// With no rider the plane sets its step height back to 0.5 and field_70747_aH to 0.02. The
		// input (0.3, 0, 0.4) then moves it by input × 0.02, which is 0.006 and 0.008.
		free.field_70138_W = 1;
		free.field_70747_aH = 0.5f;
		free.func_213352_e(new Vector3d(0.3, 0, 0.4));
		assertEquals(0.5, free.field_70138_W, E);
		assertEquals(0.02, free.field_70747_aH, E);
		assertEquals(0.006, free.func_226277_ct_(), E);
		assertEquals(0.008, free.func_226281_cx_(), E);
	}

	/**
	 * Sets ground state, sets field_70143_R to 5 and motion to (mx, 0.3, mz), runs one
	 * func_70030_z tick and returns the resulting motion.
	 */
	Vector3d glide(PlaneEntity.CustomEntity plane, double mx, double mz, boolean onGround) {
		plane.func_230245_c_(onGround);
		plane.field_70143_R = 5;
		plane.func_213293_j(mx, 0.3, mz);
		plane.func_70030_z();
		return plane.func_213322_ci();
	}

	@Test
	void riddenTickInTheAirWhileSlowDropsFast() {
		PlaneEntity.CustomEntity plane = plane(new World(false));
		rider(plane, 0, 0, 0);
		// A ridden, airborne plane moving only 0.04 on each axis gets y motion −1. Horizontal
		// motion is kept and field_70143_R stays at 5.
		Vector3d m = glide(plane, 0.04, -0.04, false);
		assertEquals(0.04, m.field_72450_a, E);
		assertEquals(-1, m.field_72448_b, E);
		assertEquals(-0.04, m.field_72449_c, E);
		assertEquals(5, plane.field_70143_R, E);
	}

	@Test
	void glideThresholdsGroundAndNoRider() throws Exception {
		PlaneEntity.CustomEntity plane = plane(new World(false));
		rider(plane, 0, 0, 0);
		// A horizontal component of 0.05 or more in size, on either axis and in either sign,
		// counts as fast. Fast gliding sets y to −0.09 and resets field_70143_R to 0.
		for (double[] xz : new double[][]{{0.05, 0}, {0, -0.05}, {-0.3, 0.01}}) {
			Vector3d m = glide(plane, xz[0], xz[1], false);
			assertEquals(-0.09, m.field_72448_b, E);
			assertEquals(xz[0], m.field_72450_a, E);
			assertEquals(xz[1], m.field_72449_c, E);
			assertEquals(0, plane.field_70143_R, E);
		}
		// On the ground the y motion stays 0.3. field_213328_B is read by reflection and must be
		// (0.25, 0.05f, 0.25).
		assertEquals(0.3, glide(plane, 0.01, 0, true).field_72448_b, E);
		Field multiplier = Entity.class.getDeclaredField("field_213328_B");
		multiplier.setAccessible(true);
		Vector3d v = (Vector3d) multiplier.get(plane);
		assertEquals(List.of(0.25, (double) 0.05f, 0.25), List.of(v.field_72450_a, v.field_72448_b, v.field_72449_c));

		PlaneEntity.CustomEntity free = plane(new World(false));
		// Without a rider, neither slow nor fast motion changes y or field_70143_R.
		assertEquals(0.3, glide(free, 0.01, 0, false).field_72448_b, E);
		assertEquals(5, free.field_70143_R, E);
		assertEquals(0.3, glide(free, 0.3, 0, false).field_72448_b, E);
		assertEquals(5, free.field_70143_R, E);
	}

	@Test
	void hitPlaysTheClangAndHurts() {
		PlaneEntity.CustomEntity plane = plane(new World(false));
		plane.func_70634_a(10.7, 64.2, 3.3);
		PlayerEntity player = new PlayerEntity(world);
		// A 4-point hit from a player takes health from 15 to 11. The clang is placed at (10.5,
		// 64.5, 3.5), the centre of the floored block (10, 64, 3).
		assertTrue(plane.func_70097_a(new DamageSource("player", player, player), 4));
		assertEquals(11, plane.func_110143_aJ(), E);
		assertEquals(List.of("entity.iron_golem.damage"), sounds());
		World.Sound s = world.sounds.get(0);
		assertEquals(List.of(10.5, 64.5, 3.5), List.of(s.x(), s.y(), s.z()));
	}

	@Test
	void refusedSourcesDoNoDamageButStillClang() {
		PlaneEntity.CustomEntity plane = plane(new World(false));
		// Each of the six sources must be refused with no health lost. Each refusal still records
		// one clang, so 6 sounds are expected.
		List<DamageSource> refused = List.of(new DamageSource("x", new PotionEntity(world), null), DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"));
		for (DamageSource source : refused)
			assertFalse(plane.func_70097_a(source, 4), source.func_76355_l());
		assertEquals(15, plane.func_110143_aJ(), E);
		assertEquals(6, sounds().size());

		// On a client world the hit is refused and no sound is recorded.
		PlaneEntity.CustomEntity client = plane(new World(true));
		assertFalse(client.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(List.of(), sounds());
	}

	@Test
	void soundsDespawnMountOffsetAndSwimGoal() {
		PlaneEntity.CustomEntity plane = plane(new World(false));
		// Stepping plays the first recorded sound at volume 0.15.
		plane.func_180429_a(new BlockPos(0, 0, 0), Blocks.field_150350_a.func_176223_P());
		assertEquals(List.of("item.elytra.flying"), sounds());
		assertEquals(0.15f, world.sounds.get(0).volume(), E);
		plane.func_70634_a(1.25, 2, 3.75);
		world.sounds.clear();
		plane.func_70097_a(DamageSource.field_76377_j, 100);
		// The lethal hit records the clang first and then the death sound. The death sound sits at
		// the plane's exact position, not at a block centre.
		assertEquals(List.of("entity.iron_golem.damage", "block.ancient_debris.break"), sounds());
		World.Sound death = world.sounds.get(1);
		assertEquals(List.of(1.25, 2.0, 3.75), List.of(death.x(), death.y(), death.z()));
		// Pinned values: func_213397_c(1000) is false, func_104002_bU() is true, the mount offset
		// is −0.05, and the goal selector holds only a SwimGoal at priority 1.
		assertFalse(plane.func_213397_c(1000));
		assertTrue(plane.func_104002_bU());
		assertEquals(-0.05, plane.func_70042_X(), E);
		assertEquals(1, plane.field_70714_bg.getGoals().size());
		plane.field_70714_bg.getGoals().forEach((goal, priority) -> {
			assertInstanceOf(SwimGoal.class, goal);
			assertEquals(1, priority);
		});
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void rendererHasTheGliderModelShadowAndTexture() {
		// The factory registered for the plane type must build a MobRenderer with the glider model
		// and shadow size 1.4. Its texture must resolve to a resource on the classpath.
		IRenderFactory<?> factory = RenderingRegistry.getFactories().get(PlaneEntity.entity);
		assertNotNull(factory);
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		MobRenderer mob = assertInstanceOf(MobRenderer.class, renderer);
		assertInstanceOf(PlaneRenderer.Modelglider.class, mob.func_217764_d());
		assertEquals(1.4f, mob.field_76989_e, E);
		ResourceLocation texture = renderer.func_110775_a(plane(new World(true)));
		assertEquals("elemental_survival_1_16:textures/iron_block.png", texture.toString());
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}

	@Test
	void gliderHandsAllItsBoxesToTheBuffer() {
		List<ModelRenderer> parts = new ArrayList<>();
		// Rendering passes each box to the buffer lambda. There must be 41 in total: 37 with pitch
		// 0, 2 at 0.2182 and 2 at −0.2618.
		new PlaneRenderer.Modelglider().func_225598_a_(new MatrixStack(), (part, box) -> parts.add(part), 0, 0, 1, 1, 1, 1);
		assertEquals(41, parts.size());
		Map<Float, Long> boxesByPitch = parts.stream().collect(Collectors.groupingBy(p -> p.field_78795_f, Collectors.counting()));
		assertEquals(Map.of(0f, 37L, 0.2182f, 2L, -0.2618f, 2L), boxesByPitch);
	}

	@Test
	void proceduresWarnOnMissingKeys() {
		assertEquals(List.of("Failed to load dependency entity for procedure TestOnEntityTickUpdate!"),
				Warnings.during(() -> TestOnEntityTickUpdateProcedure.executeProcedure(new HashMap<>())));
		World w = new World(false);
		// Each pass drops one of the four keys and expects one warning naming it. Putting that key
		// back as null must then be silent. None of these eight calls may play a sound.
		for (String key : List.of("world", "x", "y", "z")) {
			Map<String, Object> deps = new HashMap<>(Map.of("world", w, "x", 1, "y", 2.5, "z", 3));
			deps.remove(key);
			assertEquals(List.of("Failed to load dependency " + key + " for procedure PlaneRightClickedOnEntity!"),
					Warnings.during(() -> PlaneRightClickedOnEntityProcedure.executeProcedure(deps)));
			deps.put(key, null);
			assertEquals(List.of(), Warnings.during(() -> PlaneRightClickedOnEntityProcedure.executeProcedure(deps)));
		}
		assertEquals(List.of(), w.sounds);
		// With every key present and valid the clang plays. x=1, y=2.5, z=3 floors to block (1, 2,
		// 3), and the sound is recorded at (1.5, 2.5, 3.5).
		PlaneRightClickedOnEntityProcedure.executeProcedure(new HashMap<>(Map.of("world", w, "x", 1, "y", 2.5, "z", 3)));
		assertEquals(List.of(1.5, 2.5, 3.5), List.of(w.sounds.get(0).x(), w.sounds.get(0).y(), w.sounds.get(0).z()));
	}
}
