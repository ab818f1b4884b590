// Stand-in for the game, not its code: a world; passed through.
package net.minecraft.world.level;

public class Level {
}
