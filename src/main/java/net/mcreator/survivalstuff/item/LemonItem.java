/*
 * Registers one edible item named lemon in SurvivalstaffItemGroup.tab with UNCOMMON rarity.
 * initElements adds a supplier that builds a new FoodItemCustom each time it is called. The food
 * values come from the Food.Builder chain in that constructor.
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
public class LemonItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as survivalstuff:lemon; any earlier read sees
	 * null.
	 */
	@ObjectHolder("survivalstuff:lemon")
	public static final Item block = null;

	public LemonItem(SurvivalstuffModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 5 hunger with saturation modifier 0.7; edible even when
			// full.
			super(new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			setRegistryName("lemon");
		}

		/**
		 * UseAction.EAT gives the item the eating animation while it is consumed, the same action
		 * vanilla foods use.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
