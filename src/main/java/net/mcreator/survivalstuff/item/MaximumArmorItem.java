/*
 * Builds four armor items, a helmet, a chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial. Each item is created lazily by its own supplier. The material's per-slot numbers
 * come from small tables indexed by slot.func_188454_b(), and repair uses MaximumingotItem.block.
 * All four override getArmorTexture with the same rule and sit in ItemGroup.field_78037_j, not in
 * SurvivalstaffItemGroup.tab like the tools.
 */
package net.mcreator.survivalstuff.item;

import net.mcreator.survivalstuff.SurvivalstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalstuffModElements.ModElement.Tag
public class MaximumArmorItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item with the matching
	 * survivalstuff: name.
	 */
	@ObjectHolder("survivalstuff:maximum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalstuff:maximum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalstuff:maximum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalstuff:maximum_armor_boots")
	public static final Item boots = null;

	public MaximumArmorItem(SurvivalstuffModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry chosen by slot.func_188454_b() by 105: index 0 gives
				// 13 * 105 = 1365 and index 2 gives 16 * 105 = 1680; any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 105;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike func_200896_a, this returns the table entry unscaled: index 1 gives 42
				// and index 3 gives 14.
				return new int[] { 14, 42, 35, 14 }[slot.func_188454_b()];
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
				// MaximumingotItem.block is read each time this method runs, so the holder's value
				// at call time is used.
				return Ingredient.func_193369_a(new ItemStack(MaximumingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "maximum_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to maximum_layer_2.png; HEAD, CHEST and FEET all resolve
				// to maximum_layer_1.png, and the three copies below use the same rule.
				return "survivalstuff:textures/models/armor/maximum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maximum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/maximum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maximum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/maximum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maximum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/maximum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maximum_armor_boots"));
	}
}
