/*
 * Scans the mod file's annotations, builds one instance of each tagged class by reflection through
 * its constructor that takes this object, and keeps them sorted. Only after sorting does it call
 * initElements on each, so the four supplier lists fill in ascending sort id order; the mod class
 * reads them later in registry events.
 */
package net.mcreator.creativemode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements (the classes tagged @ModElement.Tag in the mod file's scan data), builds
 * each with this instance, sorts them by sort id and lets each add its suppliers to the lists below.
 */
public class ElementalSurvival116ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementalSurvival116ModElements() {
		try {
			// Each tagged class needs a public constructor with exactly this class as its
			// parameter; a missing constructor, a failing one or a class that cannot load stops
			// the whole load with the exception below.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("elemental_survival_1_16").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// List.sort is stable, so equal sort ids keep scan order; with the ids shown,
		// petrified_leaf (2) comes before tempered_iron_ingot (5) and nebula_ingot (150).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementalSurvival116ModElements elements;
		protected final int sortid;

		public ModElement(ElementalSurvival116ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, after every element is built and sorted; subclasses add their
		 * suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
