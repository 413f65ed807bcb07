// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public int fogColor;
	public Music music;
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int color) { effects.fogColor = color; return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48027_(AmbientMoodSettings mood) { return this; }
		public Builder m_48021_(Music music) { effects.music = music; return this; }
		public Builder m_48029_(AmbientParticleSettings particles) { return this; }
		/**
		 * Keeps only fog color and music and requires nothing; Minecraft keeps all settings and
		 * requires some colors.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
