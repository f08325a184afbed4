/*
 * Defines the roasted pigman food element, registered like the other foods but with an eating
 * hook. After the base eating handling, the eating player is passed to
 * ProcedureRoastedPigmanFoodEaten through a string-keyed dependency map.
 */
package net.mcreator.monsterfood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monsterfood.ElementsMonsterFoodMod;
import net.mcreator.monsterfood.procedure.ProcedureRoastedPigmanFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterFoodMod.ModElement.Tag
public class ItemRoastedPigman extends ElementsMonsterFoodMod.ModElement {
	/**
	 * Null until Forge registers monster_food:roasted_pigman; the model binding and the smelting
	 * recipe both read it after that point.
	 */
	@GameRegistry.ObjectHolder("monster_food:roasted_pigman")
	public static final Item item = null;

	public ItemRoastedPigman(ElementsMonsterFoodMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("monster_food:roasted_pigman", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 120 hunger is more than the 20-point bar, so eating fills hunger completely; the 120
			// × 60 × 2 saturation is likewise capped at that food level.
			super(120, 60f, true);
			func_77655_b("roasted_pigman");
			setRegistryName("roasted_pigman");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(8);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the base handling for this stack, world and player in
			// place before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure gets only this map, so the player goes under the key "entity";
				// neither world nor stack is passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRoastedPigmanFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
