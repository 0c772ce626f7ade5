/*
 * Finds every class carrying the Tag annotation in the mod file's scan data, builds one instance
 * of each through its public constructor taking this object, sorts them by sortid and lets each
 * add suppliers to the shared lists that the mod's registry handlers read later.
 */
package net.mcreator.survivalstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged ModElement.Tag, in the order of their sort ids, and collects what
 * they register.
 */
public class SurvivalstuffModElements {
	/**
	 * Suppliers rather than objects: nothing is built until a registry handler calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SurvivalstuffModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("survivalstuff").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				try {
					// The class needs a public constructor with exactly this parameter type; any
					// reflective failure aborts loading with the class name in the message.
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(SurvivalstuffModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot build mod element " + data.getClassType().getClassName(), e);
				}
		// List.sort is stable, so equal sortids keep scan order; e.g. cup (2) is initialised
		// before crystallingot (3).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SurvivalstuffModElements elements;
		protected final int sortid;

		public ModElement(SurvivalstuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
