// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final ServerChunkCache chunkSource;

	public ServerLevel(ServerChunkCache chunkSource) { super(false); this.chunkSource = chunkSource; }
	public ServerChunkCache m_7726_() { return chunkSource; }

	/**
	 * Records the call in done rather than sending particles to players.
	 */
	public <T> void m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		done.add(List.of("particles", particle, x, y, z, count, dx, dy, dz, speed));
	}
}
