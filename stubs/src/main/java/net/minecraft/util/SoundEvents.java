// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod and the host steps use.
package net.minecraft.util;

import java.util.List;

public class SoundEvents {
	public static final SoundEvent ENTITY_ARROW_SHOOT = new SoundEvent(new ResourceLocation("entity.arrow.shoot"));
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent ENTITY_GENERIC_EAT = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent ENTITY_ITEM_BREAK = new SoundEvent(new ResourceLocation("entity.item.break"));
	public static final List<SoundEvent> VANILLA = List.of(ENTITY_ARROW_SHOOT, field_187664_bz, ENTITY_GENERIC_EAT, ENTITY_ITEM_BREAK);
}
