// Stand-in for Minecraft's Items: the vanilla items the mod and the stand-in use.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_226638_pX_ = vanilla("honey_bottle");
	public static final Item GOLDEN_SWORD = vanilla("golden_sword");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
