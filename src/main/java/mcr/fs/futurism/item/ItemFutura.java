/*
 * Implements an item that, when used on a block, tries to place WorldFutura's portal at the
 * position derived from the clicked face. The player's permission check at that position comes
 * first and returns FAIL on refusal. Otherwise the portal spawns only if world.func_175623_d
 * accepts the spot, and the stack takes one damage either way.
 */
package mcr.fs.futurism.item;

import mcr.fs.futurism.creativetab.TabFuturism;
import mcr.fs.futurism.world.WorldFutura;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFutura extends Item {
	@GameRegistry.ObjectHolder("futurism:futura")
	public static final Item item = null;
	public ItemFutura() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabFuturism.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}

		if(world.func_175623_d(pos)) {
			WorldFutura.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;
	}
}
