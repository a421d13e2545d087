/*
 * Forge mod entry point: its constructor takes the mod event bus and attaches the block registry
 * first, then the item registry, so both can receive registration events.
 */
package net.mcreator.kweapons;

import net.mcreator.kweapons.init.KweaponsModBlocks;
import net.mcreator.kweapons.init.KweaponsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kweapons")
public class KweaponsMod {
	public KweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KweaponsModBlocks.REGISTRY.register(bus);
		KweaponsModItems.REGISTRY.register(bus);
	}
}
