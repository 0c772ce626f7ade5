/*
 * Checks the mod's tools, armor and two blocks by reading their stats and by asking Forge whether
 * a player holding a given stack may harvest a block. The static block loads the mod once, so the
 * static holder fields are filled before any test reads them; each harvest check uses its own
 * server world.
 */
package net.mcreator.survivalstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.survivalstuff.block.AntimaximumBlockBlock;
import net.mcreator.survivalstuff.block.Super_updateBlockBlock;
import net.mcreator.survivalstuff.item.MaximumingotItem;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.Test;

class ToolsArmorBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	static {
		// The returned item is unused; the call only triggers loading.
		LoadedMod.item("katana");
	}

	/** Whether a player holding the stack in the main hand harvests the block. */
	private static boolean harvests(ItemStack held, Block block) {
		// Places the block's default state at POS in a fresh world, so the answer depends only on
		// the held stack and that block.
		World world = new World(false);
		BlockState state = block.getDefaultState();
		world.setBlockState(POS, state);
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, held);
		return ForgeHooks.canHarvestBlock(state, player, world, POS);
	}

	private static ItemStack stack(String name) {
		return new ItemStack(LoadedMod.item(name));
	}

	@Test
	void katanaHitsForNineAndIsRepairedByIronIngots() {
		SwordItem katana = (SwordItem) LoadedMod.item("katana");
		assertEquals(9f, katana.getAttackDamage());
		assertEquals(-2f, katana.getAttackSpeed());
		assertEquals(1000, katana.getMaxDamage());
		assertEquals(2, katana.getItemEnchantability());
		assertSame(SurvivalstaffItemGroup.tab, katana.getGroup());
		assertFalse(katana.isImmuneToFire());
		// Repair takes field_151042_j but not an unrelated item such as the cup.
		assertTrue(katana.getIsRepairable(new ItemStack(katana), new ItemStack(Items.field_151042_j)));
		assertFalse(katana.getIsRepairable(new ItemStack(katana), stack("cup")));
	}

	@Test
	void pickaxesHarvestTheBlocksUpToTheirLevel() {
		ItemStack maximum = stack("maximum_pickaxe");
		ItemStack heavenly = stack("heavenly_tools_pickaxe");
		// The blocks need levels 14 (antimaximum) and 10 (super_update); the maximum pickaxe at 14
		// takes both, while the heavenly pickaxe takes only the second, so its level lies between
		// 10 and 13.
		assertTrue(harvests(maximum, AntimaximumBlockBlock.block));
		assertTrue(harvests(maximum, Super_updateBlockBlock.block));
		assertTrue(harvests(heavenly, Super_updateBlockBlock.block));
		assertFalse(harvests(heavenly, AntimaximumBlockBlock.block));
		Item pickaxe = maximum.func_77973_b();
		BlockState state = AntimaximumBlockBlock.block.getDefaultState();
		// Level 14 matches the antimaximum block's required level exactly.
		assertEquals(14, pickaxe.getHarvestLevel(maximum, ToolType.PICKAXE, null, state));
		assertEquals(19f, pickaxe.getDestroySpeed(maximum, state));
		assertEquals(3811, pickaxe.getMaxDamage());
		assertTrue(pickaxe.isImmuneToFire());
		// Repaired by the maximum ingot, read through that element's holder field.
		assertTrue(pickaxe.getIsRepairable(maximum, new ItemStack(MaximumingotItem.block)));
	}

	@Test
	void maximumArmorProtectsPerSlotAndRendersItsLayers() {
		String[] names = { "boots", "leggings", "chestplate", "helmet" };
		// Arrays are indexed by func_188454_b of each slot, in the order boots, leggings,
		// chestplate, helmet; e.g. index 1 is leggings, 1575 durability and 42 protection.
		int[] durability = { 1365, 1575, 1680, 1155 };
		int[] protection = { 14, 42, 35, 14 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.func_188454_b();
			ItemStack stack = stack("maximum_armor_" + names[i]);
			ArmorItem armor = (ArmorItem) stack.func_77973_b();
			assertSame(slot, armor.getEquipmentSlot(), names[i]);
			assertEquals(durability[i], armor.getMaxDamage(), names[i]);
			assertEquals(protection[i], armor.getDamageReduceAmount(), names[i]);
			// Toughness, knockback resistance and enchantability are the same for every piece.
			assertEquals(2f, armor.getToughness(), names[i]);
			assertEquals(0.1f, armor.getKnockbackResistance(), names[i]);
			assertEquals(63, armor.getItemEnchantability(), names[i]);
			// the material asks the registry for a sound named "", which is no sound
			assertNull(armor.getEquipSound(), names[i]);
			assertTrue(armor.getIsRepairable(stack, new ItemStack(MaximumingotItem.block)), names[i]);
			// Repair takes only the maximum ingot, not field_151042_j.
			assertFalse(armor.getIsRepairable(stack, new ItemStack(Items.field_151042_j)), names[i]);
			String texture = armor.getArmorTexture(stack, null, slot, null);
			// Leggings use layer 2, every other slot layer 1.
			assertEquals("survivalstuff:textures/models/armor/maximum_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture, names[i]);
			// the host loads <namespace>:<path> from /assets/<namespace>/<path>
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void theBlocksAreHardOpaqueAndDropOneOfThemselves() {
		for (Block block : List.of(AntimaximumBlockBlock.block, Super_updateBlockBlock.block)) {
			BlockState state = block.getDefaultState();
			String name = block.getRegistryName().getPath();
			assertEquals(5f, block.getHardness(), name);
			assertEquals(10f, block.getResistance(), name);
			assertSame(SoundType.field_185852_e, block.getSoundType(), name);
			assertEquals(0, block.getLightValue(state), name);
			assertEquals(15, block.func_200011_d(state, new World(false), POS), name);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state), name);
			assertTrue(block.getRequiresTool(), name);
			// Loot for the default state, from an empty builder, must be one stack of the item
			// named like the block.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(LoadedMod.item(name), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).getCount(), name);
		}
		// These required pickaxe levels decide the harvest results in the pickaxe test.
		assertEquals(14, AntimaximumBlockBlock.block.getHarvestLevel(AntimaximumBlockBlock.block.getDefaultState()));
		assertEquals(10, Super_updateBlockBlock.block.getHarvestLevel(Super_updateBlockBlock.block.getDefaultState()));
	}

	@Test
	void aToolOfAnotherTypeHasNoLevelNorSpeedOnTheBlocks() {
		ItemStack axe = stack("maximum_axe");
		BlockState state = Super_updateBlockBlock.block.getDefaultState();
		// The axe has a level only for the axe type; for the pickaxe type it reads -1, and its
		// destroy speed on this pickaxe block is the base 1, so it cannot harvest it.
		assertEquals(14, axe.func_77973_b().getHarvestLevel(axe, ToolType.AXE, null, state));
		assertEquals(-1, axe.func_77973_b().getHarvestLevel(axe, ToolType.PICKAXE, null, state));
		assertEquals(1f, axe.func_77973_b().getDestroySpeed(axe, state));
		assertFalse(harvests(axe, Super_updateBlockBlock.block));
	}

	@Test
	void anEmptyRepairIngredientMatchesNothing() {
		ItemStack sword = stack("updatelavasword");
		// Neither field_151042_j nor another updatelavasword repairs it, which is what an empty
		// ingredient gives.
		assertTrue(sword.func_77973_b().isImmuneToFire());
		assertFalse(sword.func_77973_b().getIsRepairable(sword, new ItemStack(Items.field_151042_j)));
		assertFalse(sword.func_77973_b().getIsRepairable(sword, stack("updatelavasword")));
	}

	@Test
	void aBlockThatRequiresAToolIsNotHarvestedByHand() {
		// An empty main hand holds no tool, and both blocks require one.
		assertFalse(harvests(ItemStack.field_190927_a, AntimaximumBlockBlock.block));
		assertFalse(harvests(ItemStack.field_190927_a, Super_updateBlockBlock.block));
	}
}
