/*
 * Registers a food item named applejuice that is consumed by drinking, and binds its inventory
 * model on the client. ItemFoodCustom sets its own registry name, so initElements adds it without
 * further setup. Forge later fills the static item field that registerModels passes to
 * ModelLoader.
 */
package mcr.fs.futurism.item;

import mcr.fs.futurism.ElementsFuturism;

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

@ElementsFuturism.ModElement.Tag
public class ItemAppleJuice extends ElementsFuturism.ModElement {
	@GameRegistry.ObjectHolder("futurism:applejuice")
	public static final Item item = null;
	public ItemAppleJuice(ElementsFuturism instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("futurism:applejuice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments restore 2 hunger points with a saturation modifier of 1.0.
			// The false marks it as not wolf food.
			super(2, 1f, false);
			func_77655_b("applejuice");
			setRegistryName("applejuice");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking animation instead of the eating one.
			return EnumAction.DRINK;
		}
	}
}
