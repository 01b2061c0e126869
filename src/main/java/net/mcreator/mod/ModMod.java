/*
 * Builds the mod by registering its four deferred registers with the bus it is given, which must
 * happen before any of their holders is read.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModMobEffects;
import net.mcreator.mod.init.ModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod")
public class ModMod {
	public ModMod(IEventBus modEventBus) {
		ModModBlocks.REGISTRY.register(modEventBus);
		ModModItems.REGISTRY.register(modEventBus);
		ModModTabs.REGISTRY.register(modEventBus);
		ModModMobEffects.REGISTRY.register(modEventBus);
	}
}
