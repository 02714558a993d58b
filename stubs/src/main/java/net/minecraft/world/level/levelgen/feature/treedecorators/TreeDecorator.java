// Stand-in for the game (Minecraft 1.19.2).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
