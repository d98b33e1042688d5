// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public Direction m_55954_(Direction direction) { return CLOCKWISE.contains(direction) ? CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4) : direction; }
}
