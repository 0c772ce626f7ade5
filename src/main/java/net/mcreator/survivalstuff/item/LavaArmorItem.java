/*
 * Defines one armor material and registers four armor items on it, for the head, chest, legs and
 * feet slots. Each is added to the shared element list as a supplier that builds the item on
 * demand. The material uses LavaingotItem.block for repair, and Forge's ObjectHolder injection
 * fills the four static fields from the registry names chosen here.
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
public class LavaArmorItem extends SurvivalstuffModElements.ModElement {
	/**
	 * Null in source, these final fields are replaced by reflection with the registered items.
	 * Code that reads them before injection gets null. The path must equal the survivalstuff
	 * namespace plus the registry name used below.
	 */
	@ObjectHolder("survivalstuff:lava_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalstuff:lava_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalstuff:lava_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalstuff:lava_armor_boots")
	public static final Item boots = null;
	public LavaArmorItem(SurvivalstuffModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one instance, so editing a value changes helmet,
		// chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from a four-entry table and multiplies it by 45. For
				// example, index 1 gives 15 * 45 = 675. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's table entry with no scaling, so index 2 gives 15. The same
				// 0..3 index range holds as in the method above.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LavaingotItem.block is read whenever the ingredient is built, so it must already
				// be injected.
				return Ingredient.func_193369_a(new ItemStack(LavaingotItem.block));
			}

			// Forge removes OnlyIn(Dist.CLIENT) members on a dedicated server, so calls to this
			// must come from client-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lava_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous ArmorItem subclass overrides getArmorTexture so that the texture path uses
		// this mod's namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot. For
				// example, HEAD gives survivalstuff:textures/models/armor/lava_layer_1.png. The
				// three pieces below repeat the same rule.
				return "survivalstuff:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SurvivalstaffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalstuff:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_boots"));
	}
}
