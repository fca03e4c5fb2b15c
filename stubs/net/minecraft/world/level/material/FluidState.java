// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.material;

public record FluidState(int level) {
	/**
	 * Ignores its argument here and gives the stored level, while the game's state returns the
	 * value of the property passed.
	 */
	public int m_61143_(Object property) {
		return level;
	}
}
