/*
 * Entry point the mod loader builds for mod id dirt_bow: it attaches each deferred register to the
 * mod event bus so their entries get created.
 */
package net.mcreator.dirtbow;

import net.mcreator.dirtbow.init.DirtBowModEntities;
import net.mcreator.dirtbow.init.DirtBowModItems;
import net.mcreator.dirtbow.init.DirtBowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirt_bow")
public class DirtBowMod {
	public DirtBowMod(IEventBus modEventBus) {
		DirtBowModItems.REGISTRY.register(modEventBus);
		DirtBowModEntities.REGISTRY.register(modEventBus);
		DirtBowModTabs.REGISTRY.register(modEventBus);
	}
}
