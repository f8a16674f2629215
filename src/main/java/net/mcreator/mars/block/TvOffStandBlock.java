/*
 * Defines a block that carries a FACING direction, picks its outline from four sets of boxes by
 * that direction, and passes the world, block coordinates and player to
 * TvOffStandOnBlockRightClickedProcedure from its m_6227_ handler. FACING starts as NORTH, is set
 * from the placement context when placed, and is replaced by the rotation and mirror methods, so
 * m_5940_ always reads the state's current direction. If the inherited drop list is empty, the
 * block drops one of itself.
 */
package net.mcreator.mars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mars.procedures.TvOffStandOnBlockRightClickedProcedure;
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

public class TvOffStandBlock extends Block {

	/**
	 * Reuses the property from HorizontalDirectionalBlock; it becomes part of this block's state
	 * only once m_7926_ adds it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TvOffStandBlock() {
		// The trailing predicate returns false for every state, getter and position without
		// reading them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH holds only until m_5573_ builds the placed state from the context.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position without looking at either.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, whatever the state or position.
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each direction's boxes are the SOUTH boxes turned about the point 8: the thin panel at x
		// -15.25 to 31, z 7.25 to 7.5 for SOUTH becomes x 16-31 = -15 to 16+15.25 = 31.25, z 8.5
		// to 8.75 for NORTH, and its x range moves into z for WEST and EAST.
		switch (state.m_61143_(FACING)) {
			case SOUTH:
			// default shares SOUTH's boxes so the switch returns a shape for any Direction value,
			// including ones the four cases don't name.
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
		// FACING is the only property added, and every other method here reads or sets it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state takes its FACING from the context's direction after m_122424_ is
		// applied, not from the constructor's NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so m_5940_ picks the boxes for the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list triggers the fallback; any drops the inherited call
		// produces are returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The inherited result is discarded; SUCCESS is returned whatever super or the procedure
		// did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TvOffStandOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
