// Stand-in for Forge's ForgeHooks: the host's harvest check.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ForgeHooks {
	/**
	 * A block that requires a tool is harvested only when the main-hand item's level for the
	 * block's harvest tool reaches the block's harvest level.
	 */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		if (!state.getBlock().getRequiresTool())
			return true;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		ToolType tool = state.getBlock().getHarvestTool(state);
		// Unlike Forge, no vanilla fallback or harvest event.
		return !stack.func_190926_b() && tool != null && stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= state.getBlock().getHarvestLevel(state);
	}
}
