/*
 * The class the loader constructs for the mod id zenrovik. Its constructor hands the item registry
 * to the mod's event bus, on which the loader then fires registration.
 */
package zenrovik;

import zenrovik.init.CreateIronworksModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CreateIronworksMod.MODID)
public class CreateIronworksMod {
	public static final String MODID = "zenrovik";

	public CreateIronworksMod() {
		CreateIronworksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
