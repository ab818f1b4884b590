// Stand-in for the game, not its code: a living entity; passed through.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
