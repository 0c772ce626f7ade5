/*
 * Registers the survivalstuff:super_update_block block and a matching BlockItem in
 * SurvivalstaffItemGroup.tab, using queued suppliers that the mod-element system runs later. The
 * item supplier takes its registry name from the static block field that @ObjectHolder fills in,
 * so the block has to exist first. CustomBlock needs a pickaxe at harvest level 10, returns a
 * constant 15 from func_200011_d, and replaces an empty drop list with one stack of itself.
 */
package net.mcreator.survivalstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class Super_updateBlockBlock extends SurvivalstuffModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered block under this name.
	 */
	@ObjectHolder("survivalstuff:super_update_block")
	public static final Block block = null;

	public Super_updateBlockBlock(SurvivalstuffModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is looked up only when this supplier runs; a still-null field would make
		// getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("super_update_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, when the superclass gives an empty list, one block stack is returned
			// instead; otherwise its list is returned as-is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
