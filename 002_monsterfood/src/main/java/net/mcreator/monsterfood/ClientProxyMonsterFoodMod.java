/*
 * Client-side proxy whose only work is registering the monster_food domain with Forge's OBJ loader
 * during pre-initialization, so models in that namespace can load from .obj files; its other hooks
 * do nothing.
 */
package net.mcreator.monsterfood;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMonsterFoodMod implements IProxyMonsterFoodMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in pre-initialization, before models load, or .obj models in this
		// domain are not found.
		OBJLoader.INSTANCE.addDomain("monster_food");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
