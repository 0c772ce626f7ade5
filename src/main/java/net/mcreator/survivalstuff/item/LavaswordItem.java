/*
 * Registers one SwordItem named lavasword in SurvivalstaffItemGroup.tab, backed by an anonymous
 * IItemTier with fixed returns. The item is built only when the supplier added in initElements is
 * called. The 3 and -2.5f that follow the tier are passed to the SwordItem constructor.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class LavaswordItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under survivalstuff:lavasword, so read it
	 * only after registration.
	 */
	@ObjectHolder("survivalstuff:lavasword")
	public static final Item block = null;

	public LavaswordItem(SurvivalstuffModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Tier values: 1500 uses, speed 4, bonus damage 10.5, harvest level 1, enchantability 2;
		// repaired with lava ingot.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// LavaingotItem.block is read each time this method runs rather than when the tier is
			// built, so the holder's value at call time is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavaingotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lavasword"));
	}
}
