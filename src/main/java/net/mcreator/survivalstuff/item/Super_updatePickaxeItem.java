/*
 * Registers super_update_pickaxe. A queued supplier builds a PickaxeItem with the same tier
 * numbers and ingredient as the Super_update hoe and shovel; it differs from the hoe only in the 1
 * passed after the tier instead of 0.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class Super_updatePickaxeItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Forge injects the item registered as survivalstuff:super_update_pickaxe here, and the field
	 * reads null before that.
	 */
	@ObjectHolder("survivalstuff:super_update_pickaxe")
	public static final Item block = null;
	public Super_updatePickaxeItem(SurvivalstuffModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Super_updateIngotItem.block is read each time this runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(Super_updateIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
		}.setRegistryName("super_update_pickaxe"));
	}
}
