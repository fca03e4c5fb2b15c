// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>();

		public boolean m_36054_(ItemStack stack) {
			// Never merges stacks, unlike Minecraft's; each stack takes one of 36 entries.
			return f_35974_.size() < 36 && f_35974_.add(stack);
		}
	}
}
