// Stand-in for Minecraft's LivingEntity: health, held items, the item in use, and eating.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	private int arrowCount;
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	public void hurt(float amount) {
		health -= amount;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * The item in use is used up: what the item hands back goes into the hand that held it.
	 */
	public void finishUsingItem() {
		// Unlike Minecraft, this stub does not check that an item is in use; with none, the result
		// lands in the off hand.
		setHeldItem(activeHand, activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this));
		resetActiveHand();
	}

	/**
	 * The item in use is let go after ticksHeld ticks.
	 */
	public void releaseUsingItem(int ticksHeld) {
		int timeLeft = activeItemStack.func_77973_b().func_77626_a(activeItemStack) - ticksHeld;
		activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, timeLeft);
		resetActiveHand();
	}

	private void resetActiveHand() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
	}

	/**
	 * The item in the hand broke: its break sound plays at the entity.
	 */
	public void func_213334_d(Hand hand) {
		field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), SoundEvents.ENTITY_ITEM_BREAK, SoundCategory.PLAYERS, 0.8f,
				0.8f + rand.nextFloat() * 0.4f);
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	/**
	 * Eats the food stack: its eat sound plays, and one is used up unless the eater is in creative.
	 */
	public ItemStack eat(World world, ItemStack food) {
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), food.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL, 1,
				1 + (rand.nextFloat() - rand.nextFloat()) * 0.4f);
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			food.func_190918_g(1);
		return food;
	}
}
