/*
 * Defines an edible item that gives 1 nutrition with a 0.1 saturation modifier and stacks to 64.
 */
package net.mcreator.renardia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoltencacaoItem extends Item {

	public MoltencacaoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38767_()));
		setRegistryName("moltencacao");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Eating one takes 50 ticks, which is 2.5 seconds at 20 ticks per second.
		return 50;
	}
}
