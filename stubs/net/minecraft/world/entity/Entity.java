// Stand-in for the game, not its code: an entity; passed through.
package net.minecraft.world.entity;

public class Entity {
}
