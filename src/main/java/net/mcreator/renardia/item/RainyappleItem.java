/*
 * Defines a rare food item (4 nutrition, 0.3 saturation modifier) that gives the eater a
 * raintronion item once it has been eaten.
 */
package net.mcreator.renardia.item;

import net.mcreator.renardia.init.RenardiaModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RainyappleItem extends Item {

	public RainyappleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
		setRegistryName("rainyapple");
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entityLiving) {
		// The stack is built before eating so that either branch below can return it or hand it
		// over.
		ItemStack retval = new ItemStack(RenardiaModItems.RAINTRONION);
		// The normal eating logic runs first; it applies the food and shrinks the stack for
		// players who are not in creative mode.
		super.m_5922_(stack, world, entityLiving);
		// If that was the last apple, the returned raintronion replaces it directly in the hand.
		if (stack.m_41619_()) {
			return retval;
		} else {
			if (entityLiving instanceof Player) {
				Player entity = (Player) entityLiving;
				// Creative players get nothing; anyone else gets the raintronion in the inventory,
				// or dropped in the world if the inventory is full.
				if (!entity.m_150110_().f_35937_ && !entity.m_150109_().m_36054_(retval))
					entity.m_36176_(retval, false);
			}
			return stack;
		}
	}
}
