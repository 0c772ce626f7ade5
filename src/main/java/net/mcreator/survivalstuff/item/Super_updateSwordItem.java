/*
 * Registers super_update_sword through a queued supplier that builds a SwordItem over an anonymous
 * IItemTier. The tier shares 2380, 16f, 10, 70 and the Super_updateIngotItem ingredient with the
 * other Super_update tools, and the supplier passes 3 and -3f with it.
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
public class Super_updateSwordItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as survivalstuff:super_update_sword.
	 */
	@ObjectHolder("survivalstuff:super_update_sword")
	public static final Item block = null;
	public Super_updateSwordItem(SurvivalstuffModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// Returns 28f here, against 8f for the Super_update hoe, pickaxe and shovel and 43f
			// for the axe.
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
				return Ingredient.func_193369_a(new ItemStack(Super_updateIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
		}.setRegistryName("super_update_sword"));
	}
}
