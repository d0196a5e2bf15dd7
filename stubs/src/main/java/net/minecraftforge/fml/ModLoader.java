// Stand-in of Forge for this mod, not the real class: see README.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** Loads the mod on the classpath as the game does when it starts as a client. */
public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRATION_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS);
	private static String modId;

	/**
	 * Constructs the @Mod class with its own event bus, then posts on that bus the registry events in
	 * Forge's order, filling the @ObjectHolder fields after each, the attribute creation, the common
	 * setup and the model registry. Loads once; later calls return the id of the mod loaded.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		// the game's own content first
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, Effects.class, Enchantments.class})
			init(vanilla);
		Class<?> modClass;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			ClassInfoList mods = scan.getClassesWithAnnotation(Mod.class.getName());
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class on the classpath, found " + mods.getNames());
			modClass = mods.get(0).loadClass();
		}
		modId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scanData = new ModFileScanData(modClass.getPackageName());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		try {
			modClass.getConstructor().newInstance();
			IEventBus bus = context.getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ForgeRegistry<?> registry : REGISTRATION_ORDER) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scanData, registry, unsafe);
			}
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod " + modId, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		return modId;
	}

	private static void init(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets each static final @ObjectHolder field of the registry's type to the entry of its name, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) {
		String id = load();
		System.out.println("Loaded mod " + id);
		for (ForgeRegistry<?> registry : REGISTRATION_ORDER) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(id))
					System.out.println("  " + entry.getRegistryName());
		}
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("  " + group.func_78013_b() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("Entity types with a renderer:");
		for (EntityType<?> type : RenderingRegistry.getFactories().keySet())
			System.out.println("  " + type.getRegistryName());
	}
}
