/*
 * Registers survivalstuff:antimaximum_axe as an AxeItem in SurvivalstaffItemGroup.tab, with an
 * inline IItemTier that returns fixed numbers and uses AntimaximumDustItem.block as its
 * ingredient. The static block field is filled by @ObjectHolder after registration.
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
public class AntimaximumAxeItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:antimaximum_axe")
	public static final Item block = null;

	public AntimaximumAxeItem(SurvivalstuffModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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

					public Ingredient func_200924_f() {
						// The ingredient reads AntimaximumDustItem.block when called, so that
						// field must be set by then.
						return Ingredient.func_193369_a(new ItemStack(AntimaximumDustItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
				}.setRegistryName("antimaximum_axe"));
	}
}
