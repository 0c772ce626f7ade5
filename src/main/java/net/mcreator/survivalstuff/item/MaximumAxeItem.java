/*
 * Registers one AxeItem named maximum_axe in SurvivalstaffItemGroup.tab, backed by an anonymous
 * IItemTier with fixed returns and repaired with MaximumingotItem.block. The item is built only
 * when the supplier added in initElements is called. The 1f and -3f after the tier go to the
 * AxeItem constructor.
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
public class MaximumAxeItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under survivalstuff:maximum_axe; read it only
	 * after registration.
	 */
	@ObjectHolder("survivalstuff:maximum_axe")
	public static final Item block = null;

	public MaximumAxeItem(SurvivalstuffModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Tier values: 3811 uses, speed 19, bonus damage 61, harvest level 14, enchantability 98;
		// repaired with maximum ingot.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 61f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			// MaximumingotItem.block is read each time this method runs, not when the tier is
			// built, so the holder's value at call time is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MaximumingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("maximum_axe"));
	}
}
