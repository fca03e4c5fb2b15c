/*
 * Defines a shovel whose tier is an anonymous Tier built from fixed renuite values and repaired
 * with the renuite ingot item.
 */
package net.mcreator.renardia.item;

import net.mcreator.renardia.init.RenardiaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RenuiteShovelItem extends ShovelItem {

	public RenuiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tier values in order are 4500 uses, mining speed 11.5, attack damage bonus
				// 4, mining level 5 and enchantability 18.
				return 4500;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, so it reads the ingot registry field at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(RenardiaModItems.RENUITEINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("renuite_shovel");
	}
}
