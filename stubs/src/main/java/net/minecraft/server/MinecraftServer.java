// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

/**
 * Holds a single level, whereas the game's server keeps several, one per dimension.
 */
public record MinecraftServer(ServerLevel m_129783_) {
}
