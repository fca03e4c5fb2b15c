/*
 * Defines an axe whose tier is an anonymous Tier built from fixed titane values and repaired with
 * the titane ingot item.
 */
package net.mcreator.renardia.item;

import net.mcreator.renardia.init.RenardiaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaneAxeItem extends AxeItem {

	public TitaneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tier values in order are 3950 uses, mining speed 11, attack damage bonus
				// 8.6, mining level 5 and enchantability 17.
				return 3950;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8.6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RenardiaModItems.TITANE_INGOT));
			}
		}, 1, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("titane_axe");
	}
}
