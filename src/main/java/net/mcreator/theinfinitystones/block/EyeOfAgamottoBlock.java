/*
 * Defines a flat block that lies on the floor and faces one of four horizontal directions, with an
 * outline that follows that direction. The constructor sets fixed properties and makes NORTH the
 * default FACING. The placement, rotate and mirror overrides write FACING, and the shape override
 * reads it to choose the box set. The visual shape is always empty. Beacon beams passing through
 * are tinted mostly green, and harvesting needs a pickaxe whose tier value is at least 4.
 */
package net.mcreator.theinfinitystones.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EyeOfAgamottoBlock extends Block {

	/**
	 * Reuses the horizontal direction property, so FACING can only hold one of four directions,
	 * and the shape switch covers the fourth, SOUTH, through its default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EyeOfAgamottoBlock() {
		// Hardness-style arguments 30 and 10000 and three constant lambdas that ignore state,
		// level and position, so these settings are the same everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(30f, 10000f)

				.m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));

		// This default only works because the state-definition override below registers FACING
		// first.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Returns a new array each call: red 0.2, green 1, blue 0.
		return new float[]{0.2f, 1f, 0f};
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				return Shapes.m_83124_(m_49796_(5, 0, 6, 11, 1, 10),
						new VoxelShape[]{m_49796_(5, 0, 10, 11, 2, 11), m_49796_(5, 0, 5, 11, 2, 6),
								m_49796_(11, 0, 6, 13, 2, 10), m_49796_(13, 0, 7, 14, 2, 9), m_49796_(2, 0, 7, 3, 2, 9),
								m_49796_(3, 0, 6, 5, 2, 10), m_49796_(7, 1, 7, 9, 2, 9)});
			}
			case EAST : {
				return Shapes.m_83124_(m_49796_(6, 0, 5, 10, 1, 11),
						new VoxelShape[]{m_49796_(5, 0, 5, 6, 2, 11), m_49796_(10, 0, 5, 11, 2, 11),
								m_49796_(6, 0, 11, 10, 2, 13), m_49796_(7, 0, 13, 9, 2, 14), m_49796_(7, 0, 2, 9, 2, 3),
								m_49796_(6, 0, 3, 10, 2, 5), m_49796_(7, 1, 7, 9, 2, 9)});
			}
			case WEST : {
				return Shapes.m_83124_(m_49796_(6, 0, 5, 10, 1, 11),
						new VoxelShape[]{m_49796_(10, 0, 5, 11, 2, 11), m_49796_(5, 0, 5, 6, 2, 11),
								m_49796_(6, 0, 3, 10, 2, 5), m_49796_(7, 0, 2, 9, 2, 3), m_49796_(7, 0, 13, 9, 2, 14),
								m_49796_(6, 0, 11, 10, 2, 13), m_49796_(7, 1, 7, 9, 2, 9)});
			}
			default : {
				return Shapes.m_83124_(m_49796_(5, 0, 6, 11, 1, 10),
						new VoxelShape[]{m_49796_(5, 0, 5, 11, 2, 6), m_49796_(5, 0, 10, 11, 2, 11),
								m_49796_(3, 0, 6, 5, 2, 10), m_49796_(2, 0, 7, 3, 2, 9), m_49796_(13, 0, 7, 14, 2, 9),
								m_49796_(11, 0, 6, 13, 2, 10), m_49796_(7, 1, 7, 9, 2, 9)});
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}
}
