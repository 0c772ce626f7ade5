/*
 * Registers one sword item named heavenly_tools_sword through a supplier on the shared element
 * list. Its anonymous tier returns 28f from func_200929_c, where the axe returns 43f and the other
 * tools return 8f. FdhdtyckcuItem.block serves as repair material, and Forge injects the static
 * block field after registration.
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
public class HeavenlyTOOLSSwordItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:heavenly_tools_sword")
	public static final Item block = null;
	public HeavenlyTOOLSSwordItem(SurvivalstuffModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 28f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						// FdhdtyckcuItem.block must already be injected when this runs, since it
						// is read at that moment.
						return Ingredient.func_193369_a(new ItemStack(FdhdtyckcuItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
				}.setRegistryName("heavenly_tools_sword"));
	}
}
