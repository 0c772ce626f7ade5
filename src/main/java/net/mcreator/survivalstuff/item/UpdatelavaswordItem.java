/*
 * Registers updatelavasword. A queued supplier builds a SwordItem over an anonymous IItemTier of
 * constants, passing 3 and -2.5f with it. Unlike the other tools here, func_200924_f returns the
 * static Ingredient.field_193370_a rather than an Ingredient built from an ingot item, so this
 * file imports no ItemStack.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class UpdatelavaswordItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as survivalstuff:updatelavasword.
	 */
	@ObjectHolder("survivalstuff:updatelavasword")
	public static final Item block = null;
	public UpdatelavaswordItem(SurvivalstuffModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Passes -2.5f, like the lava sword, instead of -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("updatelavasword"));
	}
}
