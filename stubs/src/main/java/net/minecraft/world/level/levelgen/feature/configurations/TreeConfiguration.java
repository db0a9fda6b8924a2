// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface TreeConfiguration {
	class TreeConfigurationBuilder {
		/**
		 * Arguments ignored; Minecraft's builder keeps them.
		 */
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfigurationBuilder m_68251_() {
			return this;
		}
	}
}
