/*
 * Seasoned pigman element: initElements queues a supplier for its food item, the registry event
 * creates and registers the item, and the filled holder gives registerModels its item. The client
 * test's smelting line shows this item as the input that becomes roasted_pigman.
 */
package net.mcreator.monsterfood.item;

import net.mcreator.monsterfood.ElementsMonsterFoodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterFoodMod.ModElement.Tag
public class ItemSeasonedPigman extends ElementsMonsterFoodMod.ModElement {
	@GameRegistry.ObjectHolder("monster_food:seasoned_pigman")
	public static final Item item = null;

	public ItemSeasonedPigman(ElementsMonsterFoodMod instance) {
		// 16 ranks it after ItemSpiderPaste and before ItemRoastedPigman.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("monster_food:seasoned_pigman", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * The saturation getter returns the raw 0.5, as the client test prints; the 4 is what a
		 * meal adds.
		 */
		public ItemFoodCustom() {
			// Saturation is 4 × 0.5 × 2 = 4. True lets wolves be fed it.
			super(4, 0.5f, true);
			func_77655_b("seasoned_pigman");
			setRegistryName("seasoned_pigman");
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
