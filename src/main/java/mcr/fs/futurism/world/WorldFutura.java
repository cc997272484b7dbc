package mcr.fs.futurism.world;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.item.ItemFutura;
import mcr.fs.futurism.world.biome.BiomeFuturanOceans;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Futura dimension: its igniter, its portal and its world of the Futuran Oceans biome.
 */
@ElementsFuturism.ModElement.Tag
public class WorldFutura extends ElementsFuturism.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("futurism:futura_portal")
	public static final BlockFuturaPortal portal = null;
	public WorldFutura(ElementsFuturism instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFuturaPortal());
		elements.items.add(() -> new ItemFutura().func_77655_b("futura").setRegistryName("futura"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("futura", "_futura", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemFutura.item, 0, new ModelResourceLocation("futurism:futura", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			field_76578_c = new BiomeProviderSingle(BiomeFuturanOceans.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockFuturaPortal extends Block {
		public BlockFuturaPortal() {
			super(Material.field_151567_E);
			func_149663_c("futura_portal");
			setRegistryName("futura_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// An entity that rides or is ridden stays, as at a nether portal.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
