package mcr.fs.futurism.item;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.creativetab.TabFuturism;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFuturism.ModElement.Tag
public class ItemCarbonDust extends ElementsFuturism.ModElement {
	@GameRegistry.ObjectHolder("futurism:carbondust")
	public static final Item item = null;
	public ItemCarbonDust(ElementsFuturism instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("futurism:carbondust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("carbondust");
			setRegistryName("carbondust");
			field_77777_bU = 64;
			func_77637_a(TabFuturism.tab);
		}
	}
}
