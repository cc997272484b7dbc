/*
 * Adds an armour material and registers boots made from it, then binds the boots' inventory model
 * on the client. On every armour tick the boots hand the wearer to
 * ProcedureHybridArmorBootsTickEvent in a dependency map. The supplier captures the material,
 * which is created once per initElements call. Forge fills the boots field that registerModels
 * uses from the hybridarmorboots registry entry.
 */
package mcr.fs.futurism.item;

import java.util.HashMap;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.creativetab.TabFuturism;
import mcr.fs.futurism.procedure.ProcedureHybridArmorBootsTickEvent;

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
public class ItemHybridArmor extends ElementsFuturism.ModElement {
	@GameRegistry.ObjectHolder("futurism:hybridarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("futurism:hybridarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("futurism:hybridarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("futurism:hybridarmorboots")
	public static final Item boots = null;
	public ItemHybridArmor(ElementsFuturism instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The durability factor 2 scales the per-slot base, so the boots get 13 × 2 = 26 uses. The
		// reduction array is indexed by slot with feet first, which gives these boots 2 armour
		// points. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HYBRIDARMOR", "futurism:hybrid",
				2, new int[] {2, 6, 5, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on each tick, holding only the player under the key entity,
				// so the procedure can read nothing else from it.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHybridArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hybridarmorboots").setRegistryName("hybridarmorboots").func_77637_a(TabFuturism.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("futurism:hybridarmorboots", "inventory"));
	}
}
