/*
 * Registers a sword named crystalsword. initElements adds a supplier that builds a SwordItem from
 * an anonymous IItemTier of constants, the values 3 and -2.4f, and the mod's item group. Forge's
 * ObjectHolder injection fills block from survivalstuff:crystalsword once that item is registered.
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

/**
 * Registers the crystal sword. The tier's harvest level is 1, far below the 15 or 16 used by the
 * other crystal tools.
 */
@SurvivalstuffModElements.ModElement.Tag
public class CrystalswordItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:crystalsword")
	public static final Item block = null;
	public CrystalswordItem(SurvivalstuffModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Against the axe's tier, this one returns 4f and 12f where the axe returns 15f and 20f.
		// The first and fifth values, 1500 and 5, are the same, and the ingredient is again a new
		// CrystallingotItem.block stack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystallingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
		}.setRegistryName("crystalsword"));
	}
}
