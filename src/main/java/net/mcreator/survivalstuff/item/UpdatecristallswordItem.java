/*
 * Registers updatecristallsword. A queued supplier builds a SwordItem over an anonymous IItemTier
 * returning 2000, 4f, 30f, 1 and 2 with an Ingredient of UpdatecristalingotItem.block, and passes
 * 3 and -3f with the tier. Forge later fills the block field with the registered item.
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
public class UpdatecristallswordItem extends SurvivalstuffModElements.ModElement {
	/**
	 * The annotation string and the setRegistryName argument are spelled alike. They must stay so
	 * for Forge to fill this field; until then it reads null.
	 */
	@ObjectHolder("survivalstuff:updatecristallsword")
	public static final Item block = null;
	public UpdatecristallswordItem(SurvivalstuffModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UpdatecristalingotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
		}.setRegistryName("updatecristallsword"));
	}
}
