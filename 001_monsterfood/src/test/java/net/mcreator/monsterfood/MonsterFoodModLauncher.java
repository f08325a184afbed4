/*
 * Produces the text lines the tests compare: three creative-tab lines, then one line per
 * registered item in registry order, then one line per name eaten.
 */
package net.mcreator.monsterfood;

import java.util.*;
import java.util.stream.*;

import net.mcreator.monsterfood.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

// Does the loader's part, then has a living entity on a server level eat each item named.
public class MonsterFoodModLauncher {
	public static List<String> run(String... names) {
		List<String> out = new ArrayList<>();
		IEventBus modBus = BusBuilder.builder().build();
		new MonsterFoodMod(modBus);
		// The loader registers each class marked @EventBusSubscriber; this mod has one.
		modBus.register(MonsterFoodModTabs.class);
		// Binds the deferred holders, so it must come before entry.get() below reads the items.
		modBus.post(new RegisterEvent());
		// Posting returns the event, so getEntries shows what the tab subscriber added; COMBAT is
		// asked so the output shows it stays empty.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT))
			out.add(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		Map<String, Item> items = new HashMap<>();
		for (DeferredItem<?> entry : MonsterFoodModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			items.put(entry.getId(), item);
			FoodProperties food = item.properties.food;
			// Example: spider_paste prints "5 3.0 always 1.6s x2 EAT 0.0 null"; an item without
			// food prints "no food" before its stack size.
			out.add(entry.getId().replace("monster_food:", "") + ": " + (food == null ? "no food" : food.nutrition() + " " + food.saturation() + (food.canAlwaysEat() ? " always " : " ") + item.properties.consumable.consumeSeconds() + "s")
					+ " x" + item.properties.maxStackSize + " " + item.getUseAnimation(null) + " " + item.getDestroySpeed(null, null) + " " + item.properties.usingConvertsTo);
		}
		for (String name : names) {
			// An unknown name yields an "is not registered" line instead of throwing.
			Item item = items.get("monster_food:" + name);
			// A new eater every time, so effects from one item never carry into the next line.
			LivingEntity eater = new LivingEntity(new Level(false));
			out.add(name + (item == null ? " is not registered" : " eaten, hands back " + item.finishUsingItem(new ItemStack(item), eater.level(), eater) + ", gives" + eater.getActiveEffects().stream().map(effect -> " " + effect.effect() + " " + effect.duration() + " " + effect.amplifier() + (effect.visible() ? "" : " hidden")).collect(Collectors.joining())));
		}
		return out;
	}

	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}
}
