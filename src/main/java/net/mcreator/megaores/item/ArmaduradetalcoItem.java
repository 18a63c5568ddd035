/*
 * Registers four armor pieces that share one anonymous IArmorMaterial created in initElements.
 * initElements queues one supplier per piece in elements.items, and each supplier builds an
 * ArmorItem for its slot with the mod's item tab and a registry name. Once registration has run,
 * Forge injects the registered items into the four @ObjectHolder fields, which is how other code
 * reaches them.
 */
package net.mcreator.megaores.item;

import net.mcreator.megaores.MegaOresModElements;
import net.mcreator.megaores.itemgroup.MegaOresItemGroup;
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

@MegaOresModElements.ModElement.Tag
public class ArmaduradetalcoItem extends MegaOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as armaduradetalco_helmet, and the three
	 * fields below work the same way, so each setRegistryName string must keep matching its
	 * annotation's path.
	 */
	@ObjectHolder("mega_ores:armaduradetalco_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_ores:armaduradetalco_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_ores:armaduradetalco_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_ores:armaduradetalco_boots")
	public static final Item boots = null;
	public ArmaduradetalcoItem(MegaOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by ten: an
				// index of 1 gives 15 * 10 = 150. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingoteDeTalcoItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradetalco";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the registration
		// code calls the supplier, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot, so a
				// LEGS call yields armadura_de_taloc_layer_2.png. The three pieces below repeat
				// this same override.
				return "mega_ores:textures/models/armor/armadura_de_taloc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradetalco_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MegaOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ores:textures/models/armor/armadura_de_taloc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradetalco_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MegaOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ores:textures/models/armor/armadura_de_taloc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradetalco_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MegaOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ores:textures/models/armor/armadura_de_taloc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradetalco_boots"));
	}
}
