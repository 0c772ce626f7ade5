/*
 * Registers a four-piece armor set for head, chest, legs and feet, all sharing one anonymous
 * IArmorMaterial built at the start of initElements. Per-slot numbers come from four-entry arrays
 * indexed by slot.func_188454_b(), and the repair Ingredient wraps Super_updateIngotItem.block.
 * Each piece overrides getArmorTexture to pick one of two texture layers and is queued as a
 * supplier in elements.items; Forge later injects each registered piece into its static field.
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
public class Super_updateArmorItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry names set below. Each annotation string must
	 * match its setRegistryName argument exactly, or that field stays null.
	 */
	@ObjectHolder("survivalstuff:super_update_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalstuff:super_update_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalstuff:super_update_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalstuff:super_update_armor_boots")
	public static final Item boots = null;
	public Super_updateArmorItem(SurvivalstuffModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on each call, and the chosen entry is multiplied by 75.
				// Index 0 gives 13 * 75 = 975, index 1 gives 1125, index 2 gives 1200 and index 3
				// gives 825. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 30 and index
				// 3 yields 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Super_updateIngotItem.block is read each time this runs, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(Super_updateIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_update_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this item's own slot. LEGS gives
				// survivalstuff:textures/models/armor/super_update_layer_2.png, and every other
				// slot gives layer_1; the same rule repeats in all four pieces.
				return "survivalstuff:textures/models/armor/super_update_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_update_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/super_update_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_update_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/super_update_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_update_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/super_update_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_update_armor_boots"));
	}
}
