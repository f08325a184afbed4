/*
 * Defines the spider paste food element, a small snack that wolves will not eat. Its factory is
 * queued in initElements, Forge registers it and fills the holder, and registerModels then binds
 * the inventory model.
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
public class ItemSpiderPaste extends ElementsMonsterFoodMod.ModElement {
	/**
	 * Null until monster_food:spider_paste is registered, so registerModels relies on running
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("monster_food:spider_paste")
	public static final Item item = null;

	public ItemSpiderPaste(ElementsMonsterFoodMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("monster_food:spider_paste", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger and a 0.3 modifier give 5 × 0.3 × 2 = 3 saturation; false keeps wolves from
			// treating it as food.
			super(5, 0.3f, false);
			func_77655_b("spider_paste");
			setRegistryName("spider_paste");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(2);
		}

		/**
		 * Returns EAT for every stack, so using it plays the eating animation.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
