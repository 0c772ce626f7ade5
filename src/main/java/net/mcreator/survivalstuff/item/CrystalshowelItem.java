/*
 * Registers a shovel named crystalshowel. initElements adds a supplier that builds a ShovelItem
 * from a constant anonymous IItemTier, the values 1f and -3f, and item properties. Forge fills
 * block from survivalstuff:crystalshowel after registration.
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
public class CrystalshowelItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:crystalshowel")
	public static final Item block = null;
	public CrystalshowelItem(SurvivalstuffModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Of these crystal tools, only the shovel's properties add the func_234689_a_() call after
		// the item group. Its tier matches the axe's apart from the third value, 10f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crystalshowel"));
	}
}
