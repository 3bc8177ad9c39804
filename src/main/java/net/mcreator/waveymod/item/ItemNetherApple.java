/*
 * Adds the nether apple food item and its client inventory model. ItemFoodCustom sets the food
 * values, name, tab and stack setting. When the apple is eaten, it first runs the inherited
 * ItemFood handling and then ProcedureNetherAppleFoodEaten with the eating player.
 */
package net.mcreator.waveymod.item;

import java.util.HashMap;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.mcreator.waveymod.procedure.ProcedureNetherAppleFoodEaten;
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

@ElementsWAVEYMOD.ModElement.Tag
public class ItemNetherApple extends ElementsWAVEYMOD.ModElement
{
	@GameRegistry.ObjectHolder("waveymod:netherapple")
	public static final Item item = null;
	public ItemNetherApple(ElementsWAVEYMOD instance)
	{
		super(instance, 236);
	}

	@Override
	public void initElements()
	{
		// Only a supplier is queued here, so the food item is built later when it is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

    @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:netherapple", "inventory"));
	}
	/**
	 * Its name "netherapple" must match the object holder string above, or the item field stays
	 * null.
	 */
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Passes heal amount 4, saturation modifier 4 and false for wolf food to ItemFood; the
			// later calls set name, registry name, tab and pass 64 to func_77625_d.
			super(4, 4f, false);
			func_77655_b("netherapple");
			setRegistryName("netherapple");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Returns the same 50 for every stack, whatever its contents.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The superclass handling runs first, so the procedure only starts after it; the inner
			// braces just limit the map's scope.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure receives its inputs through this map, keyed by name; here the only
				// key is "entity", holding the player who ate.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
