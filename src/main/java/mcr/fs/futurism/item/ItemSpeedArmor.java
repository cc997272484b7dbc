/*
 * Registers speed boots as a single feet-slot armor item and binds their inventory model on the
 * client. initElements hands a supplier to the element list, and the registered boots end up in
 * the boots holder that registerModels reads. Each armor tick while worn sends the wearer to a
 * procedure and, as with the rocket boots, skips the parent tick.
 */
package mcr.fs.futurism.item;

import java.util.HashMap;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.creativetab.TabFuturism;
import mcr.fs.futurism.procedure.ProcedureSpeedArmorBootsTickEvent;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFuturism.ModElement.Tag
public class ItemSpeedArmor extends ElementsFuturism.ModElement {
	@GameRegistry.ObjectHolder("futurism:speedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("futurism:speedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("futurism:speedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("futurism:speedarmorboots")
	public static final Item boots = null;
	public ItemSpeedArmor(ElementsFuturism instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The first reduction entry, 2, is the feet value these boots use. A durability factor of
		// 2 times the feet base of 13 gives only 26 points of damage.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPEEDARMOR", "futurism:speed", 2, new int[]{2, 6, 5, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Building the item inside the supplier delays it until the element list invokes the
		// supplier.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The map is rebuilt every tick and holds only the wearer, keyed "entity".
				dependencies.put("entity", entity);
				ProcedureSpeedArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("speedarmorboots").setRegistryName("speedarmorboots").func_77637_a(TabFuturism.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on registration filling the boots holder before this client event fires.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("futurism:speedarmorboots", "inventory"));
	}
}
