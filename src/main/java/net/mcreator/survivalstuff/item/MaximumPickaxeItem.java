/*
 * Registers the maximum_pickaxe item the same way as the other Maximum tools. A queued supplier
 * builds a PickaxeItem over an anonymous IItemTier whose five numeric methods return constants and
 * whose func_200924_f returns an Ingredient of MaximumingotItem.block.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class MaximumPickaxeItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under survivalstuff:maximum_pickaxe, so code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("survivalstuff:maximum_pickaxe")
	public static final Item block = null;
	public MaximumPickaxeItem(SurvivalstuffModElements instance) {
		super(instance, 96);
	}

	/**
	 * The tier numbers and Properties match the Maximum hoe exactly. Only the 1 passed after the
	 * tier differs from the hoe's 0; both pass -3f.
	 */
	@Override
	public void initElements() {
		// Built lazily through a supplier; MaximumingotItem.block is still null then, and is read
		// only when func_200924_f is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("maximum_pickaxe"));
	}
}
