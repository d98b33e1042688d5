// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(Block owner) {
	public BlockState m_61090_() { return new BlockState(owner, Map.of()); }
	public static class Builder<O, S> {
		/**
		 * Properties are dropped, so states start empty; Minecraft keeps them.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) { return this; }
	}
}
