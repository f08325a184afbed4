/*
 * Entry point the loader constructs with the mod's event bus; the constructor hooks the item and
 * creative-tab deferred registers onto that bus, so their entries exist once registration runs.
 */
package net.mcreator.monsterfood;

import net.mcreator.monsterfood.init.MonsterFoodModItems;
import net.mcreator.monsterfood.init.MonsterFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("monster_food")
public class MonsterFoodMod {
	public MonsterFoodMod(IEventBus modEventBus) {
		// Both registers create their entries when the loader posts RegisterEvent on this bus.
		MonsterFoodModItems.REGISTRY.register(modEventBus);
		MonsterFoodModTabs.REGISTRY.register(modEventBus);
	}
}
