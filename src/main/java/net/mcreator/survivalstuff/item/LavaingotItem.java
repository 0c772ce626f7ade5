/*
 * Element with sort id 4 that adds a plain item named lavaingot in the mod's tab; the supplier is
 * queued after crystallingot (3) and before sort id 5.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class LavaingotItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Filled with the registered survivalstuff:lavaingot item after registration.
	 */
	@ObjectHolder("survivalstuff:lavaingot")
	public static final Item block = null;

	public LavaingotItem(SurvivalstuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)).setRegistryName("lavaingot"));
	}
}
