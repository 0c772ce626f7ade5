// Stand-in for Minecraft's LootContext; the stand-in has no loot tables to roll.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
