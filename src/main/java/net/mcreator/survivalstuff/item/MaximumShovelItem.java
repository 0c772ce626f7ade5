/*
 * Registers maximum_shovel. initElements queues a supplier that builds a ShovelItem, passing 1.0F
 * and -3f alongside the tier. The tier uses the same fixed numbers and MaximumingotItem ingredient
 * as the other Maximum tools, and Forge later fills the block field with the registered item.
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
public class MaximumShovelItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Injection target for survivalstuff:maximum_shovel. This string must keep matching the
	 * setRegistryName argument, or the field stays null.
	 */
	@ObjectHolder("survivalstuff:maximum_shovel")
	public static final Item block = null;
	public MaximumShovelItem(SurvivalstuffModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MaximumingotItem.block));
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("maximum_shovel"));
	}
}
