// Stand-in for Netty's ByteBuf: bytes written at the end and read from the front.
package io.netty.buffer;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class ByteBuf {
	private byte[] bytes = new byte[0];
	private int reader;

	public ByteBuf writeInt(int value) {
		bytes = Arrays.copyOf(bytes, bytes.length + 4);
		ByteBuffer.wrap(bytes).putInt(bytes.length - 4, value);
		return this;
	}

	public int readInt() {
		reader += 4;
		return ByteBuffer.wrap(bytes).getInt(reader - 4);
	}
}
