/*
 * Defines the steelplateblock block with its ItemBlock and its client inventory model. The block
 * and item are created lazily through suppliers added in initElements. The item supplier reads the
 * static block field, so it relies on the block being registered under the matching name and
 * injected by Forge first.
 */
package mcr.fs.futurism.block;

import mcr.fs.futurism.ElementsFuturism;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFuturism.ModElement.Tag
public class BlockSteelPlateBlock extends ElementsFuturism.ModElement {
	@GameRegistry.ObjectHolder("futurism:steelplateblock")
	public static final Block block = null;
	public BlockSteelPlateBlock(ElementsFuturism instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelplateblock"));
		// Reuses the block's registry name so the item and block share one id. It fails with a
		// null pointer if the holder field has not been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futurism:steelplateblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("steelplateblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Uses a built-in CreativeTabs constant rather than TabFuturism.tab, unlike the other
			// blocks here.
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
