/*
 * Makes an item that, used on a block face, asks PogDimension.portal to spawn a portal in the
 * neighbouring block. The use handler first checks whether the player may act on that spot with
 * this stack. It then requires the spot to be air, spawns the portal there and charges one point
 * of durability.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.world.dimension.PogDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PogItem extends Item {
	/**
	 * Forge fills this final field through the holder id once the item is registered; it reads
	 * null until then.
	 */
	@ObjectHolder("ore_mod_:pog")
	public static final Item block = null;
	public PogItem() {
		// Durability 64: each portal it lights costs one point.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal is placed in the block next to the clicked face
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check is given the target position, the clicked face and the held stack; when it
		// refuses, nothing is spawned and no durability is used.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			int i = blockpos.func_177958_n();
			int j = blockpos.func_177956_o();
			int k = blockpos.func_177952_p();
			boolean flag = false;
			// Only an empty target gets a portal. Clicking a face that has another block in front
			// of it skips this branch and returns FAIL with the stack untouched.
			if (world.func_175623_d(blockpos)) {
				PogDimension.portal.portalSpawn(world, blockpos);
				// The callback runs only if this damage breaks the stack, and reports the break
				// for the hand taken from the context.
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});
				flag = true;
			}
			return flag ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
