/*
 * The lit counterpart of MonitorOFFBlock, with box-for-box identical shapes, facing handling and
 * state registration, so a geometry edit must be made in both files. Its property chain adds a
 * state function that yields 10 for every state. An empty parent loot list falls back to a MONITOR
 * item instead of this block. Right-clicks go to MonitorONOnBlockRightClickedProcedure with the
 * block coordinates and the player.
 */
package net.mcreator.mars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.mcreator.mars.procedures.MonitorONOnBlockRightClickedProcedure;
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

public class MonitorONBlock extends Block {
	/**
	 * This single property drives the default state, placement, rotation, mirroring and the shape
	 * switch below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MonitorONBlock() {
		// The only difference from MonitorOFFBlock's chain is m_60953_, whose lambda ignores the
		// state and always yields 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This relies on m_7926_ having added FACING, or the state
		// would not hold the property.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant true, independent of state, world and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state; SandBlock returns 15 here.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Starts from an empty shape and merges boxes in sequence. Heights chain as arms 0–1, hub 0–2,
	 * post 2–6, panel 6–18, matching MonitorOFFBlock exactly.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		// NORTH is the reference layout. EAST maps each box by x' = 16 − z, z' = x; for example,
		// the arm at x 9–11, z 7.5–8.5 becomes x 7.5–8.5, z 9–11.
		case NORTH -> {
			{
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(5, 0, 7.5, 7, 1, 8.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 0, 9.5, 8.5, 1, 11.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(9, 0, 7.5, 11, 1, 8.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 0, 4.5, 8.5, 1, 6.5));
				}
				{
					// The hub at x 7–9, z 6.5–9.5 rises to 2 and touches the inner end of every
					// arm.
					shape = Shapes.m_83124_(shape, this.m_49796_(7, 0, 6.5, 9, 2, 9.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 2, 7.5, 8.5, 6, 8.5));
				}
			}

			{
				// The panel overhangs on z, from −2.5 to 18.5, and rises to 18, above the 0–16
				// range the base keeps to.
				shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 6, -2.5, 8.5, 18, 18.5));
			}
			{

				{
					// The inner strip is at x 7.75–8.5 here; the default branch uses 7.5–8.25
					// instead.
					shape = Shapes.m_83124_(shape, this.m_49796_(7.75, 7, -1.5, 8.5, 17, 17.5));
				}
			}

		}
		// The quarter-turn of NORTH, with the panel now spanning x −2.5 to 18.5 at z 7.5–8.5.
		case EAST -> {
			{
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 0, 5, 8.5, 1, 7));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(4.5, 0, 7.5, 6.5, 1, 8.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 0, 9, 8.5, 1, 11));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(9.5, 0, 7.5, 11.5, 1, 8.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(6.5, 0, 7, 9.5, 2, 9));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 2, 7.5, 8.5, 6, 8.5));
				}
			}

			{
				shape = Shapes.m_83124_(shape, this.m_49796_(-2.5, 6, 7.5, 18.5, 18, 8.5));
			}
			{

				{
					shape = Shapes.m_83124_(shape, this.m_49796_(-1.5, 7, 7.75, 17.5, 17, 8.5));
				}
			}

		}
		// Same base boxes as EAST, in another order, which does not change the result. The inner
		// strip sits at z 7.5–8.25 rather than EAST's 7.75–8.5.
		case WEST -> {
			{
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 0, 9, 8.5, 1, 11));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(9.5, 0, 7.5, 11.5, 1, 8.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 0, 5, 8.5, 1, 7));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(4.5, 0, 7.5, 6.5, 1, 8.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(6.5, 0, 7, 9.5, 2, 9));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 2, 7.5, 8.5, 6, 8.5));
				}
			}

			{
				shape = Shapes.m_83124_(shape, this.m_49796_(-2.5, 6, 7.5, 18.5, 18, 8.5));
			}
			{

				{
					shape = Shapes.m_83124_(shape, this.m_49796_(-1.5, 7, 7.5, 17.5, 17, 8.25));
				}
			}

		}
		// Any facing not matched above lands here. It is the NORTH set with the inner strip
		// flipped by x' = 16 − x, from 7.75–8.5 to 7.5–8.25.
		default -> {
			{
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(9, 0, 7.5, 11, 1, 8.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 0, 4.5, 8.5, 1, 6.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(5, 0, 7.5, 7, 1, 8.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 0, 9.5, 8.5, 1, 11.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7, 0, 6.5, 9, 2, 9.5));
				}
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 2, 7.5, 8.5, 6, 8.5));
				}
			}

			{
				shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 6, -2.5, 8.5, 18, 18.5));
			}
			{

				{
					shape = Shapes.m_83124_(shape, this.m_49796_(7.5, 7, -1.5, 8.25, 17, 17.5));
				}
			}

		}
		}
		return shape;
	}

	/**
	 * Registers FACING; the constructor and all later FACING writes depend on this.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from a direction derived from the context's m_8125_ value, so the lit monitor
	 * keeps the orientation it was placed with.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The stored facing is rotated by the Rotation and written back into the same state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The Mirror turns the current facing into a value that the state applies through m_60717_,
	 * instead of writing FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A non-empty parent list is returned untouched; otherwise the result is one stack of the
	 * MONITOR block, not of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ProjectmarsModBlocks.MONITOR.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// Whatever the parent returns is ignored, and the procedure runs on every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The coordinates are split into ints because the procedure takes x, y and z separately.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		MonitorONOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
