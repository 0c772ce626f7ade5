/*
 * Defines one shared armor material and registers a helmet, chestplate, leggings and boots built
 * from it, all in SurvivalstaffItemGroup.tab. The material works out per-slot numbers from two
 * four-entry tables, both indexed by slot.func_188454_b(), and takes its repair ingredient from
 * AntimaximumDustItem.block. Each armor piece is created in a queued supplier and overrides
 * getArmorTexture, so the rendered slot picks one of two texture layers. The four static fields
 * are filled by @ObjectHolder from the registry names given here.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.mcreator.survivalstuff.itemgroup.SurvivalstaffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class AntimaximumArmorItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:antimaximum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalstuff:antimaximum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalstuff:antimaximum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalstuff:antimaximum_armor_boots")
	public static final Item boots = null;

	public AntimaximumArmorItem(SurvivalstuffModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 105: an entry of 13 gives 1365, and an entry of 16
				// gives 1680. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order as above: 14 feet, 42 legs, 35 chest, 14 head.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 63;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// AntimaximumDustItem.block is read on every call, not cached, so the ingredient
				// reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(AntimaximumDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "antimaximum_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in equipment slot and registry name; the texture override
		// is the same in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot passed in, not the item's own slot: LEGS yields
				// survivalstuff:textures/models/armor/antimaximum_layer_2.png, and every other
				// slot yields layer_1.
				return "survivalstuff:textures/models/armor/antimaximum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antimaximum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/antimaximum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antimaximum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/antimaximum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antimaximum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/antimaximum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antimaximum_armor_boots"));
	}
}
