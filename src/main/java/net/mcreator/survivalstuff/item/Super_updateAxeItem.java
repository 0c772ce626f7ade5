/*
 * Registers super_update_axe. A supplier queued in elements.items builds an AxeItem over an
 * anonymous IItemTier that returns 2380, 16f, 43f, 10 and 70 with an Ingredient of
 * Super_updateIngotItem.block, and passes 1f and -3f alongside the tier. Forge later fills the
 * block field.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class Super_updateAxeItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose name matches both this string and the
	 * setRegistryName argument.
	 */
	@ObjectHolder("survivalstuff:super_update_axe")
	public static final Item block = null;
	public Super_updateAxeItem(SurvivalstuffModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Super_updateIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
		}.setRegistryName("super_update_axe"));
	}
}
