// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123746_ = new ParticleOptions() {
	}, f_123784_ = new ParticleOptions() {
	};
}
