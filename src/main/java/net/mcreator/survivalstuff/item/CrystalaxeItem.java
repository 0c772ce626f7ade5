/*
 * Registers an axe named crystalaxe. initElements adds a supplier that builds an AxeItem from a
 * constant anonymous IItemTier, the values 1f and -3f, and the mod's item group. Forge fills block
 * from survivalstuff:crystalaxe after registration.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class CrystalaxeItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:crystalaxe")
	public static final Item block = null;
	public CrystalaxeItem(SurvivalstuffModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier values match the shovel's except for the third, which is 20f here against 10f
		// there; the ingredient is a new CrystallingotItem.block stack on each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystallingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
		}.setRegistryName("crystalaxe"));
	}
}
