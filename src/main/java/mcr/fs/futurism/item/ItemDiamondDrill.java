/*
 * Registers a pickaxe named diamonddrill built on a tool material added at runtime, and binds its
 * inventory model on the client. The item is an anonymous ItemPickaxe subclass created inside the
 * supplier. Its material, tool class and creative tab are all fixed when Forge calls that
 * supplier.
 */
package mcr.fs.futurism.item;

import java.util.HashMap;
import java.util.Set;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.creativetab.TabFuturism;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFuturism.ModElement.Tag
public class ItemDiamondDrill extends ElementsFuturism.ModElement {
	@GameRegistry.ObjectHolder("futurism:diamonddrill")
	public static final Item item = null;
	public ItemDiamondDrill(ElementsFuturism instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The material values in order are harvest level 4, 3122 uses, efficiency 11, damage -2
		// and enchantability 13.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDDRILL", 4, 3122, 11f, -2f, 13)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever value that constructor set.
				field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is pickaxe alone and the 4
				// stored as its value is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("diamonddrill").setRegistryName("diamonddrill").func_77637_a(TabFuturism.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("futurism:diamonddrill", "inventory"));
	}
}
