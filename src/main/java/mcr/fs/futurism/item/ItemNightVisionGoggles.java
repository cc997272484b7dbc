/*
 * Registers night-vision goggles as one head-slot armor item and, on the client, binds their
 * inventory model. A supplier creates the helmet lazily, and the registered instance lands in the
 * helmet holder. registerModels then binds the model from that holder. Each armor tick while worn
 * hands the wearer to a procedure.
 */
package mcr.fs.futurism.item;

import java.util.HashMap;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.creativetab.TabFuturism;
import mcr.fs.futurism.procedure.ProcedureNightVisionGogglesHelmetTickEvent;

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
public class ItemNightVisionGoggles extends ElementsFuturism.ModElement {
	/**
	 * Forge fills this with the item registered under this name; it is null until then.
	 */
	@GameRegistry.ObjectHolder("futurism:nightvisiongoggleshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("futurism:nightvisiongogglesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("futurism:nightvisiongoggleslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("futurism:nightvisiongogglesboots")
	public static final Item boots = null;
	public ItemNightVisionGoggles(ElementsFuturism instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The head entry is the last one in the reduction array, so the goggles get 1. A
		// durability factor of 25 times the head base of 11 gives 275 points of damage before the
		// goggles break.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTVISIONGOGGLES", "futurism:goggles", 25, new int[]{2, 5, 6, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs before the procedure, so the parent's handling happens
				// first on every tick.
				super.onArmorTick(world, entity, itemstack);
				// Only the wearer is handed over, under "entity"; the world and the stack stay out
				// of the map.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureNightVisionGogglesHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("nightvisiongoggleshelmet").setRegistryName("nightvisiongoggleshelmet").func_77637_a(TabFuturism.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets a model here, read from its holder after registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("futurism:nightvisiongoggleshelmet", "inventory"));
	}
}
