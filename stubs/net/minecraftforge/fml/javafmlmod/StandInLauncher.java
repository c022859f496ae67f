// Stand-in launcher, not part of Forge or Minecraft: does Forge's part of loading a mod outside the game. It
// finds the @Mod class, constructs it, fires the registry events and common setup, and, from main, shows
// what the mod registered and lets a stand-in player eat each food.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class StandInLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		REGISTRIES.forEach(System.out::println);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getFood() == null)
				continue;
			LivingEntity player = new LivingEntity();
			ItemStack stack = new ItemStack(item, 1);
			float health = player.getHealth();
			item.func_77654_b(stack, new World(), player);
			System.out.println("A player ate " + item + ": " + stack + " left, health " + health + " -> " + player.getHealth()
					+ ", effects " + player.getEffects());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println(biome + ": " + biome.getCategory() + ", temperature " + biome.getTemperature() + ", "
					+ biome.getGenerationSettings().getSurfaceBuilder().config() + ", creatures "
					+ biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE) + ", dictionary types "
					+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
		}
	}

	/** Loads the mod on the class path as Forge would, up to common setup; returns the @Mod instance. */
	public static Object load() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		String modId;
		Class<?> modClass;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class found is loaded, whereas Forge loads every mod it finds;
			// with none, get(0) throws.
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			modId = (String) mod.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
			// The mod file is the class path entry that holds the @Mod class.
			for (ClassInfo info : scan.getAllClasses()) {
				if (!info.getClasspathElementURI().equals(mod.getClasspathElementURI()))
					continue;
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(annotationData(annotation, info, null));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(annotationData(annotation, info, field.getName()));
			}
			modClass = mod.loadClass();
		}
		ModList.get().addModFile(modId, scanData);
		FMLJavaModLoadingContext.begin(modId);
		Object instance = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unsafe is fetched so fillObjectHolders can write static final fields, which Field.set
		// refuses.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry, unsafe);
		}
		bus.post(new FMLCommonSetupEvent());
		return instance;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ClassInfo info, String memberName) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(info.getName().replace('.', '/')), memberName, values);
	}

	/** Sets each @ObjectHolder field that names an entry of the registry, final or not, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, Unsafe unsafe)
			throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Class-level holders are skipped, so unlike Forge, a class annotation gives its
			// fields no names; each field needs its own value.
			if (holder.getMemberName() == null || !holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
