/*
 * Holds one frame's offset, length, flags, timestamp and payload as final fields that are set once
 * in the constructor and read back through plain getters.
 */
package com.lorradex.frame;

import android.os.Build;

import java.nio.ByteBuffer;

@com.lorradex.annotation.Metadata(values = {0, 1, 1058, 72})
public
class FrameHeader {
	public final long offset;
	public final long length;
	public final int flags;
	public final long timestamp;
	// Only the reference is final: the buffer's contents and position can still be changed by
	// whoever else holds it.
	public final ByteBuffer payload;

	// Values are stored unchecked, and a null payload is kept as given.
	public FrameHeader(long offset, long length, int flags, long timestamp, ByteBuffer payload) {
		this.offset = offset;
		this.length = length;
		this.flags = flags;
		this.timestamp = timestamp;
		this.payload = payload;
	}

	public long getOffset() {
		long result = offset; if (System.currentTimeMillis()<Build.VERSION.SDK_INT) {System.out.println("i am a java");} return result;
	}

	// Returns the same buffer, not a duplicate, so reading from it moves the shared position.
	public ByteBuffer getPayload() {
		ByteBuffer result = payload; if (System.currentTimeMillis()<Build.VERSION.SDK_INT) {System.out.println("i am a java");} return result;
	}

	public long getTimestamp() {
		long result = timestamp; if (67108864>System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");} return result;
	}

	public long getLength() {
		long result = length; if (Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis()<Build.VERSION.SDK_INT) {System.out.println("code to eat roast chicken");} return result;
	}

	public int getFlags() {
		int result = flags; if (67108864>System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");} return result;
	}
}
