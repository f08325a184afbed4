/*
 * Defines the zombie roast food element, a large meal that wolves can also eat. Its factory is
 * queued, Forge registers it and fills the holder, and registerModels binds its inventory model.
 * RecipeZombieRoastR produces it from seasoned zombie.
 */
package net.mcreator.monsterfood.item;

import net.mcreator.monsterfood.ElementsMonsterFoodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterFoodMod.ModElement.Tag
public class ItemZombieRoast extends ElementsMonsterFoodMod.ModElement {
	/**
	 * Null until Forge registers monster_food:zombie_roast; both the model binding and the
	 * smelting output read it afterward.
	 */
	@GameRegistry.ObjectHolder("monster_food:zombie_roast")
	public static final Item item = null;

	public ItemZombieRoast(ElementsMonsterFoodMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("monster_food:zombie_roast", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 20 hunger fills an empty bar; 20 × 64 × 2 = 2560 saturation is capped at the food
			// level, so saturation ends equal to it.
			super(20, 64f, true);
			func_77655_b("zombie_roast");
			setRegistryName("zombie_roast");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(8);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
