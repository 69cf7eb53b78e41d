package net.mcreator.oremod.world.dimension;

import net.mcreator.oremod.OreModModElements;
import net.mcreator.oremod.block.MosBlockDimensionBlock;
import net.mcreator.oremod.item.PogItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Pog dimension's portal and its igniter: the portal fills an upright frame of the dimension
 * block.
 */
@OreModModElements.ModElement.Tag
public class PogDimension extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:pog_portal")
	public static final CustomPortalBlock portal = null;
	public PogDimension(OreModModElements instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PogItem().setRegistryName("pog"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("pog_portal");
		}

		/**
		 * Fills the inside of the frame around pos, standing along the X or the Z axis, with
		 * portal blocks; without a whole frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST tries a frame along X, then SOUTH one along Z. The first whole frame found is
			// filled, and the other axis is not tried.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				int down = inside(world, pos, Direction.DOWN);
				int back = inside(world, pos, right.func_176734_d());
				if (down < 0 || back < 0)
					continue;
				// The corner is the lowest inside block farthest back. With 2 air below pos and 1
				// behind it, the corner is pos moved down 2 and back 1.
				BlockPos corner = pos.func_177967_a(Direction.DOWN, down).func_177967_a(right.func_176734_d(), back);
				// Counts start at the corner. An inside 2 wide and 3 high gives inside() results
				// of 1 and 2, so adding 1 gives 2 and 3.
				int width = inside(world, corner, right) + 1;
				int height = inside(world, corner, Direction.UP) + 1;
				// The smallest accepted inside is 2 by 3. The probes only saw one column and one
				// row, so framed() must check every wall block.
				if (width < 2 || height < 3 || !framed(world, corner, right, width, height))
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(right, w).func_177967_a(Direction.UP, h), func_176223_P(), 18);
				return;
			}
		}

		/**
		 * How many air blocks follow pos in that direction before a frame block, at most 20; -1
		 * when something else or nothing ends them.
		 */
		private static int inside(World world, BlockPos pos, Direction direction) {
			// Twenty-one steps let up to 20 air blocks plus the closing frame block be seen. A
			// 21st air block gives -1.
			for (int i = 1; i <= 21; i++) {
				BlockPos next = pos.func_177967_a(direction, i);
				if (!world.func_175623_d(next))
					return world.func_180495_p(next).func_177230_c() == MosBlockDimensionBlock.block ? i - 1 : -1;
			}
			return -1;
		}

		/**
		 * Whether the inside is all air and its four sides, corners aside, are frame blocks.
		 */
		private static boolean framed(World world, BlockPos corner, Direction right, int width, int height) {
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean side = w < 0 || w == width, end = h < 0 || h == height;
					BlockPos at = corner.func_177967_a(right, w).func_177967_a(Direction.UP, h);
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(at).func_177230_c() != MosBlockDimensionBlock.block : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}
	}
}
