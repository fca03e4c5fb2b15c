/*
 * Defines a raw ore material item with common rarity that stacks to 64.
 */
package net.mcreator.renardia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawtitaneItem extends Item {

	public RawtitaneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rawtitane");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// With a use duration of 0, holding use on this item starts no timed action.
		return 0;
	}
}
