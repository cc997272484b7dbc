/*
 * Returns 2600 for a stack that matches ItemPlutoniumPellet.item, using the same reference
 * comparison of func_77973_b results as the carbon fuels, and 0 otherwise.
 */
package mcr.fs.futurism.fuel;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.item.ItemPlutoniumPellet;

import net.minecraft.item.ItemStack;

@ElementsFuturism.ModElement.Tag
public class FuelPlutoniumFuel extends ElementsFuturism.ModElement {
	public FuelPlutoniumFuel(ElementsFuturism instance) {
		super(instance, 129);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemPlutoniumPellet.item, 1).func_77973_b())
			return 2600;
		return 0;
	}
}
