// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	final Deque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	/**
	 * Throws NoSuchElementException when empty, unlike Netty's IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
