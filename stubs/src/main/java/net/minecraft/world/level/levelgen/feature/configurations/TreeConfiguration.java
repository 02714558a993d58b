// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record TreeConfiguration(List<Object> blocksAndShape, List<Object> decorators, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private final List<Object> blocksAndShape;
		private List<Object> decorators = List.of();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, Object minimumSize) {
			// Kept as one list in argument order; the game's configuration gives each its own
			// field.
			blocksAndShape = List.of(trunk, trunkPlacer, foliage, foliagePlacer, minimumSize);
		}

		public TreeConfigurationBuilder m_68249_(List<Object> decorators) { this.decorators = decorators; return this; }
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(blocksAndShape, decorators, ignoreVines); }
	}
}
