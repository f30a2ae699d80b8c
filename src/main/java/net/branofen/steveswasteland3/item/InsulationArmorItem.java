/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built anew in every
 * constructor call. Each nested subclass only fixes its equipment slot and the creative tab, and
 * returns a texture path. The leggings point at the layer_2 texture and the other three pieces at
 * layer_1. RadDirtBlockWalkedOnProcedure compares an entity's four worn items against the
 * registered instances of these pieces, so a full set is what keeps rad sickness from being
 * applied.
 */
package net.branofen.steveswasteland3.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.branofen.steveswasteland3.init.StevesWasteland3ModItems;
import net.branofen.steveswasteland3.init.StevesWasteland3ModTabs;

public abstract class InsulationArmorItem extends ArmorItem {
	public InsulationArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The value comes from a four-entry table indexed by the slot's m_20749_ value and
			// scaled by 8, so index 0 gives 13*8=104 and index 2 gives 16*8=128. Any slot whose
			// index falls outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 8;
			}

			// Uses the same slot indexing as the table above, without scaling. Index 3 yields 0.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 1, 3, 3, 0 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			// The leather equip sound is looked up in the Forge registry on every call and is not
			// cached.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// The Ingredient is built on each call, so the registered INSULATION_FABRIC item must
			// already exist when this runs.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(StevesWasteland3ModItems.INSULATION_FABRIC.get()));
			}

			public String m_6082_() {
				return "insulation_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends InsulationArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(StevesWasteland3ModTabs.TAB_STEVES_WASTELAND_CREATIVE_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steves_wasteland3:textures/models/armor/hazmatsuit_layer_1.png";
		}
	}

	public static class Chestplate extends InsulationArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(StevesWasteland3ModTabs.TAB_STEVES_WASTELAND_CREATIVE_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steves_wasteland3:textures/models/armor/hazmatsuit_layer_1.png";
		}
	}

	public static class Leggings extends InsulationArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(StevesWasteland3ModTabs.TAB_STEVES_WASTELAND_CREATIVE_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steves_wasteland3:textures/models/armor/hazmatsuit_layer_2.png";
		}
	}

	public static class Boots extends InsulationArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(StevesWasteland3ModTabs.TAB_STEVES_WASTELAND_CREATIVE_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steves_wasteland3:textures/models/armor/hazmatsuit_layer_1.png";
		}
	}
}
