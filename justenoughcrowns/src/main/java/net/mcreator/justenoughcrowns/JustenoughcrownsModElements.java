/*
 * Gathers the mod's blocks and items as suppliers in two shared lists, which the mod class
 * registers in list order, so the elements' sortids fix the order in which objects are registered.
 */
package net.mcreator.justenoughcrowns;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JustenoughcrownsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates each class that carries ModElement.Tag in Forge's scan data, then calls initElements
	 * on each in the order of their sortids.
	 */
	public JustenoughcrownsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor that takes this object; a missing or
			// throwing constructor becomes a RuntimeException that propagates out of the mod's
			// constructor.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(JustenoughcrownsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with the same sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared lists that the element adds its suppliers to.
		 */
		protected final JustenoughcrownsModElements elements;
		protected final int sortid;

		public ModElement(JustenoughcrownsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds nothing by default, so an element that does not override it contributes no block or
		 * item.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: sortid 8 against 9 gives -1, so the
			// element with sortid 8 runs initElements first.
			return this.sortid - other.sortid;
		}
	}
}
