/*
 * Registers one axe item named heavenly_tools_axe through a supplier added to the shared element
 * list. An anonymous tier supplies its constants, and FdhdtyckcuItem.block is its repair
 * ingredient. Forge's ObjectHolder injection fills the static block field once the item is
 * registered; until then it is null.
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
public class HeavenlyTOOLSAxeItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:heavenly_tools_axe")
	public static final Item block = null;
	public HeavenlyTOOLSAxeItem(SurvivalstuffModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						// Reads FdhdtyckcuItem.block at call time, so that field must already be
						// injected.
						return Ingredient.func_193369_a(new ItemStack(FdhdtyckcuItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
				}.setRegistryName("heavenly_tools_axe"));
	}
}
