/*
 * Registers one PickaxeItem named lava_pickaxe in SurvivalstaffItemGroup.tab, backed by an
 * anonymous IItemTier whose methods return fixed values. The item is built only when the supplier
 * added in initElements is called. The 1 and -3f that follow the tier go to the PickaxeItem
 * constructor.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class LavaPickaxeItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under survivalstuff:lava_pickaxe; read it only
	 * after registration.
	 */
	@ObjectHolder("survivalstuff:lava_pickaxe")
	public static final Item block = null;

	public LavaPickaxeItem(SurvivalstuffModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Tier values are fixed here: 1500 uses, speed 15, bonus damage 4, harvest level 15,
		// enchantability 2; repaired with lava ingot.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			// LavaingotItem.block is read each time this method runs, not when the tier is built,
			// so it uses the holder's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavaingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lava_pickaxe"));
	}
}
