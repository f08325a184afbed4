/*
 * Defines the silver fish food element: one hunger point, no saturation, and an override that
 * returns 4 for every stack. Registration and inventory model binding follow the same queue,
 * register, then fill-holder order as the other foods.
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
public class ItemSilverFish extends ElementsMonsterFoodMod.ModElement {
	/**
	 * Filled by Forge after registration; registerModels passes it to the model loader, so it must
	 * not run while this is still null.
	 */
	@GameRegistry.ObjectHolder("monster_food:silver_fish")
	public static final Item item = null;

	public ItemSilverFish(ElementsMonsterFoodMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("monster_food:silver_fish", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger and a modifier of 0 give 1 × 0 × 2 = 0 saturation; true lets wolves eat it.
			super(1, 0f, true);
			func_77655_b("silver_fish");
			setRegistryName("silver_fish");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns 4 regardless of the stack, replacing whatever value the base class would give.
		 */
		public int func_77626_a(ItemStack stack) {
			return 4;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
