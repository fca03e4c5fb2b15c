// Minecraft 1.17.1 stand-in: no block here reads its properties.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_152539_ = new Block(null);
}
