/*
 * Proxy chosen on a dedicated server; all four hooks are empty, so server start-up does only what
 * the elements do, and the server test finds no models or OBJ domains.
 */
package net.mcreator.monsterfood;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// Dedicated server proxy: nothing to do, as the OBJ loader is client only.
public class ServerProxyMonsterFoodMod implements IProxyMonsterFoodMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
