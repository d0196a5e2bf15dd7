/*
 * JUnit tests for the ender pearl launcher and its bullet entity, run after a single mod load. A
 * shot is fired from a fixed position facing a block column at x=5. The bullet is ticked until it
 * dies, and the test checks where it stopped and what happened to the shooter. The same world is
 * searched for bullets afterwards, so each test builds its own. Further tests cover client-side
 * use, a shooter that is not a player, the hit procedure's dependency checks and the bullet's
 * renderer.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativemode.entity.PlaneEntity;
import net.mcreator.creativemode.item.EnderPearlLauncherItem;
import net.mcreator.creativemode.item.EnderPearlLauncherItem.ArrowCustomEntity;
import net.mcreator.creativemode.procedures.EnderPearlLauncherBulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EnderPearlLauncherTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The column stands at x=5, z=0 for y 60..69, so a shot from (0.5, 64, 0.5) at yaw −90 runs
	 * into it.
	 */
	static World worldWithWall() {
		World world = new World(false);
		for (int y = 60; y < 70; y++)
			world.func_180501_a(new BlockPos(5, y, 0), Blocks.field_150343_Z.func_176223_P(), 3);
		return world;
	}

	/**
	 * The box spans −50..50 on x and z and 0..128 on y, wide enough to find a bullet anywhere
	 * between the shooter and the wall.
	 */
	static List<ArrowCustomEntity> bullets(World world) {
		return world.func_175647_a(ArrowCustomEntity.class, new AxisAlignedBB(-50, 0, -50, 50, 128, 50), e -> true);
	}

	/**
	 * The loop runs at most 20 ticks and stops as soon as the bullet is dead. The final assertion
	 * makes a bullet that never hits anything fail the test.
	 */
	static void flyUntilGone(Entity bullet) {
		for (int i = 0; i < 20 && bullet.func_70089_S(); i++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	static Vector3d pos(Entity e) {
		return new Vector3d(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_());
	}

	static void assertNear(Vector3d expected, Vector3d actual, double delta) {
		assertEquals(expected.field_72450_a, actual.field_72450_a, delta);
		assertEquals(expected.field_72448_b, actual.field_72448_b, delta);
		assertEquals(expected.field_72449_c, actual.field_72449_c, delta);
	}

	@Test
	void firedBulletHittingABlockHurtsThePlayerAndMovesItThere() {
		World world = worldWithWall();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70634_a(0.5, 64, 0.5);
		player.field_70177_z = -90;
		EnderPearlLauncherItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		List<ArrowCustomEntity> fired = bullets(world);
		assertEquals(1, fired.size());
		ArrowCustomEntity bullet = fired.get(0);
		// The bullet must start within 0.15 of the eye position, and its normalised motion must
		// match the look vector to 1e-6.
		assertNear(player.func_174824_e(1), pos(bullet), 0.15);
		assertNear(player.func_70676_i(1), bullet.func_213322_ci().func_72432_b(), 1e-6);
		float health = player.func_110143_aJ();
		flyUntilGone(bullet);
		// The hit costs the shooter exactly 4 health, and the bullet stops between x 4 and 5, in
		// front of the column. The player is moved to the bullet's exact position, and
		// player.field_71135_a.field_184362_y must hold that same position.
		assertEquals(health - 4, player.func_110143_aJ(), 1e-6);
		assertTrue(bullet.func_226277_ct_() > 4 && bullet.func_226277_ct_() < 5);
		assertNear(pos(bullet), pos(player), 1e-9);
		assertNear(pos(bullet), player.field_71135_a.field_184362_y, 1e-9);
	}

	@Test
	void useOnTheClientFiresNothing() {
		// On a client world (true), use must not spawn any bullet.
		World world = new World(true);
		EnderPearlLauncherItem.item.func_77659_a(world, new PlayerEntity(world), Hand.MAIN_HAND);
		assertTrue(bullets(world).isEmpty());
	}

	@Test
	void aShooterThatIsNotAPlayerIsNeitherHurtNorMoved() {
		World world = worldWithWall();
		LivingEntity plane = (LivingEntity) PlaneEntity.entity.func_200721_a(world);
		plane.func_70634_a(0.5, 64, 0.5);
		plane.field_70177_z = -90;
		float health = plane.func_110143_aJ();
		// shoot is called directly because the shooter is a plane, not a player. Its health and
		// position must come out exactly unchanged after the hit.
		ArrowCustomEntity bullet = EnderPearlLauncherItem.shoot(world, plane);
		flyUntilGone(bullet);
		assertTrue(bullet.func_226277_ct_() > 4);
		assertEquals(health, plane.func_110143_aJ());
		assertNear(new Vector3d(0.5, 64, 0.5), pos(plane), 0);
	}

	@Test
	void missingKeysAreWarnedAndNullOnesSkipQuietly() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70634_a(1, 2, 3);
		Map<String, Object> deps = new HashMap<>();
		// The keys are checked in order, so with both missing only "entity" is reported. Once it
		// is supplied, the warning names "imediatesourceentity".
		assertEquals(List.of("Failed to load dependency entity for procedure EnderPearlLauncherBulletHitsBlock!"),
				Warnings.during(() -> EnderPearlLauncherBulletHitsBlockProcedure.executeProcedure(deps)));
		deps.put("entity", player);
		assertEquals(List.of("Failed to load dependency imediatesourceentity for procedure EnderPearlLauncherBulletHitsBlock!"),
				Warnings.during(() -> EnderPearlLauncherBulletHitsBlockProcedure.executeProcedure(deps)));
		deps.put("imediatesourceentity", null);
		// Null values in either key end the procedure silently. The player keeps full health and
		// stays at (1, 2, 3).
		assertEquals(List.of(), Warnings.during(() -> EnderPearlLauncherBulletHitsBlockProcedure.executeProcedure(deps)));
		deps.put("entity", null);
		deps.put("imediatesourceentity", player);
		assertEquals(List.of(), Warnings.during(() -> EnderPearlLauncherBulletHitsBlockProcedure.executeProcedure(deps)));
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertNear(new Vector3d(1, 2, 3), pos(player), 0);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void theBulletIsDrawnAsAnEnderPearlSprite() {
		// The renderer comes from the factory registered for the bullet's entity type. It must be
		// a SpriteRenderer whose sprite for a bullet is Items.field_151079_bi.
		Object renderer = RenderingRegistry.getFactories().get(EnderPearlLauncherItem.arrow).createRenderFor(new EntityRendererManager());
		SpriteRenderer sprite = assertInstanceOf(SpriteRenderer.class, renderer);
		ArrowCustomEntity bullet = new ArrowCustomEntity(EnderPearlLauncherItem.arrow, new World(false));
		assertEquals(Items.field_151079_bi, sprite.spriteOf(bullet).func_77973_b());
	}
}
