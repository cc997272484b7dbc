package mcr.fs.futurism.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mcr.fs.futurism.block.BlockSteelOreBlock;
import mcr.fs.futurism.procedure.ProcedureSpeedArmorBootsTickEvent;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	EntityPlayerMP player(ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}

	@Test
	void appleJuiceIsDrunkAndTheDehydratedAppleEatenQuickly() {
		assertEquals(EnumAction.DRINK, ItemAppleJuice.item.func_77661_b(new ItemStack(ItemAppleJuice.item, 1)));
		ItemStack apple = new ItemStack(ItemDehydratedApple.item, 1);
		assertEquals(EnumAction.EAT, ItemDehydratedApple.item.func_77661_b(apple));
		assertEquals(16, ItemDehydratedApple.item.func_77626_a(apple));
	}

	@Test
	void diamondDrillIsAPickaxeThatMinesSteelOre() {
		ItemStack drill = new ItemStack(ItemDiamondDrill.item, 1);
		IBlockState ore = BlockSteelOreBlock.block.func_176223_P();
		assertEquals(Set.of("pickaxe"), ItemDiamondDrill.item.getToolClasses(drill));
		assertEquals("pickaxe", BlockSteelOreBlock.block.getHarvestTool(ore));
		int level = ItemDiamondDrill.item.getHarvestLevel(drill, "pickaxe", player(drill), ore);
		assertTrue(level >= BlockSteelOreBlock.block.getHarvestLevel(ore), "drill level " + level);
	}

	@Test
	void wornArmorGivesItsEffectsEachTick() {
		Map<Item, List<Potion>> effects = Map.of(ItemNightVisionGoggles.helmet, List.of(MobEffects.field_76439_r), ItemHydroxylizer.helmet,
				List.of(MobEffects.field_76427_o), ItemRocketBoots.boots, List.of(MobEffects.field_76430_j), ItemSpeedArmor.boots,
				List.of(MobEffects.field_76424_c), ItemHybridArmor.boots, List.of(MobEffects.field_76424_c, MobEffects.field_76430_j));
		effects.forEach((armor, potions) -> {
			EntityPlayerMP wearer = player(ItemStack.field_190927_a);
			armor.onArmorTick(world, wearer, new ItemStack(armor, 1));
			for (Potion potion : List.of(MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76439_r, MobEffects.field_76427_o))
				assertEquals(potions.contains(potion), wearer.func_70644_a(potion));
		});
		assertDoesNotThrow(() -> ProcedureSpeedArmorBootsTickEvent.executeProcedure(new HashMap<>()));
	}

	@Test
	void sawbladeLauncherFiresSawbladesItHolds() {
		Item launcher = ItemSawblade.item;
		ItemStack blades = new ItemStack(launcher, 2);
		EntityPlayerMP player = player(blades);
		ActionResult<ItemStack> result = launcher.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(blades, player.func_184607_cu());
		assertEquals(EnumAction.BOW, launcher.func_77661_b(blades));
		assertEquals(72000, launcher.func_77626_a(blades));

		launcher.func_77615_a(blades, world, player, 0);
		assertEquals(1, blades.func_190916_E());
		assertEquals(1, world.field_72996_f.size());
		assertInstanceOf(ItemSawblade.EntityArrowCustom.class, world.field_72996_f.get(0));

		launcher.func_77615_a(new ItemStack(launcher, 1), new World(true), player, 0);
		launcher.func_77615_a(new ItemStack(launcher, 1), world, player(ItemStack.field_190927_a), 0);
		assertEquals(1, world.field_72996_f.size());

		ItemStack infinite = new ItemStack(launcher, 1);
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		launcher.func_77615_a(infinite, world, player(ItemStack.field_190927_a), 0);
		EntityPlayerMP creative = player(ItemStack.field_190927_a);
		creative.field_71075_bZ.field_75098_d = true;
		launcher.func_77615_a(new ItemStack(launcher, 1), world, creative, 0);
		assertEquals(3, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(2)).field_70251_a);
	}

	@Test
	void sawbladeShotLeavesTheGroundAndItsTarget() {
		EntityPlayerMP target = player(ItemStack.field_190927_a);
		target.field_70163_u = 70;
		ItemSawblade.EntityArrowCustom shot = new ItemSawblade.EntityArrowCustom(world, target);
		world.func_72838_d(shot);
		shot.func_70071_h_();
		assertTrue(world.field_72996_f.contains(shot));
		world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150354_m.func_176223_P());
		shot.func_70071_h_();
		assertFalse(world.field_72996_f.contains(shot));

		target.func_85034_r(2);
		shot.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
	}
}
