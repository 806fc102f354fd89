// Stand-in for Minecraft's FriendlyByteBuf: the bytes of one packet, written then read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > bytes.position())
			throw new IndexOutOfBoundsException("read past the written bytes");
		readerIndex += 4;
		return bytes.getInt(readerIndex - 4);
	}
}
