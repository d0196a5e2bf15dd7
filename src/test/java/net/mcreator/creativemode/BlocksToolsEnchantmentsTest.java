/*
 * JUnit tests that load the mod once and then check its blocks, enchantments, foods, tool tiers
 * and the tempered iron drill. Each test builds fresh World objects, so block changes and spawned
 * items never leak between cases. The drill tests share a pipeline. stoneWorld fills a stone cube
 * around C and clears C. drill fires the item's block-destroyed hook at C and reports which
 * neighbours became air. plane and cell give the eight-cell ring that the result must match. drops
 * gathers every ItemEntity so that the tests can count what was broken.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativemode.block.NebulaOreBlock;
import net.mcreator.creativemode.block.PermaFrostBlock;
import net.mcreator.creativemode.block.PermaIceBlock;
import net.mcreator.creativemode.block.ScorchedDirtBlock;
import net.mcreator.creativemode.block.TemperedIronBlockBlock;
import net.mcreator.creativemode.enchantment.QuickShotIIEnchantment;
import net.mcreator.creativemode.enchantment.ToxicResistanceEnchantment;
import net.mcreator.creativemode.item.*;
import net.mcreator.creativemode.procedures.DiamondAppleFoodEatenProcedure;
import net.mcreator.creativemode.procedures.TemperedIronDrillBlockDestroyedWithToolProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksToolsEnchantmentsTest {
	/**
	 * C is the centre cell. stoneWorld leaves it as air, and cell, plane and drill all measure
	 * their offsets from it.
	 */
	static final BlockPos C = new BlockPos(0, 64, 0);
	static Block stone;

	@BeforeAll
	static void load() {
		ModLoader.load();
		ResourceLocation name = new ResourceLocation("minecraft:stone");
		stone = ForgeRegistries.BLOCKS.getValue(name);
		// If the registry has no stone, a stone-material block and its BlockItem are registered
		// under the same name. This makes stone.func_199767_j() return a real item when the drops
		// are compared.
		if (stone == null) {
			stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(name);
			ForgeRegistries.BLOCKS.register(stone);
			ForgeRegistries.ITEMS.register(new BlockItem(stone, new Item.Properties()).setRegistryName(name));
		}
	}

	/**
	 * The box spans −99..99 on x and z and −99..199 on y, so it covers the whole 5×5×5 cube around
	 * C at y=64 and any item spawned there.
	 */
	static List<ItemEntity> drops(World world) {
		return world.func_175647_a(ItemEntity.class, new AxisAlignedBB(-99, -99, -99, 99, 199, 99), e -> true);
	}

	/**
	 * Each row gives the expected hardness, resistance, harvest tool, harvest level, whether a
	 * tool is required, and the func_208618_m value. A null tool with level −1 stands for a block
	 * with no harvest tool.
	 */
	record B(Block block, float hardness, float resistance, ToolType tool, int level, boolean requires, float slip) {
	}

	@Test
	void blocksHaveTheirPropertiesBlockAllLightAndDropOneOfThemselves() {
		for (B b : List.of(new B(PermaFrostBlock.block, 1.6f, 16f, ToolType.SHOVEL, 1, true, 0.7f),
				new B(PermaIceBlock.block, 2.35f, 16f, ToolType.SHOVEL, 1, true, 0.6f), new B(ScorchedDirtBlock.block, 0.6f, 3f, null, -1, false, 0.6f),
				new B(TemperedIronBlockBlock.block, 5f, 6f, ToolType.PICKAXE, 2, true, 0.6f),
				new B(NebulaOreBlock.block, 3f, 3f, ToolType.PICKAXE, 3, true, 0.6f))) {
			Block block = b.block();
			BlockState state = block.func_176223_P();
			String n = block.toString();
			assertEquals(b.hardness(), block.getHardness(), n);
			assertEquals(b.resistance(), block.getResistance(), n);
			assertEquals(b.tool(), block.getHarvestTool(state), n);
			assertEquals(b.level(), block.getHarvestLevel(state), n);
			assertEquals(b.requires(), block.getRequiresTool(), n);
			assertEquals(b.slip(), block.func_208618_m(), n);
			// A new world per row keeps the drop count for one block from including items left
			// behind by the previous one.
			World world = new World(false);
			assertEquals(15, block.func_200011_d(state, world, C), n);
			// This spawns the block's drops at C. Each block must yield exactly one ItemEntity,
			// holding a count of 1 of the block's own item.
			Block.func_220075_c(state, world, C);
			List<ItemEntity> drops = drops(world);
			assertEquals(1, drops.size(), n);
			assertEquals(block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b(), n);
			assertEquals(1, drops.get(0).func_92059_d().func_190916_E(), n);
		}
	}

	@Test
	void quickShotIIIsOfferedOnlyForTheRepeaterAtLevelOneAndOnlyThroughTradesAndLoot() {
		Enchantment e = QuickShotIIEnchantment.enchantment;
		// The anonymous item reports the CROSSBOW use action only. It shows that the enchantment
		// is not accepted just because an item behaves like a crossbow.
		Item crossbow = new Item(new Item.Properties()) {
			@Override
			public UseAction func_77661_b(ItemStack stack) {
				return UseAction.CROSSBOW;
			}
		};
		assertTrue(e.canApplyAtEnchantingTable(new ItemStack(RepeaterItem.item)));
		for (Item other : new Item[]{crossbow, Items.field_151042_j, GreenappleItem.item, TemperedIronDrillItem.item})
			assertFalse(e.canApplyAtEnchantingTable(new ItemStack(other)), other.toString());
		// The empty stack must also be refused, so the check cannot pass on a stack with no item.
		assertFalse(e.canApplyAtEnchantingTable(ItemStack.field_190927_a));
		// Minimum and maximum level are both 1. The remaining flags are pinned as not allowed on
		// books, two false and two true.
		assertEquals(1, e.func_77319_d());
		assertEquals(1, e.func_77325_b());
		assertFalse(e.isAllowedOnBooks());
		assertFalse(e.func_185261_e());
		assertFalse(e.func_190936_d());
		assertTrue(e.func_230309_h_());
		assertTrue(e.func_230310_i_());
	}

	@Test
	void toxicResistanceCombinesOnlyWithProtectionUnbreakingAndMendingFromEitherSide() {
		Enchantment t = ToxicResistanceEnchantment.enchantment;
		// Compatibility is asserted from both enchantments' sides, because each one's
		// func_191560_c is a separate method and either could refuse.
		for (Enchantment e : new Enchantment[]{Enchantments.field_180310_c, Enchantments.field_185307_s, Enchantments.field_185296_A}) {
			assertTrue(t.func_191560_c(e), e.toString());
			assertTrue(e.func_191560_c(t), e.toString());
		}
		// Passing t itself shows that toxic resistance refuses to combine with another copy of
		// itself.
		for (Enchantment e : new Enchantment[]{QuickShotIIEnchantment.enchantment, t}) {
			assertFalse(t.func_191560_c(e), e.toString());
			assertFalse(e.func_191560_c(t), e.toString());
		}
	}

	@Test
	void greenAppleIsEatenForItsValuesAndDiamondAppleGivesItsFourEffects() {
		Item green = GreenappleItem.item;
		assertEquals(3, green.func_219967_s().func_221466_a());
		assertEquals(0.3f, green.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, green.func_77661_b(new ItemStack(green)));
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Eating from a stack of 2 must hand back a stack of 1.
		ItemStack left = DiamondAppleItem.item.func_77654_b(new ItemStack(DiamondAppleItem.item, 2), world, player);
		assertEquals(1, left.func_190916_E());
		// Row i pairs a duration in ticks with an amplifier for effects.get(i). For example, the
		// first effect must last 2400 ticks at amplifier 4, and the last two last 5000 ticks at
		// amplifier 0.
		int[][] expected = {{2400, 4}, {400, 1}, {5000, 0}, {5000, 0}};
		var effects = List.of(Effects.field_76444_x, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n);
		for (int i = 0; i < 4; i++) {
			EffectInstance got = player.func_70660_b(effects.get(i));
			assertEquals(expected[i][0], got.func_76459_b(), effects.get(i).toString());
			assertEquals(expected[i][1], got.func_76458_c(), effects.get(i).toString());
			assertFalse(got.func_82720_e() || got.func_188418_e());
		}
		// The map has no "entity" key, so exactly one warning naming that key is expected.
		Map<String, Object> noEntity = new HashMap<>();
		assertEquals(List.of("Failed to load dependency entity for procedure DiamondAppleFoodEaten!"),
				Warnings.during(() -> DiamondAppleFoodEatenProcedure.executeProcedure(noEntity)));
	}

	/**
	 * Each row gives the expected durability, dig speed, attack damage, attack speed, harvest
	 * level, enchantability and repair item. A null tool marks swords, and a null repair means
	 * none of the three candidates may repair the item.
	 */
	record T(Item item, ToolType tool, int uses, float speed, float damage, float attackSpeed, int level, int ench, Item repair) {
	}

	@Test
	void eachToolHasItsTiersNumbersAndRepairItem() {
		Item nebula = NebulaIngotItem.item, tempered = TemperedIronIngotItem.item;
		for (T t : List.of(new T(NebulaAxeItem.item, ToolType.AXE, 3500, 12.5f, 10f, -3.1f, 5, 10, nebula),
				new T(NebulaHoeItem.item, ToolType.HOE, 3500, 12f, 0f, 0f, 5, 10, nebula),
				new T(NebulaPickaxeItem.item, ToolType.PICKAXE, 3500, 12.5f, 5f, -2.9f, 5, 2, nebula),
				new T(NebulaShovelItem.item, ToolType.SHOVEL, 100, 12.5f, 5.5f, -3f, 5, 10, nebula),
				new T(NebulaSwordItem.item, null, 3500, 12.5f, 8f, -2.6f, 1, 10, nebula),
				new T(TemperedIronAxeItem.item, ToolType.AXE, 550, 7f, 8f, -3.1f, 2, 5, tempered),
				new T(TemperedIronHoeItem.item, ToolType.HOE, 550, 7f, 0f, -3f, 2, 2, tempered),
				new T(TemperedIronPickItem.item, ToolType.PICKAXE, 550, 7f, 3.25f, -2.8f, 2, 2, null),
				new T(TemperedIronShovelItem.item, ToolType.SHOVEL, 550, 7f, 3.5f, -3f, 2, 5, tempered),
				new T(TemperedIronSwordItem.item, null, 550, 7f, 5.5f, -2.4f, 2, 2, tempered),
				new T(TemperedIronDrillItem.item, ToolType.PICKAXE, 550, 3f, 2f, -3.2f, 2, 3, Items.field_151042_j))) {
			TieredItem item = (TieredItem) t.item();
			ItemStack stack = new ItemStack(item);
			String n = item.toString();
			assertEquals(t.uses(), item.func_77612_l(), n);
			// Tools with a type are probed through a throwaway block whose harvest tool is that
			// type, so speed and level come from the item's own methods. Swords read these values
			// straight from their tier.
			if (t.tool() != null) {
				BlockState wanting = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(t.tool())).func_176223_P();
				assertEquals(t.speed(), item.func_150893_a(stack, wanting), n);
				assertEquals(t.level(), item.getHarvestLevel(stack, t.tool(), null, wanting), n);
			} else {
				assertEquals(t.speed(), item.func_200891_d().func_200928_b(), n);
				assertEquals(t.level(), item.func_200891_d().func_200925_d(), n);
			}
			assertEquals(t.damage(), item.getAttackDamage(), n);
			assertEquals(t.attackSpeed(), item.getAttackSpeed(), n);
			assertEquals(t.ench(), item.func_77619_b(), n);
			// Each candidate is accepted only when it is the row's repair item. The pick row
			// (null) rejects all three, and the drill row accepts only Items.field_151042_j.
			for (Item repair : new Item[]{nebula, tempered, Items.field_151042_j})
				assertEquals(repair == t.repair(), item.func_82789_a(stack, new ItemStack(repair)), n + " with " + repair);
		}
	}

	/**
	 * The cube covers x and z from −2 to 2 and y from 62 to 66. Clearing C afterwards mimics the
	 * block the drill has just broken, so only the neighbours are left to test.
	 */
	static World stoneWorld() {
		World world = new World(false);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_180501_a(new BlockPos(x, 64 + y, z), stone.func_176223_P(), 3);
		world.func_180501_a(C, Blocks.field_150350_a.func_176223_P(), 3);
		return world;
	}

	/**
	 * The player's pitch and yaw decide which plane the drill clears. The scan then covers the
	 * same cube. (x | y − 64 | z) is zero only when all three offsets are zero, so C itself is
	 * never counted. Every other cell that now holds Blocks.field_150350_a is reported as cleared.
	 */
	static Set<BlockPos> drill(World world, float pitch, float yaw) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70125_A = pitch;
		player.field_70177_z = yaw;
		TemperedIronDrillItem.item.func_179218_a(new ItemStack(TemperedIronDrillItem.item), world, stone.func_176223_P(), C, player);
		Set<BlockPos> cleared = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					if ((x | y - 64 | z) != 0 && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
						cleared.add(new BlockPos(x, y, z));
		return cleared;
	}

	/**
	 * Axis 0 fixes x (a runs along y, b along z), axis 1 fixes y (a along x, b along z), and axis
	 * 2 fixes z (a along x, b along y). For example, cell(0, 1, 1) is (0, 65, 1).
	 */
	static BlockPos cell(int fixedAxis, int a, int b) {
		return fixedAxis == 0 ? new BlockPos(0, 64 + a, b) : fixedAxis == 1 ? new BlockPos(a, 64, b) : new BlockPos(a, 64 + b, 0);
	}

	/**
	 * (a | b) is zero only for the centre, so the set holds the eight cells of the 3×3 ring around
	 * C in the chosen plane.
	 */
	static Set<BlockPos> plane(int fixedAxis) {
		Set<BlockPos> cells = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if ((a | b) != 0)
					cells.add(cell(fixedAxis, a, b));
		return cells;
	}

	@Test
	void drillBreaksTheHorizontalRingWhenLookingDownAndDropsItAtTheCentre() {
		World world = stoneWorld();
		// Pitch 60 must clear exactly the horizontal ring. The eight stones then come back as
		// eight single-item drops, all at (0.5, 64.5, 0.5), the centre of C.
		assertEquals(plane(1), drill(world, 60, 0));
		List<ItemEntity> drops = drops(world);
		assertEquals(8, drops.size());
		for (ItemEntity drop : drops) {
			assertEquals(stone.func_199767_j(), drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			assertEquals(List.of(0.5, 64.5, 0.5), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
		}
	}

	@Test
	void drillPlaneFollowsPitchBeyondFortyThenFacing() {
		// Pitch −41 passes the 40-degree limit, so it gives the horizontal plane. Pitch 40 does
		// not pass it, so the facing decides: yaw 0 and 180 fix z, and yaw 90 and 270 fix x.
		assertEquals(plane(1), drill(stoneWorld(), -41, 180));
		assertEquals(plane(2), drill(stoneWorld(), 40, 0));
		assertEquals(plane(2), drill(stoneWorld(), 0, 180));
		assertEquals(plane(0), drill(stoneWorld(), 0, 90));
		assertEquals(plane(0), drill(stoneWorld(), -40, 270));
	}

	@Test
	void drillLeavesBedrockAndNonRockAndWarnsOfAMissingKey() {
		// Each row is a pitch/yaw pair that gives plane index axis under the rules checked above:
		// x-fixed, then horizontal, then z-fixed.
		float[][] looks = {{0, 90}, {60, 0}, {0, 180}};
		for (int axis = 0; axis < 3; axis++) {
			World world = stoneWorld();
			// The two cells placed in the ring must survive. With them the ring yields 6 cleared
			// cells and 6 drops.
			BlockPos bedrock = cell(axis, 1, 1), log = cell(axis, -1, 0);
			world.func_180501_a(bedrock, Blocks.field_150357_h.func_176223_P(), 3);
			world.func_180501_a(log, Blocks.field_196617_K.func_176223_P(), 3);
			Set<BlockPos> expected = plane(axis);
			expected.remove(bedrock);
			expected.remove(log);
			assertEquals(expected, drill(world, looks[axis][0], looks[axis][1]));
			assertEquals(Blocks.field_150357_h, world.func_180495_p(bedrock).func_177230_c());
			assertEquals(Blocks.field_196617_K, world.func_180495_p(log).func_177230_c());
			assertEquals(6, drops(world).size());
		}
		World untouched = stoneWorld();
		// World and coordinates are present but "entity" is not, so exactly one warning is
		// expected. A null entity must then return silently and leave the neighbour at (1, 64, 0)
		// as stone.
		Map<String, Object> deps = new HashMap<>(Map.of("world", untouched, "x", 0, "y", 64, "z", 0));
		assertEquals(List.of("Failed to load dependency entity for procedure TemperedIronDrillBlockDestroyedWithTool!"),
				Warnings.during(() -> TemperedIronDrillBlockDestroyedWithToolProcedure.executeProcedure(deps)));
		deps.put("entity", null);
		assertEquals(List.of(), Warnings.during(() -> TemperedIronDrillBlockDestroyedWithToolProcedure.executeProcedure(deps)));
		assertEquals(stone, untouched.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
	}
}
