/*
 * Checks the mod's weapons and armor through the game's own entry points: inventory ticks,
 * attacks, swings, armor ticks, tooltips and texture lookup on a stub World. It also calls their
 * procedures directly with incomplete dependency maps. place, assertEffect and pikeSwinger set up
 * entities and read back effects. ARMOR_SLOTS fixes the slot order that every per-slot array in
 * the armor tests follows. ModLoader.load() runs once before the first test.
 */
package net.mcreator.creativemode;

import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativemode.entity.PlaneEntity;
import net.mcreator.creativemode.item.LeafSwordItem;
import net.mcreator.creativemode.item.MoltenArmorItem;
import net.mcreator.creativemode.item.NebulaItem;
import net.mcreator.creativemode.item.PermaIceSwordItem;
import net.mcreator.creativemode.item.PikeItem;
import net.mcreator.creativemode.item.TemperedIronArmorSetItem;
import net.mcreator.creativemode.potion.IcedEffectPotionEffect;
import net.mcreator.creativemode.procedures.LeafSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.creativemode.procedures.LeafSwordToolInHandTickProcedure;
import net.mcreator.creativemode.procedures.MoltenArmorBootsTickProcedure;
import net.mcreator.creativemode.procedures.MoltenArmorChestTickProcedure;
import net.mcreator.creativemode.procedures.MoltenArmorHelmetTickEventProcedure;
import net.mcreator.creativemode.procedures.NebulaHelmetTickEventProcedure;
import net.mcreator.creativemode.procedures.PermaIceSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.creativemode.procedures.PikeEntitySwingsItemRayCastProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class WeaponsArmorTest {
	/**
	 * Index 1 is LEGS, which the molten test treats specially.
	 */
	static final EquipmentSlotType[] ARMOR_SLOTS = {FEET, LEGS, CHEST, HEAD};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Sets the entity at (x, 0, z) before adding it to the world. The generic return type keeps
	 * the caller's PlayerEntity type.
	 */
	static <T extends LivingEntity> T place(World world, T entity, double x, double z) {
		entity.func_70634_a(x, 0, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Unlike the helper in UncalledProceduresTest, this one first asserts that the effect is
	 * present, labelled with the effect's name. It then checks each value separately, and the last
	 * flag must always be false.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier, boolean ambient) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
		assertEquals(ambient, instance.func_82720_e());
		assertEquals(false, instance.func_188418_e());
	}

	/**
	 * A yaw of 90 turns the swinger toward negative x. The tests bear this out: targets at x -5
	 * are hit and those at +5 are not. The result is null for a swinger that is not a player,
	 * which callers may ignore.
	 */
	static PlayerEntity pikeSwinger(World world, LivingEntity swinger) {
		swinger.field_70177_z = 90;
		swinger.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PikeItem.item));
		return swinger instanceof PlayerEntity ? (PlayerEntity) swinger : null;
	}

	@Test
	void leafSwordHeldGivesResistanceIIAndItsHitPoisonsAndWearsItOneMore() {
		World world = new World(false);
		PlayerEntity holder = place(world, new PlayerEntity(world), 0, 0);
		ItemStack sword = new ItemStack(LeafSwordItem.item);
		// Slot 4 with selected false gives nothing. Slot 0 with selected true gives the effect for
		// 5 ticks. The slot and the flag change together, so the test does not show which of them
		// matters.
		LeafSwordItem.item.func_77663_a(sword, world, holder, 4, false);
		assertNull(holder.func_70660_b(Effects.field_76429_m));
		LeafSwordItem.item.func_77663_a(sword, world, holder, 0, true);
		assertEffect(holder, Effects.field_76429_m, 5, 1, true);

		holder.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		PlayerEntity target = place(world, new PlayerEntity(world), 0, 1);
		// The hit must take the target from 20 to 16 and poison it for 60 ticks.
		holder.func_71059_n(target);
		assertEquals(16f, target.func_110143_aJ());
		assertEffect(target, Effects.field_76436_u, 60, 0, false);
		// After this single hit the sword must show 2 from func_77952_i.
		assertEquals(2, sword.func_77952_i());
	}

	@Test
	void permaIceSwordHitIcesTheTarget() {
		World world = new World(false);
		PlayerEntity attacker = place(world, new PlayerEntity(world), 0, 0);
		attacker.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PermaIceSwordItem.item));
		PlayerEntity target = place(world, new PlayerEntity(world), 0, 1);
		attacker.func_71059_n(target);
		assertEffect(target, IcedEffectPotionEffect.potion, 60, 0, false);
	}

	@Test
	void pikeAddsItsTooltipLineSwingHitsFiveBlocksAheadHoldingDoesNothing() {
		List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("Pike")));
		// The pike's line is appended after the lines already in the list, not put in their place.
		PikeItem.item.func_77624_a(new ItemStack(PikeItem.item), new World(false), lines, null);
		assertEquals(List.of("Pike", "Swing for extended reach."), lines.stream().map(ITextComponent::getString).toList());

		World world = new World(false);
		PlayerEntity swinger = pikeSwinger(world, place(world, new PlayerEntity(world), 0, 0));
		PlayerEntity target = place(world, new PlayerEntity(world), -5, 0);
		ItemStack pike = swinger.func_184586_b(Hand.MAIN_HAND);
		// Holding the pike does nothing to the target; only the swing below hits.
		PikeItem.item.func_77663_a(pike, world, swinger, 0, true);
		assertEquals(20f, target.func_110143_aJ());
		// The target stands 5 blocks ahead on the swinger's line and loses 3.5, from 20 to 16.5,
		// while the swinger is unhurt.
		swinger.func_184609_a(Hand.MAIN_HAND);
		assertEquals(16.5f, target.func_110143_aJ());
		assertEquals(20f, swinger.func_110143_aJ());
	}

	@Test
	void pikeSwingHitsOnlyTheNearestOnTheLineWithinReachAndOnlyForAPlayer() {
		// Each spot must be missed: (-5, 1) is one block off the line, (-8, 0) is beyond reach and
		// (5, 0) is behind.
		for (double[] at : new double[][]{{-5, 1}, {-8, 0}, {5, 0}}) {
			World world = new World(false);
			PlayerEntity swinger = pikeSwinger(world, place(world, new PlayerEntity(world), 0, 0));
			PlayerEntity missed = place(world, new PlayerEntity(world), at[0], at[1]);
			swinger.func_184609_a(Hand.MAIN_HAND);
			assertEquals(20f, missed.func_110143_aJ(), at[0] + "," + at[1]);
		}
		World world = new World(false);
		PlayerEntity swinger = pikeSwinger(world, place(world, new PlayerEntity(world), 0, 0));
		// The players stand at -5, -3 and -4. Only the one at -3, the nearest, may take damage, so
		// the asserted list reads 20, 16.5, 20 in the order far, near, farther.
		PlayerEntity far = place(world, new PlayerEntity(world), -5, 0), near = place(world, new PlayerEntity(world), -3, 0);
		PlayerEntity farther = place(world, new PlayerEntity(world), -4, 0);
		swinger.func_184609_a(Hand.MAIN_HAND);
		assertEquals(List.of(20f, 16.5f, 20f), List.of(far.func_110143_aJ(), near.func_110143_aJ(), farther.func_110143_aJ()));

		// The plane stands at z 10, away from the players on z 0, so only the player at -3, 10 is
		// on its line. That player must stay at 20 because the swinger is not a player.
		LivingEntity plane = place(world, (LivingEntity) PlaneEntity.entity.func_200721_a(world), 0, 10);
		pikeSwinger(world, plane);
		PlayerEntity ahead = place(world, new PlayerEntity(world), -3, 10);
		plane.func_184609_a(Hand.MAIN_HAND);
		assertEquals(20f, ahead.func_110143_aJ());
	}

	@Test
	void armorPiecesHaveTheirNumbersAndTexturesBySlot() {
		// Each row holds the texture name, then the pieces in ARMOR_SLOTS order, then per-slot
		// values for func_77612_l and func_200881_e, then one float each for func_234657_f_ and
		// getKnockbackResistance.
		Object[][] sets = {
				{"nebula", new Item[]{NebulaItem.boots, NebulaItem.legs, NebulaItem.body, NebulaItem.helmet}, new int[]{455, 525, 560, 385},
						new int[]{4, 7, 9, 4}, 3f, 0.2f},
				{"tempered2", new Item[]{TemperedIronArmorSetItem.boots, TemperedIronArmorSetItem.legs, TemperedIronArmorSetItem.body,
						TemperedIronArmorSetItem.helmet}, new int[]{260, 300, 320, 220}, new int[]{3, 6, 6, 3}, 1f, 0.05f},
				{"molten", new Item[]{MoltenArmorItem.boots, MoltenArmorItem.legs, MoltenArmorItem.body, MoltenArmorItem.helmet},
						new int[]{325, 375, 400, 275}, new int[]{2, 5, 6, 2}, 0.5f, 0f}};
		PlayerEntity wearer = new PlayerEntity(new World(false));
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[1])[i];
				String what = set[0] + " " + ARMOR_SLOTS[i];
				assertEquals(ARMOR_SLOTS[i], piece.func_185083_B_(), what);
				assertEquals(((int[]) set[2])[i], piece.func_77612_l(), what);
				assertEquals(((int[]) set[3])[i], piece.func_200881_e(), what);
				assertEquals((float) set[4], piece.func_234657_f_(), what);
				assertEquals((float) set[5], piece.getKnockbackResistance(), what);
				for (EquipmentSlotType slot : ARMOR_SLOTS) {
					// Every piece is asked for its texture in all four slots, not only its own.
					// For molten in LEGS the path is
					// elemental_survival_1_16:textures/models/armor/molten__layer_2.png.
					String texture = piece.getArmorTexture(new ItemStack(piece), wearer, slot, null);
					assertEquals("elemental_survival_1_16:textures/models/armor/" + set[0] + "__layer_" + (slot == LEGS ? 2 : 1) + ".png", texture);
					// Swapping ':' for '/' turns the texture id into the classpath resource
					// /assets/elemental_survival_1_16/textures/..., which must exist.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				}
			}
	}

	@Test
	void nebulaHelmetGivesNightVision() {
		World world = new World(false);
		PlayerEntity wearer = new PlayerEntity(world);
		ItemStack helmet = new ItemStack(NebulaItem.helmet);
		wearer.func_184201_a(HEAD, helmet);
		helmet.func_77973_b().onArmorTick(helmet, world, wearer);
		assertEffect(wearer, Effects.field_76439_r, 220, 0, true);
	}

	@Test
	void moltenPieceWithTwoOtherMoltenPiecesResistsFireElseBurns() {
		Item[] molten = {MoltenArmorItem.boots, MoltenArmorItem.legs, MoltenArmorItem.body, MoltenArmorItem.helmet};
		Item[] other = {TemperedIronArmorSetItem.boots, TemperedIronArmorSetItem.legs, TemperedIronArmorSetItem.body, TemperedIronArmorSetItem.helmet};
		// Mask bits say which of the other slots hold molten pieces, and slots with a clear bit
		// get tempered pieces. Masks that include the piece's own bit are skipped, leaving 8 per
		// piece and 32 cases in all.
		for (int piece = 0; piece < 4; piece++)
			for (int mask = 0; mask < 16; mask++) {
				if ((mask & 1 << piece) != 0)
					continue;
				World world = new World(false);
				PlayerEntity wearer = new PlayerEntity(world);
				for (int s = 0; s < 4; s++)
					wearer.func_184201_a(ARMOR_SLOTS[s], new ItemStack(s == piece || (mask & 1 << s) != 0 ? molten[s] : other[s]));
				ItemStack worn = wearer.func_184582_a(ARMOR_SLOTS[piece]);
				worn.func_77973_b().onArmorTick(worn, world, wearer);
				String what = ARMOR_SLOTS[piece] + " mask " + mask;
				// The leg piece (index 1) never acts. For any other piece, two or more molten
				// pieces elsewhere give the effect. For example, boots with mask 0b0110 have legs
				// and chest molten, so bitCount is 2 and the effect applies. With mask 0b0100 the
				// count is 1, so the expected func_223314_ad value is 60.
				if (piece != 1 && Integer.bitCount(mask) >= 2) {
					assertEffect(wearer, Effects.field_76426_n, 20, 1, true);
					assertEquals(0, wearer.func_223314_ad(), what);
				} else {
					assertNull(wearer.func_70660_b(Effects.field_76426_n), what);
					assertEquals(piece == 1 ? 0 : 60, wearer.func_223314_ad(), what);
				}
			}
	}

	@Test
	void proceduresWarnOfAMissingKeyAndSkipANullOne() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// The map holds eight procedures, within Map.of's limit. Its iteration order is
		// unspecified, but each entry is checked on its own.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("LeafSwordLivingEntityIsHitWithTool",
				LeafSwordLivingEntityIsHitWithToolProcedure::executeProcedure, "LeafSwordToolInHandTick", LeafSwordToolInHandTickProcedure::executeProcedure,
				"PermaIceSwordLivingEntityIsHitWithTool", PermaIceSwordLivingEntityIsHitWithToolProcedure::executeProcedure, "NebulaHelmetTickEvent",
				NebulaHelmetTickEventProcedure::executeProcedure, "PikeEntitySwingsItemRayCast", PikeEntitySwingsItemRayCastProcedure::executeProcedure,
				"MoltenArmorHelmetTickEvent", MoltenArmorHelmetTickEventProcedure::executeProcedure, "MoltenArmorChestTick",
				MoltenArmorChestTickProcedure::executeProcedure, "MoltenArmorBootsTick", MoltenArmorBootsTickProcedure::executeProcedure);
		// This uses a HashMap because Map.of rejects null values.
		Map<String, Object> nulls = new HashMap<>();
		for (String key : List.of("world", "entity", "itemstack"))
			nulls.put(key, null);
		procedures.forEach((name, procedure) -> {
			// An empty map must give exactly one warning, for the first key each procedure checks:
			// "world" for the pike and "entity" for the rest. A procedure therefore stops at its
			// first missing key.
			String first = name.startsWith("Pike") ? "world" : "entity";
			assertEquals(List.of("Failed to load dependency " + first + " for procedure " + name + "!"), Warnings.during(() -> procedure.accept(Map.of())));
			assertEquals(List.of(), Warnings.during(() -> procedure.accept(nulls)), name);
		});
		// A present entity without an itemstack must warn of the itemstack and leave the player
		// unpoisoned.
		assertEquals(List.of("Failed to load dependency itemstack for procedure LeafSwordLivingEntityIsHitWithTool!"),
				Warnings.during(() -> LeafSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", player))));
		assertNull(player.func_70660_b(Effects.field_76436_u));
		// The two pike calls show its key order: world first, then entity, then itemstack.
		assertEquals(List.of("Failed to load dependency entity for procedure PikeEntitySwingsItemRayCast!"),
				Warnings.during(() -> PikeEntitySwingsItemRayCastProcedure.executeProcedure(Map.of("world", world))));
		assertEquals(List.of("Failed to load dependency itemstack for procedure PikeEntitySwingsItemRayCast!"),
				Warnings.during(() -> PikeEntitySwingsItemRayCastProcedure.executeProcedure(Map.of("world", world, "entity", player))));
	}
}
