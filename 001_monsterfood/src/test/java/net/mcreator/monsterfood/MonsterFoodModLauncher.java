package net.mcreator.monsterfood;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.monsterfood.init.MonsterFoodModItems;
import net.mcreator.monsterfood.init.MonsterFoodModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part: loads the mod on its own bus, registers, builds the tabs, then has a
 * living entity on a server level eat each item named in the arguments.
 */
public class MonsterFoodModLauncher {
	public static List<BuildCreativeModeTabContentsEvent> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new MonsterFoodMod(modBus);
		// The loader registers each class marked @EventBusSubscriber; this mod has one.
		modBus.register(MonsterFoodModTabs.class);
		modBus.post(new RegisterEvent());
		return Stream.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT).map(key -> modBus.post(new BuildCreativeModeTabContentsEvent(key))).toList();
	}

	public static void main(String[] args) {
		for (BuildCreativeModeTabContentsEvent tab : load())
			System.out.println("tab " + tab.getTabKey() + ": " + tab.getEntries());
		for (DeferredItem<?> entry : MonsterFoodModItems.REGISTRY.getEntries()) {
			Item.Properties properties = entry.get().properties;
			System.out.println(entry.getId() + ": " + properties.food + ", " + properties.consumable + ", stacks to " + properties.maxStackSize + ", leaves " + properties.usingConvertsTo);
		}
		for (String name : args) {
			DeferredItem<?> entry = MonsterFoodModItems.REGISTRY.getEntries().stream().filter(e -> e.getId().equals("monster_food:" + name)).findFirst().orElse(null);
			if (entry == null) {
				System.out.println(name + " is not registered");
				continue;
			}
			LivingEntity eater = new LivingEntity(new Level(false));
			ItemStack left = entry.get().finishUsingItem(new ItemStack(entry.get()), eater.level(), eater);
			System.out.println(name + " eaten: hands back " + left + ", effects " + eater.getActiveEffects());
		}
	}
}
