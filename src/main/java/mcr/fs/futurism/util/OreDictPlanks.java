/*
 * Registers the bionic planks block under the ore-dictionary name plankWood at mod initialization,
 * so anything matching that name also accepts this block.
 */
package mcr.fs.futurism.util;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.block.BlockBionicPlanks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFuturism.ModElement.Tag
public class OreDictPlanks extends ElementsFuturism.ModElement {
	public OreDictPlanks(ElementsFuturism instance) {
		super(instance, 87);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockBionicPlanks.block must already be set when init runs.
		OreDictionary.registerOre("plankWood", new ItemStack(BlockBionicPlanks.block, 1));
	}
}
