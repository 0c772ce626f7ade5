/*
 * Checks what loading the mod leaves in the registries: the own keys of blocks, entity types and
 * items with their order, the static holder fields, and each item's creative tab.
 */
package net.mcreator.survivalstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.survivalstuff.block.AntimaximumBlockBlock;
import net.mcreator.survivalstuff.block.Super_updateBlockBlock;
import net.mcreator.survivalstuff.item.BeerItem;
import net.mcreator.survivalstuff.item.CrystalBowItem;
import net.mcreator.survivalstuff.item.CrystallingotItem;
import net.mcreator.survivalstuff.item.CupItem;
import net.mcreator.survivalstuff.item.LavaBowItem;
import net.mcreator.survivalstuff.item.MaximumArmorItem;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class SurvivalstuffModTest {
	private static List<String> ownKeys(IForgeRegistry<?> registry) {
		// Only forces the mod to load before the registry is read; the paths come back in getKeys
		// order, which the ordered assertions expect to follow registration.
		LoadedMod.item("beer");
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("survivalstuff")).map(ResourceLocation::getPath)
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersBlocksItemsAndEntityTypesAndFillsTheHolders() {
		// Blocks and entity types are checked with their order as well as their names.
		assertEquals(List.of("antimaximum_block", "super_update_block"), ownKeys(ForgeRegistries.BLOCKS));
		assertEquals(List.of("entitybulletlava_bow", "entitybulletcrystal_bow"), ownKeys(ForgeRegistries.ENTITIES));
		List<String> items = ownKeys(ForgeRegistries.ITEMS);
		// 71 own item keys, block items included; adding or removing any item changes this count.
		assertEquals(71, items.size());
		// elements are built in the order of their sort ids: cup 2, crystallingot 3, lavaingot 4, knife 5
		assertEquals(List.of("cup", "crystallingot", "lavaingot", "knife"), items.subList(0, 4));
		// Each holder field must be the very object in the registry.
		assertSame(LoadedMod.item("beer"), BeerItem.block);
		assertSame(LoadedMod.item("cup"), CupItem.block);
		assertSame(LoadedMod.item("crystallingot"), CrystallingotItem.block);
		assertSame(LoadedMod.item("maximum_armor_helmet"), MaximumArmorItem.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("survivalstuff:antimaximum_block")), AntimaximumBlockBlock.block);
		// The block items wrap the same block instances that are registered.
		assertSame(AntimaximumBlockBlock.block, ((BlockItem) LoadedMod.item("antimaximum_block")).getBlock());
		assertSame(Super_updateBlockBlock.block, ((BlockItem) LoadedMod.item("super_update_block")).getBlock());
		// Both arrow entity types are registered under entitybullet followed by the bow's name.
		assertSame(LavaBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("survivalstuff:entitybulletlava_bow")));
		assertSame(CrystalBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("survivalstuff:entitybulletcrystal_bow")));
	}

	@Test
	void theItemsSitInTheModsTabAndTheMaximumArmorInCombat() {
		List<String> names = ownKeys(ForgeRegistries.ITEMS);
		ItemGroup tab = SurvivalstaffItemGroup.tab;
		assertEquals("tabsurvivalstaff", tab.getTabLabel());
		assertSame(Items.field_226638_pX_, tab.getIcon().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Every own item must have a group: the maximum_armor_ pieces are in field_78037_j, all
		// others in the mod's tab.
		for (String name : names) {
			Item item = LoadedMod.item(name);
			assertNotNull(item.getGroup(), name);
			assertSame(name.startsWith("maximum_armor_") ? ItemGroup.field_78037_j : tab, item.getGroup(), name);
		}
	}
}
