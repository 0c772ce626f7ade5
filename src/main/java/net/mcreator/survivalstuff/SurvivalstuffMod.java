/*
 * Entry point of the survivalstuff mod: constructing it builds every mod element, which fills the
 * three supplier lists, and only then subscribes this object to the mod event bus, so the lists
 * are complete before any registry event reaches the three handlers.
 */
package net.mcreator.survivalstuff;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("survivalstuff")
public class SurvivalstuffMod {
	public final SurvivalstuffModElements elements;

	public SurvivalstuffMod() {
		elements = new SurvivalstuffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() creates the object at this moment, inside the registry event, and list order
		// becomes registration order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
