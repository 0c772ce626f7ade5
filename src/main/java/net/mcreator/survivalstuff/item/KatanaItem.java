/*
 * Registers one sword item named katana through a supplier on the shared element list. Its
 * anonymous tier returns smaller constants than the heavenly tools, such as 1000 from
 * func_200926_a. The repair ingredient is built from Items.field_151042_j. Forge's ObjectHolder
 * injection fills the static block field once the item is registered.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class KatanaItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:katana")
	public static final Item block = null;
	public KatanaItem(SurvivalstuffModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The ingredient wraps a single stack of the vanilla Items.field_151042_j,
						// so it needs no field from this mod.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
				}.setRegistryName("katana"));
	}
}
