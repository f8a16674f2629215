/*
 * Defines the switched-on stand TV block, whose outline boxes match those of TvOffStandBlock for
 * each direction. A FACING direction, starting at NORTH, set on placement and replaced by rotation
 * or mirroring, selects one of four box sets in m_5940_. Its m_6227_ handler sends the world,
 * block coordinates and player to TvOnStandOnBlockRightClickedProcedure and always reports
 * SUCCESS. If the inherited drop list is empty, the fallback drop is one TV_OFF_STAND item from
 * ProjectmarsModBlocks, not the block itself.
 */
package net.mcreator.mars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.mcreator.mars.procedures.TvOnStandOnBlockRightClickedProcedure;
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

public class TvOnStandBlock extends Block {

	/**
	 * Taken from HorizontalDirectionalBlock; m_7926_ must add it before any state can hold a value
	 * for it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TvOnStandBlock() {
		// Property values are identical to the other two TV blocks; the closing predicate gives
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This NORTH default lasts only until placement supplies a direction.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for all states and positions.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for all states and positions.
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each set is the SOUTH set turned about the point 8, e.g. the base box at x 5.25 to 9.25,
		// z 6.5 to 9.25 becomes x 16-9.25 = 6.75 to 16-5.25 = 10.75, z 6.75 to 9.5 for NORTH, and
		// x 6.75 to 9.5, z 5.25 to 9.25 for WEST.
		switch (state.m_61143_(FACING)) {
			case SOUTH:
			// Directions with no case of their own fall here, so the switch never ends without a
			// shape.
			default:
				return Shapes.m_83124_(m_49796_(5.25, 0, 6.5, 9.25, 0.25, 9.25),
						m_49796_(6.25, 0.25, 7, 8.25, 0.5, 8.75), m_49796_(6.75, 0.5, 7.5, 7.75, 3, 8.25),
						m_49796_(-15.25, 3.75, 7.25, 31, 30, 7.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(6.75, 0, 5.25, 9.5, 0.25, 9.25),
						m_49796_(7.25, 0.25, 6.25, 9, 0.5, 8.25), m_49796_(7.75, 0.5, 6.75, 8.5, 3, 7.75),
						m_49796_(8.5, 3.75, -15.25, 8.75, 30, 31));
			case NORTH:
				return Shapes.m_83124_(m_49796_(6.75, 0, 6.75, 10.75, 0.25, 9.5),
						m_49796_(7.75, 0.25, 7.25, 9.75, 0.5, 9), m_49796_(8.25, 0.5, 7.75, 9.25, 3, 8.5),
						m_49796_(-15, 3.75, 8.5, 31.25, 30, 8.75));
			case EAST:
				return Shapes.m_83124_(m_49796_(6.5, 0, 6.75, 9.25, 0.25, 10.75),
						m_49796_(7, 0.25, 7.75, 8.75, 0.5, 9.75), m_49796_(7.5, 0.5, 8.25, 8.25, 3, 9.25),
						m_49796_(7.25, 3.75, -15, 7.5, 30, 31.25));
		}
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING as the one property of this block's states.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state's FACING comes from the context's direction after m_122424_, not from
		// the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replacing just FACING means a rotated block keeps its other state and gets matching
		// boxes from m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied through the current FACING, so direction is again the only thing
		// that changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback applies only when the inherited call yields no drops; otherwise that list
		// is returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// the switched-on TV drops as its switched-off variant
		return Collections.singletonList(new ItemStack(ProjectmarsModBlocks.TV_OFF_STAND.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The inherited result is thrown away; the procedure then runs and SUCCESS is returned on
		// every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TvOnStandOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
