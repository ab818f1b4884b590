// Stand-in for the game, not its code: the game's registries. The sound registry holds the game's
// armor equip sounds from the start.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		for (String name : List.of("generic", "leather", "chain", "iron", "gold", "diamond", "turtle", "netherite", "elytra")) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + name);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
