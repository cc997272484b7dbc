/*
 * Registers a full four-piece armor set that shares one material and sits in a vanilla creative
 * tab instead of the mod's own tab. Each slot gets its own supplier in initElements, and Forge
 * fills the four holders with the registered pieces. The client-side registerModels then binds an
 * inventory model to each piece. Unlike the armor classes beside it, these pieces have no tick
 * behaviour.
 */
package mcr.fs.futurism.item;

import mcr.fs.futurism.ElementsFuturism;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFuturism.ModElement.Tag
public class ItemSteelArmor extends ElementsFuturism.ModElement {
	/**
	 * Each holder's name must match the registry name given in initElements, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("futurism:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("futurism:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("futurism:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("futurism:steelarmorboots")
	public static final Item boots = null;
	public ItemSteelArmor(ElementsFuturism instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Reduction values map to feet 2, legs 6, chest 5 and head 2. With a factor of 15 and
		// bases of 13, 15, 16 and 11, the maximum damage for feet, legs, chest and head is 195,
		// 225, 240 and 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "futurism:steel", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// There is one supplier per slot, and all four capture the same material, so the pieces
		// share its reduction values, durability factor and enchantability.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of these four calls reads a holder that is only filled after registration has run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("futurism:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("futurism:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("futurism:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("futurism:steelarmorboots", "inventory"));
	}
}
