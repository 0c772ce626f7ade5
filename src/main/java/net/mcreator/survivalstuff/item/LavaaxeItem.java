/*
 * Registers one AxeItem named lavaaxe in SurvivalstaffItemGroup.tab, backed by an anonymous
 * IItemTier with fixed returns. The item is built only when the supplier added in initElements is
 * called. The 1f and -3f after the tier are passed straight to the AxeItem constructor.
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
public class LavaaxeItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as survivalstuff:lavaaxe, so read it only
	 * after registration.
	 */
	@ObjectHolder("survivalstuff:lavaaxe")
	public static final Item block = null;

	public LavaaxeItem(SurvivalstuffModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Tier values: 1500 uses, speed 15, bonus damage 18, harvest level 15, enchantability 5;
		// repaired with lava ingot.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 5;
			}

			// LavaingotItem.block is read each time this method runs rather than when the tier is
			// built, so the holder's value at call time is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavaingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lavaaxe"));
	}
}
