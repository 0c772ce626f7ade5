/*
 * Registers a food item named donut by adding a supplier of FoodItemCustom to the shared
 * elements.items list. The item's group, stack size, rarity and food values are all fixed in its
 * constructor. Forge fills the block holder from survivalstuff:donut after registration.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class DonutItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:donut")
	public static final Item block = null;
	public DonutItem(SurvivalstuffModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until whatever drains elements.items calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Stacks up to 64. Restores 3 hunger with a saturation modifier of 0.5, and it can be eaten
	 * even when full.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per item instance from the chained builder calls and passed
			// to func_221540_a.
			super(new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("donut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
