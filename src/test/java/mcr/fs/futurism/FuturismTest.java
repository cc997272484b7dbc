package mcr.fs.futurism;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import mcr.fs.futurism.block.BlockBionicPlanks;
import mcr.fs.futurism.block.BlockCarbonOreBlock;
import mcr.fs.futurism.block.BlockCrusher;
import mcr.fs.futurism.creativetab.TabFuturism;
import mcr.fs.futurism.item.ItemAppleJuice;
import mcr.fs.futurism.item.ItemCarbonDust;
import mcr.fs.futurism.item.ItemFutura;
import mcr.fs.futurism.item.ItemPlutoniumPellet;
import mcr.fs.futurism.item.ItemSawblade;
import mcr.fs.futurism.world.WorldFutura;
import mcr.fs.futurism.world.biome.BiomeFuturanOceans;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuturismTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static Set<ResourceLocation> names(String names) {
		return Arrays.stream(names.split(" ")).map(name -> new ResourceLocation(Futurism.MODID, name)).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersWhatTheSourcesNameAndFillsTheirHolders() throws Exception {
		String blocks = "crusher carbonoreblock bionicplanks steeloreblock steelplateblock strengthenedstone uraniumblock";
		assertEquals(names(blocks + " futura_portal"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names(blocks + " applejuice dehydratedapple diamonddrill futura hybridarmorboots hydroxylizerhelmet nightvisiongoggleshelmet"
				+ " rocketbootsboots sawblade speedarmorboots steelarmorhelmet steelarmorbody steelarmorlegs steelarmorboots carbondust plutoniumpellet"),
				ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("futuranoceans"), ForgeRegistries.BIOMES.getKeys());
		assertSame(ItemSawblade.EntityArrowCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("futurism:entitybulletsawblade")).getEntityClass());
		int filled = 0;
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages("mcr.fs.futurism").scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					Object registered = Loader.REGISTRIES.stream().map(registry -> registry.getValue(new ResourceLocation(holder.value())))
							.filter(field.getType()::isInstance).findFirst().orElse(null);
					assertSame(registered, field.get(null), holder.value());
					filled += registered == null ? 0 : 1;
				}
		}
		assertEquals(25, filled);
	}

	@Test
	void creativeTabShowsTheCrusher() {
		assertNotNull(BlockCrusher.block);
		assertSame(Item.func_150898_a(BlockCrusher.block), TabFuturism.tab.func_78016_d().func_77973_b());
	}

	@Test
	void furnaceBurnsTheFuels() {
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(ItemCarbonDust.item, 1)));
		assertEquals(1800, GameRegistry.getFuelValue(new ItemStack(BlockCarbonOreBlock.block, 1)));
		assertEquals(2600, GameRegistry.getFuelValue(new ItemStack(ItemPlutoniumPellet.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemAppleJuice.item, 1)));
	}

	@Test
	void bionicPlanksAreWoodPlanks() {
		Item planks = Item.func_150898_a(BlockBionicPlanks.block);
		assertNotNull(planks);
		assertTrue(OreDictionary.getOres("plankWood").stream().anyMatch(stack -> stack.func_77973_b() == planks));
	}

	@Test
	void igniterLightsAPortalToFuturaAndBack() {
		World world = new World(false);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		world.func_175656_a(ground, Blocks.field_150354_m.func_176223_P());
		EntityPlayerMP locked = new EntityPlayerMP(world), player = new EntityPlayerMP(world);
		ItemStack lockedIgniter = new ItemStack(ItemFutura.item, 1), igniter = new ItemStack(ItemFutura.item, 1);
		locked.field_71071_by.field_70462_a.set(0, lockedIgniter);
		locked.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ItemFutura.item.func_180614_a(locked, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
		assertEquals(0, lockedIgniter.func_77952_i());
		assertTrue(world.func_175623_d(above));

		player.field_71071_by.field_70462_a.set(0, igniter);
		assertEquals(EnumActionResult.SUCCESS, ItemFutura.item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
		assertEquals(1, igniter.func_77952_i());
		IBlockState portal = world.func_180495_p(above);
		assertSame(WorldFutura.portal, portal.func_177230_c());

		player.field_184239_as = locked;
		WorldFutura.portal.func_180634_a(world, above, portal, player);
		assertEquals(0, player.field_71093_bK);
		player.field_184239_as = null;
		WorldFutura.portal.func_180634_a(world, above, portal, player);
		assertEquals(WorldFutura.DIMID, player.field_71093_bK);
		WorldFutura.portal.func_180634_a(world, above, portal, player);
		assertEquals(0, player.field_71093_bK);

		WorldProvider provider = DimensionManager.createProviderFor(WorldFutura.DIMID);
		provider.func_76558_a(world);
		assertEquals(WorldFutura.DIMID, provider.func_186058_p().func_186068_a());
		assertSame(BiomeFuturanOceans.biome, provider.func_177499_m().func_180631_a(above));
		assertNotNull(BiomeFuturanOceans.biome);
	}
}
