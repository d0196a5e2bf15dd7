/*
 * JUnit test that loads the mod and checks everything it registers. It reads the result back from
 * the Forge registries, filtered to the mod's namespace. A ClassGraph scan then confirms that
 * every static ObjectHolder field was filled. Item group icons are checked last, matched by label.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.creativemode.block.NebulaOreBlock;
import net.mcreator.creativemode.item.DiamondAppleItem;
import net.mcreator.creativemode.item.ReinforcedIronPlaneItem;
import net.mcreator.creativemode.item.RepeaterItem;
import net.mcreator.creativemode.item.TemperedIronIngotItem;
import net.mcreator.creativemode.potion.IcedEffectPotionEffect;
import net.mcreator.creativemode.potion.TOXICPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	static final String MOD = "elemental_survival_1_16";

	/**
	 * Only entries whose namespace equals MOD are kept, and their paths are sorted. The expected
	 * lists therefore do not depend on registration order.
	 */
	static List<String> modEntries(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(e -> e.getRegistryName()).filter(n -> n.func_110624_b().equals(MOD)).map(ResourceLocation::func_110623_a)
				.sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingFillsEveryHolderAndGivesTheTabsTheirIcons() throws Exception {
		// The load call must return the mod's id.
		assertEquals(MOD, ModLoader.load());
		List<String> blocks = modEntries(ForgeRegistries.BLOCKS);
		assertEquals(List.of("nebula_ore", "perma_frost", "perma_ice", "scorched_dirt", "tempered_iron_block"), blocks);
		// Each block must have an item under the same name that is a BlockItem pointing back to
		// that block. The 40 items counted next therefore include these five.
		for (String name : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, name));
			assertEquals(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, name))).func_179223_d());
		}
		assertEquals(40, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("entitybulletender_pearl_launcher", "plane"), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(List.of("quick_shot_ii", "toxic_resistance"), modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("iced_effect", "toxic"), modEntries(ForgeRegistries.POTIONS));
		assertEquals(EffectType.HARMFUL, TOXICPotionEffect.potion.func_220303_e());
		assertEquals(EffectType.HARMFUL, IcedEffectPotionEffect.potion.func_220303_e());
		int holders = 0;
		// The scan finds classes in the package that have ObjectHolder fields. Only static ones
		// are read, because field.get(null) needs no instance. Every such field must be non-null,
		// and exactly 44 are expected.
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages("net.mcreator.creativemode").scan()) {
			for (Class<?> type : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses())
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
						Object value = field.get(null);
						assertNotNull(value, field.toString());
						holders++;
					}
		}
		assertEquals(44, holders);
		// Tabs are keyed by func_78013_b. Collectors.toMap throws on a duplicate key, so two tabs
		// sharing a label would fail the test here.
		Map<String, ItemGroup> tabs = ItemGroup.GROUPS.stream().collect(Collectors.toMap(ItemGroup::func_78013_b, Function.identity()));
		assertEquals(TemperedIronIngotItem.item, tabs.get("tabelemental_survival").func_78016_d().func_77973_b());
		assertEquals(RepeaterItem.item, tabs.get("tabbetter_survival_ranged_weapons").func_78016_d().func_77973_b());
		assertEquals(NebulaOreBlock.block.func_199767_j(), tabs.get("tabelemental_survival_building_blocks").func_78016_d().func_77973_b());
		assertEquals(ReinforcedIronPlaneItem.item, tabs.get("tabelementalsurvivalvehicles").func_78016_d().func_77973_b());
		assertEquals(DiamondAppleItem.item, tabs.get("tabelemental_survival_food").func_78016_d().func_77973_b());
	}
}
