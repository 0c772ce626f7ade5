// Stand-in for Minecraft's ToolItem: a tool of one Forge ToolType at its tier's harvest level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.toolType = toolType;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? getTier().func_200925_d() : -1;
	}

	/**
	 * The tier's efficiency on a block that asks for this tool, else 1.
	 */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.getBlock().getHarvestTool(state) == toolType ? getTier().func_200928_b() : 1;
	}
}
