/*
 * Defines a small upright block that turns to face a horizontal direction and has an outline built
 * from several boxes. The constructor fixes the block's properties and sets NORTH as the default
 * facing. Placement, rotation and mirroring each rewrite FACING, and the shape switch reads it
 * back to pick a box set. Its other shape override is always empty. Beacon beams are tinted pure
 * red, and harvesting needs a pickaxe whose tier value is at least 4.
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

public class AetherBlock extends Block {

	/**
	 * Reuses the horizontal direction property, so every state holds one of the four horizontal
	 * directions; the shape switch names three of them and lets SOUTH fall to the default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AetherBlock() {
		// The two numbers are 30 and 10000; the three lambdas ignore their state, level and
		// position arguments and return fixed answers, so those settings never vary by location.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(30f, 10000f)

				.m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));

		// FACING must already be registered by the state-definition override for this call to
		// succeed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Each call builds a new array with red 1, green 0 and blue 0.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{1f, 0f, 0f};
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
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12),
						new VoxelShape[]{m_49796_(4, 10, 4, 12, 12, 12), m_49796_(5, 12, 5, 11, 13, 11),
								m_49796_(5, 2, 5, 11, 10, 11), m_49796_(11, 12, 7, 12, 15, 9), m_49796_(5, 14, 7, 11, 15, 9),
								m_49796_(4, 12, 7, 5, 15, 9)});
			}
			case EAST : {
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12),
						new VoxelShape[]{m_49796_(4, 10, 4, 12, 12, 12), m_49796_(5, 12, 5, 11, 13, 11),
								m_49796_(5, 2, 5, 11, 10, 11), m_49796_(7, 12, 11, 9, 15, 12), m_49796_(7, 14, 5, 9, 15, 11),
								m_49796_(7, 12, 4, 9, 15, 5)});
			}
			case WEST : {
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12),
						new VoxelShape[]{m_49796_(4, 10, 4, 12, 12, 12), m_49796_(5, 12, 5, 11, 13, 11),
								m_49796_(5, 2, 5, 11, 10, 11), m_49796_(7, 12, 4, 9, 15, 5), m_49796_(7, 14, 5, 9, 15, 11),
								m_49796_(7, 12, 11, 9, 15, 12)});
			}
			default : {
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12),
						new VoxelShape[]{m_49796_(4, 10, 4, 12, 12, 12), m_49796_(5, 12, 5, 11, 13, 11),
								m_49796_(5, 2, 5, 11, 10, 11), m_49796_(4, 12, 7, 5, 15, 9), m_49796_(5, 14, 7, 11, 15, 9),
								m_49796_(11, 12, 7, 12, 15, 9)});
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
