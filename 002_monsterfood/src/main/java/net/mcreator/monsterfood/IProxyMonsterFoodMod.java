/*
 * Declares four mod lifecycle hooks, one per Forge loading event: pre-initialization,
 * initialization, post-initialization and server start, each receiving its event.
 */
package net.mcreator.monsterfood;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Common proxy interface containing all available proxy functions
 */
public interface IProxyMonsterFoodMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
