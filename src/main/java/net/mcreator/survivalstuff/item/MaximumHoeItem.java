/*
 * Registers the maximum_hoe item. initElements queues a supplier in elements.items; when that
 * supplier is called, it builds a HoeItem over an anonymous IItemTier that returns fixed numbers
 * and wraps MaximumingotItem.block in an Ingredient. Forge later fills the block field with the
 * registered item.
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
public class MaximumHoeItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Forge injects the item registered as survivalstuff:maximum_hoe here, and the field reads
	 * null until then. It stays null if this string and the setRegistryName argument below stop
	 * naming the same item.
	 */
	@ObjectHolder("survivalstuff:maximum_hoe")
	public static final Item block = null;
	public MaximumHoeItem(SurvivalstuffModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// MaximumingotItem.block is read each time this method runs, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(MaximumingotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("maximum_hoe"));
	}
}
