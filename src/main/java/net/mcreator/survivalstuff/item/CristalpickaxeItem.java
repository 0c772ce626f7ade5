/*
 * Registers a pickaxe named cristalpickaxe. initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a PickaxeItem from three parts: an anonymous
 * IItemTier made of constants, the values 1 and -3f, and properties set to the mod's item group.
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
public class CristalpickaxeItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Declared null here; Forge's ObjectHolder injection sets it after
	 * survivalstuff:cristalpickaxe is registered, so a read before that sees null.
	 */
	@ObjectHolder("survivalstuff:cristalpickaxe")
	public static final Item block = null;
	public CristalpickaxeItem(SurvivalstuffModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until whatever drains elements.items calls it. The
		// tier's ingredient wraps a new ItemStack of CrystallingotItem.block on every call, so it
		// needs that holder to be filled by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystallingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
		}.setRegistryName("cristalpickaxe"));
	}
}
