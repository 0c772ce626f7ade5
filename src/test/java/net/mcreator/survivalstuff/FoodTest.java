/*
 * Checks the beer, donut and lemon items on a server-world player: a right-click must start a use
 * with result CONSUME in the main hand, finishing it feeds, and beer also plays one sound and
 * returns a cup to the hand, the inventory or the world, or no cup in creative.
 */
package net.mcreator.survivalstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class FoodTest {
	private static PlayerEntity player(boolean creative) {
		PlayerEntity player = new ServerPlayerEntity(new World(false));
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/** Puts the stack in the main hand and right-clicks with it; the use is not finished yet. */
	private static void rightClick(PlayerEntity player, ItemStack stack) {
		player.setHeldItem(Hand.MAIN_HAND, stack);
		Item item = stack.func_77973_b();
		// The use is left open, so callers must call finishUsingItem to get its effects.
		assertEquals(ActionResultType.CONSUME, item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
	}

	private static int cups(PlayerEntity player) {
		// Sums cup counts over the main inventory, so a cup in the held slot counts too.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b() && s.func_77973_b() == LoadedMod.item("cup"))
				.mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void drinkingTheLastBeerFeedsWithTheDrinkSoundAndLeavesACupInTheHand() {
		PlayerEntity player = player(false);
		player.getFoodStats().setFoodLevel(10);
		ItemStack beer = new ItemStack(LoadedMod.item("beer"));
		// Beer stacks to one, so drinking the only one replaces the stack in the hand with the
		// cup.
		assertEquals(1, beer.getMaxStackSize());
		assertSame(UseAction.DRINK, beer.func_77973_b().func_77661_b(beer));
		rightClick(player, beer);
		player.finishUsingItem();
		// Food 10 plus 5 from the beer gives 15.
		assertEquals(15, player.getFoodStats().getFoodLevel());
		// saturation 5 + 5 x 1 x 2, no higher than the food level
		assertEquals(15f, player.getFoodStats().getSaturationLevel());
		List<World.Sound> sounds = player.field_70170_p.getSounds();
		// Exactly one sound for the whole drink.
		assertEquals(1, sounds.size());
		assertSame(SoundEvents.field_187664_bz, sounds.get(0).sound());
		ItemStack hand = player.func_184586_b(Hand.MAIN_HAND);
		assertSame(LoadedMod.item("cup"), hand.func_77973_b());
		assertEquals(1, hand.getCount());
		assertEquals(1, cups(player));
		// The cup counted is the one in the hand; nothing is dropped.
		assertTrue(player.field_70170_p.getEntities().isEmpty());
	}

	@Test
	void donutAndLemonAreEdibleWhenFullFeedAndShrinkTheStack() {
		// Rows: item name and the food points it restores.
		for (Object[] food : new Object[][] { { "donut", 3 }, { "lemon", 5 } }) {
			PlayerEntity player = player(false);
			ItemStack stack = new ItemStack(LoadedMod.item((String) food[0]), 5);
			// Starting full at 20, the right-click must still return CONSUME, so these foods are
			// edible when full.
			assertEquals(20, player.getFoodStats().getFoodLevel());
			rightClick(player, stack);
			// hungry again by the time the bite is done, so the gain shows
			player.getFoodStats().setFoodLevel(10);
			player.finishUsingItem();
			assertEquals(10 + (int) food[1], player.getFoodStats().getFoodLevel(), (String) food[0]);
			assertSame(stack, player.func_184586_b(Hand.MAIN_HAND), (String) food[0]);
			// The same stack stays in hand, shrunk from 5 to 4; e.g. a donut leaves food at 13.
			assertEquals(4, stack.getCount(), (String) food[0]);
		}
	}

	/** Drinks one beer from a stack of two, with every other main slot taken when full. */
	private static PlayerEntity drinkFromTwo(boolean creative, boolean full) {
		PlayerEntity player = player(creative);
		player.getFoodStats().setFoodLevel(10);
		// Slots 1 to 35 get one lemon each, leaving slot 0 for the beer, so a cup finds no free
		// slot.
		for (int i = 1; full && i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(LoadedMod.item("lemon")));
		ItemStack beer = new ItemStack(LoadedMod.item("beer"), 2);
		rightClick(player, beer);
		player.finishUsingItem();
		assertSame(beer, player.func_184586_b(Hand.MAIN_HAND));
		// A creative drink leaves the stack at 2 but still feeds.
		assertEquals(creative ? 2 : 1, beer.getCount());
		assertEquals(15, player.getFoodStats().getFoodLevel());
		return player;
	}

	@Test
	void withBeerLeftTheCupGoesToTheInventoryOrTheWorldWhenFullAndNoneInCreative() {
		PlayerEntity inInventory = drinkFromTwo(false, false);
		assertEquals(1, cups(inInventory));
		assertTrue(inInventory.field_70170_p.getEntities().isEmpty());

		PlayerEntity full = drinkFromTwo(false, true);
		// With no room the cup becomes one dropped item entity holding a single cup.
		assertEquals(0, cups(full));
		List<Entity> dropped = full.field_70170_p.getEntities();
		assertEquals(1, dropped.size());
		ItemStack cup = ((ItemEntity) dropped.get(0)).getItem();
		assertSame(LoadedMod.item("cup"), cup.func_77973_b());
		assertEquals(1, cup.getCount());

		PlayerEntity creative = drinkFromTwo(true, false);
		// Creative yields no cup anywhere.
		assertEquals(0, cups(creative));
		assertTrue(creative.field_70170_p.getEntities().isEmpty());
	}
}
