/*
 * Registers one ShovelItem named lavashowel in SurvivalstaffItemGroup.tab, backed by an anonymous
 * IItemTier with fixed returns. initElements adds a supplier, so the item exists only once that
 * supplier is called. The 1f and -2.5f after the tier go to the ShovelItem constructor.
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
public class LavashowelItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as survivalstuff:lavashowel; any earlier read
	 * sees null.
	 */
	@ObjectHolder("survivalstuff:lavashowel")
	public static final Item block = null;

	public LavashowelItem(SurvivalstuffModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Tier values: 1500 uses, speed 15, bonus damage 8, harvest level 15, enchantability 4;
		// repaired with lava ingot.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 4;
			}

			// LavaingotItem.block is read each time this method runs, not when the tier is built,
			// so the holder's value at call time is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavaingotItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lavashowel"));
	}
}
