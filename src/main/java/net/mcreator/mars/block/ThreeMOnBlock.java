/*
 * A horizontally facing block whose shape has two separate pieces, a stepped base plate up to
 * height 1 and a full-width panel from 6 to 17. The shape switch picks their placement per facing.
 * FACING gets its default in the constructor, is registered in m_7926_, is set on placement and is
 * changed by the rotate and mirror hooks. An empty parent loot list falls back to a THREE_M_OFF
 * item, and each right-click runs ThreeMOnOnBlockRightClickedProcedure with the coordinates and
 * the player.
 */
package net.mcreator.mars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.mcreator.mars.procedures.ThreeMOnOnBlockRightClickedProcedure;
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

public class ThreeMOnBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ThreeMOnBlock() {
		// Shaped like MonitorONBlock's chain, but the state function yields 15 instead of 10 and a
		// different SoundType constant is used.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which requires FACING to be registered in m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, as the monitor blocks do.
		return 0;
	}

	/**
	 * The result is two disconnected parts: the base tops out at height 1 and the panel starts at
	 * 6, leaving an empty band 5 units tall between them.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		// NORTH is the reference: the panel is 16 wide and 1.5 deep at z 11.25–12.75, with the
		// plate below it at z 10–14.25.
		case NORTH -> {
			{
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(4.5, 0, 10, 9.5, 0.5, 14.25));
				}
				{

					{
						// The 0.5-high top layer is inset from the plate by 0.5 on x (5–9 inside
						// 4.5–9.5) and by 0.25 on z (10.25–14 inside 10–14.25).
						shape = Shapes.m_83124_(shape, this.m_49796_(5, 0.5, 10.25, 9, 1, 14));
					}
				}

			}

			{
				// The panel spans the full 0–16 width and runs from height 6 to 17, one unit above
				// the top of the cell.
				shape = Shapes.m_83124_(shape, this.m_49796_(0, 6, 11.25, 16, 17, 12.75));
			}

		}
		// EAST maps NORTH by x' = 16 − z, z' = x. The plate's z 10–14.25 becomes x 1.75–6, and the
		// panel's z 11.25–12.75 becomes x 3.25–4.75.
		case EAST -> {
			{
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(1.75, 0, 4.5, 6, 0.5, 9.5));
				}
				{

					{
						shape = Shapes.m_83124_(shape, this.m_49796_(2, 0.5, 5, 5.75, 1, 9));
					}
				}

			}

			{
				shape = Shapes.m_83124_(shape, this.m_49796_(3.25, 6, 0, 4.75, 17, 16));
			}

		}
		// WEST maps by x' = z, z' = 16 − x, so the plate's x 4.5–9.5 becomes z 6.5–11.5.
		case WEST -> {
			{
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(10, 0, 6.5, 14.25, 0.5, 11.5));
				}
				{

					{
						shape = Shapes.m_83124_(shape, this.m_49796_(10.25, 0.5, 7, 14, 1, 11));
					}
				}

			}

			{
				shape = Shapes.m_83124_(shape, this.m_49796_(11.25, 6, 0, 12.75, 17, 16));
			}

		}
		// Any other facing ends here, laid out as NORTH flipped on both axes; for example, the
		// panel's z becomes 16 − 12.75 = 3.25 to 16 − 11.25 = 4.75.
		default -> {
			{
				{
					shape = Shapes.m_83124_(shape, this.m_49796_(6.5, 0, 1.75, 11.5, 0.5, 6));
				}
				{

					{
						shape = Shapes.m_83124_(shape, this.m_49796_(7, 0.5, 2, 11, 1, 5.75));
					}
				}

			}

			{
				shape = Shapes.m_83124_(shape, this.m_49796_(0, 6, 3.25, 16, 17, 4.75));
			}

		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; without it the placement, rotate and mirror writes would have no
		// property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement stores a direction derived from the context's m_8125_ value, which the shape
		// switch then uses to orient the plate and panel.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing with the given Rotation and writes it back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored value is derived from the current facing and applied through the state's
		// m_60717_, not written to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent drops are kept when present. Only an empty list is replaced, by one stack of the
		// THREE_M_OFF block rather than of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ProjectmarsModBlocks.THREE_M_OFF.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// SUCCESS is returned whatever the parent call does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked because the procedure takes x, y and z as separate ints.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		ThreeMOnOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
