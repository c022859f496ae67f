/*
 * Makes one instance of each class marked with ModElement.Tag, all sharing this object, and orders
 * them by sortid. Each one then adds suppliers to the public blocks, items and entities lists.
 * AldanoMod reads those lists when registry events fire and calls init on each element at common
 * setup, so this setup must be complete before either happens.
 */
package aldano;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AldanoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AldanoModElements() {
		// Every class tagged as a mod element in the mod file is built with this instance.
		ModFileScanData scanData = ModList.get().getModFileById("aldano").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor that takes exactly this
					// class; if none exists, or if the constructor itself throws, the result is an
					// IllegalStateException that stops loading.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting before initElements fixes the supplier order and so the registration order:
		// sortid 167 adds its block ahead of 168. Equal sortids keep scan order, since
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AldanoModElements elements;
		protected final int sortid;

		public ModElement(AldanoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
