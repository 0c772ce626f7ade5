package net.mcreator.survivalstuff;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, through the host's loading sequence, for every test.
 */
final class LoadedMod {
	static {
		try {
			// A static initializer runs once per class load, so every test class shares one loaded
			// mod. A failure here surfaces as ExceptionInInitializerError on first use.
			ModLoader.loadMods();
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("survivalstuff", name));
	}
}
