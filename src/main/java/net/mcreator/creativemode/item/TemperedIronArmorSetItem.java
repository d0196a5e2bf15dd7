/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one anonymous
 * armor material built once per initElements call. Per-slot numbers come from fixed four-entry
 * arrays indexed by the slot's func_188454_b value. The repair ingredient is the tempered iron
 * ingot, read from its holder whenever it is asked for. Every piece overrides getArmorTexture with
 * the same expression, which picks the second texture layer for the legs slot and the first for
 * all other slots. Forge fills the four static holders after registration.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.ElementalSurvival116ModElements;
import net.mcreator.creativemode.itemgroup.ElementalSurvivalItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalSurvival116ModElements.ModElement.Tag
public class TemperedIronArmorSetItem extends ElementalSurvival116ModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name. Read
	 * them only after item registration.
	 */
	@ObjectHolder("elemental_survival_1_16:tempered_iron_armor_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elemental_survival_1_16:tempered_iron_armor_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("elemental_survival_1_16:tempered_iron_armor_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("elemental_survival_1_16:tempered_iron_armor_set_boots")
	public static final Item boots = null;
	public TemperedIronArmorSetItem(ElementalSurvival116ModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is multiplied by 20. For example, index 0 gives 13 * 20 = 260
				// and index 2 gives 16 * 20 = 320. Callers must pass a slot whose index is 0 to 3,
				// because any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no scaling. Index 0 gives 3, and index
				// 1 and index 2 both give 6.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by name in Forge's sound registry each time it is called, not
				// once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read at call time, so registration must have filled it
				// before anything asks for the repair item.
				return Ingredient.func_193369_a(new ItemStack(TemperedIronIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this member is stripped from the class on a dedicated
				// server.
				return "tempered_iron_armor_set";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// The four pieces differ only in equipment slot and registry name. Each uses fresh
		// Item.Properties placed in the mod's tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the file. LEGS gives
				// "tempered2__layer_2.png" and every other slot gives "tempered2__layer_1.png".
				return "elemental_survival_1_16:textures/models/armor/tempered2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tempered_iron_armor_set_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_survival_1_16:textures/models/armor/tempered2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tempered_iron_armor_set_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_survival_1_16:textures/models/armor/tempered2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tempered_iron_armor_set_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalSurvivalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_survival_1_16:textures/models/armor/tempered2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tempered_iron_armor_set_boots"));
	}
}
