/*
 * Defines a helmet whose armor material gives the head slot no armor points, and whose armor tick
 * passes the wearer to a procedure. initElements queues a supplier for the helmet. After
 * registration, Forge fills the matching static holder, and the client-side registerModels reads
 * that holder to bind the inventory model.
 */
package mcr.fs.futurism.item;

import java.util.HashMap;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.creativetab.TabFuturism;
import mcr.fs.futurism.procedure.ProcedureHydroxylizerHelmetTickEvent;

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
public class ItemHydroxylizer extends ElementsFuturism.ModElement {
	/**
	 * Forge writes the registered item into this final field after registration; before that it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("futurism:hydroxylizerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("futurism:hydroxylizerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("futurism:hydroxylizerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("futurism:hydroxylizerboots")
	public static final Item boots = null;
	public ItemHydroxylizer(ElementsFuturism instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Reduction values run feet, legs, chest, head, so this helmet gets 0. A durability factor
		// of 0 times the head base of 11 gives a maximum damage of 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HYDROXYLIZER", "futurism:gog2", 0, new int[]{2, 5, 6, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The item is built inside a supplier, so it exists only when the element list calls it,
		// and it shares armorMaterial from this method.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built each tick, and only the wearer goes in, under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHydroxylizerHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hydroxylizerhelmet").setRegistryName("hydroxylizerhelmet").func_77637_a(TabFuturism.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the helmet holder already filled, which happens once registration has run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("futurism:hydroxylizerhelmet", "inventory"));
	}
}
