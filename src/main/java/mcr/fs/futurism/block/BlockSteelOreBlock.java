/*
 * Defines the steeloreblock block, registers an ItemBlock for it, and binds that item's inventory
 * model on the client. initElements only queues suppliers. The block supplier must run, and Forge
 * must inject the result into the static block field, before the item supplier or registerModels
 * reads that field, since both dereference it.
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
public class BlockSteelOreBlock extends ElementsFuturism.ModElement {
	/**
	 * Stays null until Forge fills it after block registration. The path must equal the registry
	 * name set in initElements, or the field is never set.
	 */
	@GameRegistry.ObjectHolder("futurism:steeloreblock")
	public static final Block block = null;
	public BlockSteelOreBlock(ElementsFuturism instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steeloreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("futurism:steeloreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steeloreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of tool level 2 or higher, one level above the other
			// blocks in this package.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFuturism.tab);
		}
	}
}
