// Stand-in for Minecraft's IItemProvider: an item, or a block that has one.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
