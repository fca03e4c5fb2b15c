/*
 * Defines a four-piece armor set as one abstract ArmorItem, whose constructor supplies an
 * anonymous ArmorMaterial, plus one nested subclass for each equipment slot. Each subclass fixes
 * its slot, creative tab, registry name and texture path, then passes them up to that constructor.
 * Every piece builds its own material instance, but all of these instances return identical
 * values, so the four pieces act as one material named renuite_armor_armor that is repaired with
 * the renuite ingot item.
 */
package net.mcreator.renardia.item;

import net.mcreator.renardia.init.RenardiaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Renuite_armorArmorItem extends ArmorItem {
	public Renuite_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are indexed by the slot's armor index, feet 0 up to head 3, so
				// durability is 13×50=650 for boots, 750 for leggings, 800 for the chestplate and
				// 550 for the helmet.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points follow the same index: boots 6, leggings 9, chestplate 11 and
				// helmet 6, which makes 32 for the full set.
				return new int[] { 6, 9, 11, 6 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by id on each call; since the id has no namespace,
				// it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RenardiaModItems.RENUITEINGOT));
			}

			@Override
			public String m_6082_() {
				return "renuite_armor_armor";
			}

			@Override
			public float m_6651_() {
				// Each piece adds 4.5 armor toughness, so the full set gives 18.
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				// Each piece adds 0.5 knockback resistance.
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Renuite_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("renuite_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all draw the first texture layer, whatever stack,
			// entity or layer type is passed in.
			return "renardia_:textures/models/armor/renuite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Renuite_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("renuite_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "renardia_:textures/models/armor/renuite_armor_layer_1.png";
		}
	}

	public static class Leggings extends Renuite_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("renuite_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the second texture layer, which is the layer drawn for the
			// legs slot.
			return "renardia_:textures/models/armor/renuite_armor_layer_2.png";
		}
	}

	public static class Boots extends Renuite_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("renuite_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "renardia_:textures/models/armor/renuite_armor_layer_1.png";
		}
	}
}
