/*
 * Defines the switched-on TV block: it stores a FACING direction, chooses a four-box outline by
 * that direction, and on m_6227_ hands the world, block coordinates and player to
 * TvOnOnBlockRightClickedProcedure. FACING begins as NORTH, is set from the placement context, and
 * is replaced on rotation or mirroring, which keeps m_5940_ in step with the state. An empty
 * inherited drop list is replaced by one TV_OFF item from ProjectmarsModBlocks, so this block
 * never falls back to dropping itself.
 */
package net.mcreator.mars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.mcreator.mars.procedures.TvOnOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TvOnBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TvOnBlock() {
		// Same property chain as the stand TV blocks; the final predicate yields false for any
		// input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is a starting value only; m_5573_ overwrites it when the block is placed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, independent of state and position.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases are one set of boxes turned about the point 8: the SOUTH screen at x -16
		// to 13, z 7.5 to 8.5 becomes x 16-13 = 3 to 16+16 = 32 for NORTH with z unchanged, and
		// for WEST the x range moves into z as -16 to 13 while x becomes 16-8.5 = 7.5 to 8.5.
		switch (state.m_61143_(FACING)) {
			case SOUTH:
			// Any direction without its own case, including vertical ones, gets the SOUTH boxes,
			// so the method always returns a shape.
			default:
				return Shapes.m_83124_(m_49796_(-16, 3, 7.5, 13, 31, 8.5), m_49796_(1, 12.25, 6.75, 15, 20, 7.25),
						m_49796_(5.75, 14.5, 6.5, 11, 17.75, 6.75), m_49796_(6.75, 15.5, 6.25, 10, 16.75, 6.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(7.5, 3, -16, 8.5, 31, 13), m_49796_(8.75, 12.25, 1, 9.25, 20, 15),
						m_49796_(9.25, 14.5, 5.75, 9.5, 17.75, 11), m_49796_(9.5, 15.5, 6.75, 9.75, 16.75, 10));
			case NORTH:
				return Shapes.m_83124_(m_49796_(3, 3, 7.5, 32, 31, 8.5), m_49796_(1, 12.25, 8.75, 15, 20, 9.25),
						m_49796_(5, 14.5, 9.25, 10.25, 17.75, 9.5), m_49796_(6, 15.5, 9.5, 9.25, 16.75, 9.75));
			case EAST:
				return Shapes.m_83124_(m_49796_(7.5, 3, 3, 8.5, 31, 32), m_49796_(6.75, 12.25, 1, 7.25, 20, 15),
						m_49796_(6.5, 14.5, 5, 6.75, 17.75, 10.25), m_49796_(6.25, 15.5, 6, 6.5, 16.75, 9.25));
		}
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the single property registered, and the constructor, placement, rotation and
		// mirror methods all depend on it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's direction, passed through m_122424_, becomes FACING for the placed block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the shape switch then follows the rotated direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the current FACING, so the result still differs from the input
		// only by direction.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list wins as it stands; only an empty one leads to the TV_OFF item
		// below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// the switched-on TV drops as its switched-off variant
		return Collections.singletonList(new ItemStack(ProjectmarsModBlocks.TV_OFF.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// Whatever the inherited call returns is ignored, and SUCCESS comes back after every call
		// regardless of the procedure's effect.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TvOnOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
