// Stand-in for Minecraft's BiomeSpecialEffects: it keeps the music.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public final Music music;

	private BiomeSpecialEffects(Music music) {
		this.music = music;
	}

	public static class Builder {
		private Music music;

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		/**
		 * Missing colors raise nothing here; Minecraft throws when fog, water, water fog or sky
		 * color is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(music);
		}
	}
}
