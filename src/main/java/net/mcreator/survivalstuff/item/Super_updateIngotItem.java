/*
 * Element with sort id 7 that adds a plain item named super_update_ingot in the mod's tab; the
 * item is only built when the supplier runs during item registration.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class Super_updateIngotItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Filled with the item registered as survivalstuff:super_update_ingot after registration.
	 */
	@ObjectHolder("survivalstuff:super_update_ingot")
	public static final Item block = null;

	public Super_updateIngotItem(SurvivalstuffModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)).setRegistryName("super_update_ingot"));
	}
}
