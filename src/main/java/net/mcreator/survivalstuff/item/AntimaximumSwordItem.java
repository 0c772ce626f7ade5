/*
 * Registers survivalstuff:antimaximum_sword as a SwordItem in SurvivalstaffItemGroup.tab. An
 * inline IItemTier returns constants and builds its ingredient from AntimaximumDustItem.block. The
 * static block field is populated by @ObjectHolder.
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
public class AntimaximumSwordItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:antimaximum_sword")
	public static final Item block = null;

	public AntimaximumSwordItem(SurvivalstuffModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3811;
					}

					public float func_200928_b() {
						return 19f;
					}

					public float func_200929_c() {
						return 40f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 98;
					}

					public Ingredient func_200924_f() {
						// This reads AntimaximumDustItem.block whenever it is invoked.
						return Ingredient.func_193369_a(new ItemStack(AntimaximumDustItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
				}.setRegistryName("antimaximum_sword"));
	}
}
