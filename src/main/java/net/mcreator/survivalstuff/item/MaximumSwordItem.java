/*
 * Registers maximum_sword through a queued supplier that builds a SwordItem over an anonymous
 * IItemTier. It shares 3811, 19f, 14, 98 and the MaximumingotItem ingredient with the other
 * Maximum tools, but func_200929_c returns 40f where theirs returns 12f.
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
public class MaximumSwordItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as survivalstuff:maximum_sword.
	 */
	@ObjectHolder("survivalstuff:maximum_sword")
	public static final Item block = null;
	public MaximumSwordItem(SurvivalstuffModElements instance) {
		super(instance, 98);
	}

	/**
	 * Passes 3 and -3f with the tier, against 0 for the Maximum hoe and 1 for the pickaxe and
	 * shovel.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MaximumingotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("maximum_sword"));
	}
}
