/*
 * Registers survivalstuff:beer, an item with food properties that is used with the DRINK action.
 * Finishing it leaves a CupItem behind, either as the returned stack or placed with the player.
 * FoodItemCustom carries the item properties and food values. Its override of func_77654_b first
 * lets the superclass handle the stack, then decides where the cup goes.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class BeerItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:beer")
	public static final Item block = null;

	public BeerItem(SurvivalstuffModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Both overrides below return the same result for every stack.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("beer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The cup stack does not depend on itemstack, so creating it before the superclass
			// call is harmless; the check that follows runs after super so that it sees the stack
			// as super left it.
			ItemStack retval = new ItemStack(CupItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When this check passes, the caller gets the cup stack in place of the original one.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only a player who fails func_184812_l_ receives the cup; any other entity gets
				// no cup, and the original stack is returned. If the inventory insert returns
				// false, the cup goes to func_71019_a instead.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
