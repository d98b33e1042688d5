// Minecraft stand-in: LEFT_RIGHT turns north and south round, FRONT_BACK east and west.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction direction) { return ordinal() > 0 && direction.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
