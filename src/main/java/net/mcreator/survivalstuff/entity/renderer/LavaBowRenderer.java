/*
 * Binds the LavaBowItem.arrow entity type to a SpriteRenderer on the client when
 * ModelRegistryEvent fires.
 */
package net.mcreator.survivalstuff.entity.renderer;

import net.mcreator.survivalstuff.item.LavaBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaBowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so it fires only for a registered ModelRegisterHandler
		 * instance; LavaBowItem.arrow must already hold its entity type at that moment.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LavaBowItem.arrow, renderManager -> new SpriteRenderer(renderManager,
					Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
