/*
 * Defines a stackable cooked bonemarrow food as a mod element. initElements queues a factory for
 * the item, and Forge registers the item and fills the static holder. registerModels then binds
 * the inventory model to that registered item.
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
public class ItemCookedBonemarrow extends ElementsMonsterFoodMod.ModElement {
	/**
	 * Forge fills this once monster_food:cooked_bonemarrow is registered and it reads null before
	 * then, so registerModels depends on running after registration.
	 */
	@GameRegistry.ObjectHolder("monster_food:cooked_bonemarrow")
	public static final Item item = null;

	public ItemCookedBonemarrow(ElementsMonsterFoodMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A factory is added, not an instance, so the item is built only when the supplier is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("monster_food:cooked_bonemarrow", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 15 hunger and 15 × 5 × 2 = 150 saturation, which the game caps at the player's
			// food level; true lets wolves eat it.
			super(15, 5f, true);
			func_77655_b("cooked_bonemarrow");
			setRegistryName("cooked_bonemarrow");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
