/*
 * Registers the dehydratedapple food item, which is eaten rather than drunk, and binds its
 * inventory model on the client. It uses the same food values, func_77625_d argument and creative
 * tab as applejuice. The ItemFoodCustom constructor sets the registry name, and the static holder
 * field relies on that name being futurism:dehydratedapple.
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
public class ItemDehydratedApple extends ElementsFuturism.ModElement {
	@GameRegistry.ObjectHolder("futurism:dehydratedapple")
	public static final Item item = null;
	public ItemDehydratedApple(ElementsFuturism instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("futurism:dehydratedapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 1f, false);
			func_77655_b("dehydratedapple");
			setRegistryName("dehydratedapple");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a constant 16 for every stack, overriding the inherited value that
			// applejuice keeps.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT explicitly, the same action ItemFood uses by default.
			return EnumAction.EAT;
		}
	}
}
