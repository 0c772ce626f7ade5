/*
 * Registers super_update_shovel. initElements queues a supplier that builds a ShovelItem over an
 * anonymous IItemTier returning constants and an Ingredient of Super_updateIngotItem.block,
 * passing 1.0F and -3f with it. Forge then fills the block field with the registered item.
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
public class Super_updateShovelItem extends SurvivalstuffModElements.ModElement {
	/**
	 * The annotation string and the setRegistryName argument must name the same item, or this
	 * field never leaves null.
	 */
	@ObjectHolder("survivalstuff:super_update_shovel")
	public static final Item block = null;
	public Super_updateShovelItem(SurvivalstuffModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// Returns 8f, the same as the Super_update hoe and pickaxe, against 28f for the sword
			// and 43f for the axe.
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
				return Ingredient.func_193369_a(new ItemStack(Super_updateIngotItem.block));
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
		}.setRegistryName("super_update_shovel"));
	}
}
