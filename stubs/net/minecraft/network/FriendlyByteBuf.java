// Minecraft stand-in.
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	final ByteBuffer buffer = ByteBuffer.allocate(256);
	int readerIndex;
	public void writeInt(int value) { buffer.putInt(value); }
	public int readInt() { return buffer.getInt((readerIndex += 4) - 4); }
}
