package net.mcreator.waveymod.item;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.mcreator.waveymod.creativetab.TabWavyTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class ItemBullet extends ElementsWAVEYMOD.ModElement {
	/**
	 * The slingshot's ammunition; it also draws the fired bullet.
	 */
	@GameRegistry.ObjectHolder("waveymod:bullet")
	public static final Item item = null;
	public ItemBullet(ElementsWAVEYMOD instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:bullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No max damage is set, so it is not damageable and a shot takes one whole bullet.
			func_77625_d(64);
			func_77655_b("bullet");
			setRegistryName("bullet");
			func_77637_a(TabWavyTab.tab);
		}
	}
}
