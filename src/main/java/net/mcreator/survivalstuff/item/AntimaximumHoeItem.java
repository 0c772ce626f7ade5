/*
 * Registers survivalstuff:antimaximum_hoe as a HoeItem in SurvivalstaffItemGroup.tab. An inline
 * IItemTier returns fixed values and builds its ingredient from AntimaximumDustItem.block. Forge
 * fills the static block field through @ObjectHolder.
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
public class AntimaximumHoeItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:antimaximum_hoe")
	public static final Item block = null;

	public AntimaximumHoeItem(SurvivalstuffModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3811;
					}

					public float func_200928_b() {
						return 19f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 98;
					}

					public Ingredient func_200924_f() {
						// AntimaximumDustItem.block is read at call time rather than captured when
						// the tier is built.
						return Ingredient.func_193369_a(new ItemStack(AntimaximumDustItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
				}.setRegistryName("antimaximum_hoe"));
	}
}
