// Stand-in
package net.minecraft.network;
import java.nio.*;
public class RegistryFriendlyByteBuf {
	/**
	 * Fixed at 64 bytes, unlike Netty's growing buffer.
	 */
	ByteBuffer bytes = ByteBuffer.allocate(64);
	int read;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { return bytes.getInt((read += 4) - 4); }
}
