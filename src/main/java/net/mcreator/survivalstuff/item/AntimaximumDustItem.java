/*
 * Element with sort id 9 that adds a plain item named antimaximum_dust in the mod's tab; the item
 * is only created when its supplier runs during item registration.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class AntimaximumDustItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Filled with the item registered as survivalstuff:antimaximum_dust once registration has run.
	 */
	@ObjectHolder("survivalstuff:antimaximum_dust")
	public static final Item block = null;

	public AntimaximumDustItem(SurvivalstuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)).setRegistryName("antimaximum_dust"));
	}
}
