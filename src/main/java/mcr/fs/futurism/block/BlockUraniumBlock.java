/*
 * Registers the uraniumblock block and its ItemBlock, and on the client maps the item's metadata 0
 * to the uraniumblock inventory model. The block instance is built in a supplier added by
 * initElements. Forge fills the static block field from the futurism:uraniumblock registry entry,
 * and both the item supplier and registerModels read it, so neither may run before block
 * registration.
 */
package mcr.fs.futurism.block;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.creativetab.TabFuturism;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFuturism.ModElement.Tag
public class BlockUraniumBlock extends ElementsFuturism.ModElement {
	@GameRegistry.ObjectHolder("futurism:uraniumblock")
	public static final Block block = null;
	public BlockUraniumBlock(ElementsFuturism instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("uraniumblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futurism:uraniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("uraniumblock");
			// Uses a different SoundType constant from the three other blocks, which all pass
			// field_185852_e.
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFuturism.tab);
		}
	}
}
