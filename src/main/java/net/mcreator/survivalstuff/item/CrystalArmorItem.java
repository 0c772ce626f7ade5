/*
 * Registers four crystal armor pieces that share one IArmorMaterial. initElements builds the
 * material once and then adds four suppliers to elements.items, one ArmorItem each for HEAD,
 * CHEST, LEGS and FEET. All four use the same item group and the same getArmorTexture override.
 * Forge's ObjectHolder injection fills the four static Item fields from the matching survivalstuff
 * registry names once registration has run.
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
public class CrystalArmorItem extends SurvivalstuffModElements.ModElement {
	@ObjectHolder("survivalstuff:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalstuff:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalstuff:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalstuff:crystal_armor_boots")
	public static final Item boots = null;
	public CrystalArmorItem(SurvivalstuffModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so every piece reports the same
		// values. Per-slot values come from arrays indexed by slot.func_188454_b(), which must be
		// 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot whose index is 2 gives 16 * 30 = 480, and index 3 gives 11 * 30 = 330; a
				// new four-element array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so this returns 10 for any valid slot index.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the same CrystallingotItem.block ingredient as the crystal tools, built
				// fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystallingotItem.block));
			}

			// With OnlyIn(Dist.CLIENT) this member is stripped outside the client distribution, so
			// code that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS gives crystal_layer_2.png and
				// every other slot gives crystal_layer_1.png. So a chestplate drawn for CHEST uses
				// layer 1, and all four overrides return the same strings.
				return "survivalstuff:textures/models/armor/" + "crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/" + "crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/" + "crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/" + "crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
