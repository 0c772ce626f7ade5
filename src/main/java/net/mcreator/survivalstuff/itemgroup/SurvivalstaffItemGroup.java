/*
 * Creates one creative-menu item tab when the mod loader calls initElements, keeping it in the
 * static tab field for other elements to use.
 */
package net.mcreator.survivalstuff.itemgroup;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SurvivalstuffModElements.ModElement.Tag
public class SurvivalstaffItemGroup extends SurvivalstuffModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public SurvivalstaffItemGroup(SurvivalstuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsurvivalstaff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of a vanilla item on each call, used as the tab's icon.
				return new ItemStack(Items.field_226638_pX_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab without a search field.
				return false;
			}
		};
	}
}
