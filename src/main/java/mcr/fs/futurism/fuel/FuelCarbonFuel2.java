/*
 * Returns 1800 when the stack's func_77973_b result is the same object as that of a one-item stack
 * built from BlockCarbonOreBlock.block, and 0 otherwise. That is nine times the 200 given for
 * carbon dust.
 */
package mcr.fs.futurism.fuel;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.block.BlockCarbonOreBlock;

import net.minecraft.item.ItemStack;

@ElementsFuturism.ModElement.Tag
public class FuelCarbonFuel2 extends ElementsFuturism.ModElement {
	public FuelCarbonFuel2(ElementsFuturism instance) {
		super(instance, 8);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCarbonOreBlock.block, 1).func_77973_b())
			return 1800;
		return 0;
	}
}
