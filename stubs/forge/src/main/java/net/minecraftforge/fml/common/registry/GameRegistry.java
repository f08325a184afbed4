// Stand-in for GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
	// Each recipe as { input, output, experience }.
	public static final List<Object[]> SMELTING = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Forge passes the recipe on to FurnaceRecipes, but this stub only appends it to SMELTING.
		SMELTING.add(new Object[] { input, output, xp });
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
