/*
 * Compares the func_77973_b result of the given stack by reference with that of a fresh one-item
 * stack of ItemCarbonDust.item. It returns 200 on a match and 0 otherwise.
 */
package mcr.fs.futurism.fuel;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.item.ItemCarbonDust;

import net.minecraft.item.ItemStack;

@ElementsFuturism.ModElement.Tag
public class FuelCarbonFuel extends ElementsFuturism.ModElement {
	public FuelCarbonFuel(ElementsFuturism instance) {
		super(instance, 7);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCarbonDust.item, 1).func_77973_b())
			return 200;
		return 0;
	}
}
