/*
 * Output feeds both side tests: one line per registered item, one line of model locations and OBJ
 * domains, one line per smelting recipe, then one line per name eaten.
 */
package net.mcreator.monsterfood;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

// Does the loader's part for a side, then has a player on a server world eat each item named.
public class MonsterFoodModLauncher {
	public static List<String> run(Side side, String... names) throws Exception {
		ASMDataTable asmData = new ASMDataTable(MonsterFoodMod.class);
		// Item names take their namespace from this, so it must be set before the registry event
		// builds the items.
		Loader.activeModId = MonsterFoodMod.class.getAnnotation(Mod.class).modid();
		MonsterFoodMod mod = MonsterFoodMod.instance = new MonsterFoodMod();
		SidedProxy proxy = MonsterFoodMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Uses the class that @SidedProxy names for the side; preInit calls the proxy, so this has
		// to come first.
		MonsterFoodMod.proxy = (IProxyMonsterFoodMod) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent(asmData));
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		// Fills the @ObjectHolder fields; the model event and init both read them, so they come
		// after.
		items.applyObjectHolders(asmData);
		// Models are registered only on the client, matching the @SideOnly handlers; the server
		// test relies on the list staying empty.
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		List<String> out = new ArrayList<>();
		for (Item item : items.getValues()) {
			// Every registered item must be an ItemFood or this cast throws; all eight are.
			ItemFood food = (ItemFood) item;
			out.add(item + ": " + food.func_150905_g(null) + " " + food.func_150906_h(null) + (food.func_77845_h() ? " wolf " : " ") + item.func_77626_a(null) + "t " + item.func_77661_b(null) + " x" + item.func_77639_j());
		}
		out.add("models: " + ModelLoader.MODELS.values() + ", OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Object[] recipe : GameRegistry.SMELTING)
			out.add("smelts " + recipe[0] + " into " + recipe[1] + " for " + recipe[2] + " xp");
		for (String name : names) {
			Item item = items.getValue("monster_food:" + name);
			EntityPlayer player = new EntityPlayer(new World(false));
			// A name that is not registered is skipped here and reported on the next line.
			if (item != null)
				item.func_77654_b(new ItemStack(item, 1), player.field_70170_p, player);
			out.add(name + (item == null ? " is not registered" : " eaten, gives " + player.func_70651_bq()));
		}
		return out;
	}

	public static void main(String[] args) throws Exception {
		// The first argument names the side, in any case; the rest are items to eat, and running
		// with no arguments at all throws.
		run(Side.valueOf(args[0].toUpperCase()), Arrays.copyOfRange(args, 1, args.length)).forEach(System.out::println);
	}
}
