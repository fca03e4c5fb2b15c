// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.block.state;

public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * Discards them; Minecraft's builder records them.
		 */
		public void m_61104_(Object... properties) {
		}
	}
}
