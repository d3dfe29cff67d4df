// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, with no vanilla properties.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50003_ = new Block(null), f_50451_ = new Block(null), f_50746_ = new Block(null),
			f_50705_ = new Block(null), f_50741_ = new Block(null), f_50742_ = new Block(null), f_50743_ = new Block(null), f_50744_ = new Block(null),
			f_50745_ = new Block(null), f_50655_ = new Block(null), f_50656_ = new Block(null), f_220865_ = new Block(null), f_49992_ = new Block(null),
			f_50062_ = new Block(null);
}
