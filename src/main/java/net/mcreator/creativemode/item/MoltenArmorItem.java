/*
 * Builds one armor material as an anonymous class inside initElements and captures it in four item
 * suppliers, one per slot, each naming the same texture pair. Three of the four override the armor
 * tick to call their own procedure with the wearer; the leggings keep only the parent tick.
 * Nothing is built until the item registry event calls the suppliers.
 */
package net.mcreator.creativemode.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.mcreator.creativemode.procedures.MoltenArmorBootsTickProcedure;
import net.mcreator.creativemode.procedures.MoltenArmorChestTickProcedure;
import net.mcreator.creativemode.procedures.MoltenArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The molten armor. The helmet, chestplate and boots run their procedure on every armor tick: with
 * two other molten pieces worn the wearer resists fire, otherwise it burns.
 */
@ElementalSurvival116ModElements.ModElement.Tag
public class MoltenArmorItem extends ElementalSurvival116ModElements.ModElement {
	@ObjectHolder("elemental_survival_1_16:molten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elemental_survival_1_16:molten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elemental_survival_1_16:molten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elemental_survival_1_16:molten_armor_boots")
	public static final Item boots = null;
	public MoltenArmorItem(ElementalSurvival116ModElements instance) {
		// Sort id 300 is the highest shown, so these four items are added to the item list after
		// every other element's items.
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// A fresh material object per initElements call, shared by all four pieces; changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A per-slot base times 25, picked by the slot's index: index 0 gives 13 × 25 =
				// 325, index 3 gives 11 × 25 = 275. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index into a second table, without scaling: index 1 gives 5, index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method is stripped from dedicated server builds.
				return "molten";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the legs slot and layer 1 otherwise: asked for LEGS it
				// gives ".../molten__layer_2.png", for HEAD ".../molten__layer_1.png". The slot
				// argument decides, not the item's own slot.
				return "elemental_survival_1_16:textures/models/armor/molten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first, then the helmet's procedure gets the wearer under
				// "entity"; the chestplate and boots repeat this with their own procedures.
				super.onArmorTick(itemstack, world, entity);
				MoltenArmorHelmetTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("molten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_survival_1_16:textures/models/armor/molten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				MoltenArmorChestTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("molten_armor_chestplate"));
		// The leggings have no tick override, so wearing them runs no procedure of their own.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_survival_1_16:textures/models/armor/molten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_survival_1_16:textures/models/armor/molten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				MoltenArmorBootsTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("molten_armor_boots"));
	}
}
