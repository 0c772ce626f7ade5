/*
 * Defines one shared armor material and registers four armor items built on it, for the head,
 * chest, legs and feet slots. Each item is added to the element list as a supplier, so it is only
 * constructed when that supplier is called. Forge's ObjectHolder injection fills the four static
 * fields from the registry names set here.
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
public class HeavenlyArmorItem extends SurvivalstuffModElements.ModElement {
	/**
	 * These fields are final and null in source, but Forge sets them by reflection to the item
	 * registered under that name. Code that reads them before injection sees null. The path must
	 * match the mod namespace plus the registry name given in initElements.
	 */
	@ObjectHolder("survivalstuff:heavenly_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalstuff:heavenly_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalstuff:heavenly_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalstuff:heavenly_armor_boots")
	public static final Item boots = null;
	public HeavenlyArmorItem(SurvivalstuffModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this single instance, so every piece reads the
		// same values and a change here affects all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the slot's entry from a four-entry table and multiplies it by 75. For
				// example, index 2 gives 16 * 75 = 1200. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's table entry unscaled, so index 1 gives 30. The same 0..3
				// index range applies as in the method above.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FdhdtyckcuItem.block is read each time this runs, so it must already be injected
				// by then.
				return Ingredient.func_193369_a(new ItemStack(FdhdtyckcuItem.block));
			}

			// Forge strips OnlyIn(Dist.CLIENT) members from dedicated-server builds, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavenly_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous subclass overrides getArmorTexture, so the texture path comes from the
		// survivalstuff namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the requested slot is LEGS, and layer 1 otherwise. For
				// example, LEGS gives survivalstuff:textures/models/armor/heavenly_layer_2.png.
				// The three pieces below repeat this rule.
				return "survivalstuff:textures/models/armor/heavenly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavenly_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/heavenly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavenly_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/heavenly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavenly_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/heavenly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavenly_armor_boots"));
	}
}
