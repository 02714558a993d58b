// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/**
 * Keeps only the block and supplies no block states, unlike Minecraft's provider.
 */
public record BlockStateProvider(Block state) {
	public static BlockStateProvider m_191384_(Block state) { return new BlockStateProvider(state); }
}
