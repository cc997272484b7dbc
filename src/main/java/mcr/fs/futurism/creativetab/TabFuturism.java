/*
 * Builds the mod's creative tab and exposes it through the static tab field, which block and item
 * constructors pass in. The field is null until initElements runs. The stack returned from
 * func_78016_d needs BlockCrusher.block to be registered already.
 */
package mcr.fs.futurism.creativetab;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.block.BlockCrusher;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFuturism.ModElement.Tag
public class TabFuturism extends ElementsFuturism.ModElement {
	public TabFuturism(ElementsFuturism instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfuturism") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCrusher.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
