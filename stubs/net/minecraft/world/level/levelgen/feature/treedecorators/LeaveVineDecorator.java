// Stand-in for Minecraft's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
