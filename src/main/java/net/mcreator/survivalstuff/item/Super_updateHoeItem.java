/*
 * Registers super_update_hoe through a queued supplier that builds a HoeItem from an anonymous
 * IItemTier. It shares 2380, 16f, 10, 70 and the Super_updateIngotItem ingredient with the other
 * Super_update tools. Like the pickaxe and shovel of this set, func_200929_c returns 8f.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class Super_updateHoeItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as survivalstuff:super_update_hoe.
	 */
	@ObjectHolder("survivalstuff:super_update_hoe")
	public static final Item block = null;
	public Super_updateHoeItem(SurvivalstuffModElements instance) {
		super(instance, 164);
	}

	/**
	 * As in every Super_update tool, the Properties here carry only the item group and skip the
	 * func_234689_a_ call that the Maximum tools add.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Super_updateIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
		}.setRegistryName("super_update_hoe"));
	}
}
