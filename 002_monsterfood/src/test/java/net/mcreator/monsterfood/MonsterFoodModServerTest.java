/*
 * Server-side run: entry 8 must show no model locations and no OBJ domains.
 */
package net.mcreator.monsterfood;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraftforge.fml.relauncher.*;

class MonsterFoodModServerTest {
	@Test
	void serverLoadsNoModelsAndNoObjDomain() throws Exception {
		assertEquals("models: [], OBJ domains: []", MonsterFoodModLauncher.run(Side.SERVER).get(8));
	}
}
