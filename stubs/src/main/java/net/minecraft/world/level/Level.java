// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level {
	// What the level was asked to do, kept to be read back.
	public final List<List<Object>> done = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }

	public void m_46511_(Object source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		done.add(List.of("explode", x, y, z, power, interaction));
	}
}
