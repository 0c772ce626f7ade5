/*
 * Registers one shovel item named heavenly_tools_shovel through a supplier on the shared element
 * list. An anonymous tier supplies the same constants as the hoe and pickaxe, with
 * FdhdtyckcuItem.block as the repair ingredient. The static block field is filled by ObjectHolder
 * injection after registration.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class HeavenlyTOOLSShovelItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:heavenly_tools_shovel")
	public static final Item block = null;
	public HeavenlyTOOLSShovelItem(SurvivalstuffModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// Reads FdhdtyckcuItem.block at call time, so this depends on that field
						// already being injected.
						return Ingredient.func_193369_a(new ItemStack(FdhdtyckcuItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
				}.setRegistryName("heavenly_tools_shovel"));
	}
}
