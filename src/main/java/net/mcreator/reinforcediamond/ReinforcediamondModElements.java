/*
 * Collects the mod's elements and the block and item factories they queue. The constructor finds
 * each class marked with ModElement.Tag in the loaded mods' scan data and builds it with this
 * object. It then sorts the elements by sortid and calls initElements on each, which appends
 * Suppliers to blocks and items. ReinforcediamondMod calls those Suppliers later, at registration.
 */
package net.mcreator.reinforcediamond;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ReinforcediamondModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ReinforcediamondModElements() {
		try {
			// Each tagged class needs a public constructor whose one parameter is of this object's
			// class.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor or class, aborts mod
			// construction.
			throw new IllegalStateException(e);
		}
		// The second argument of each element's super(instance, N) sets its place in this order.
		Collections.sort(elements);
		// With the ingot sortids 7, 14, 21 and 30, initElements runs for reinforce diamond,
		// vibranium, titanium and then unobtainium, and their Suppliers enter items in that order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ReinforcediamondModElements elements;
		protected final int sortid;

		public ModElement(ReinforcediamondModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
