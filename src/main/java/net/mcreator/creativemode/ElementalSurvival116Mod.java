/*
 * Creates the element registry once per mod load and subscribes this object to the mod event bus,
 * so each registry event pulls the matching supplier list and common setup passes the event to
 * every element's init. Objects are built only when a registry event calls the suppliers, in the
 * list's sort order.
 */
package net.mcreator.creativemode;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Builds the elements, then hands their blocks, items, entity types and
 * enchantments to the registry events and their init to the common setup.
 */
@Mod("elemental_survival_1_16")
public class ElementalSurvival116Mod {
	public static final Logger LOGGER = LogManager.getLogger(ElementalSurvival116Mod.class);
	public final ElementalSurvival116ModElements elements;

	public ElementalSurvival116Mod() {
		elements = new ElementalSurvival116ModElements();
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// methods below receive events; it must follow building the elements, since every handler
		// reads that field.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block is built during this event; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
