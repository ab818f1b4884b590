// Stand-in for the game, not its code: how much a tooltip shows; passed through.
package net.minecraft.world.item;

public interface TooltipFlag {
}
