/*
 * Defines a sword whose tier is an anonymous Tier built from fixed titane values and repaired with
 * the titane ingot item.
 */
package net.mcreator.renardia.item;

import net.mcreator.renardia.init.RenardiaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaneSwordItem extends SwordItem {

	public TitaneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tier values in order are 3900 uses, mining speed 11, attack damage bonus
				// 9.1, mining level 6 and enchantability 17.
				return 3900;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9.1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, so it reads the ingot registry field at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(RenardiaModItems.TITANE_INGOT));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("titane_sword");
	}
}
