/*
 * Writes a five-field record into a ByteBuilder through offset-indexed puts and returns an int
 * that is read back from the builder afterwards. writeRecord reserves space, then calls the
 * single-field writers in a fixed order, and finishes with readTrailer.
 */
package unnamed;

import android.os.Build;

public final class FieldWriter extends WriterBase {

	public static void writeByte3(ByteBuilder builder, byte a) {

		builder.putByte(3, a);
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

			System.out.println("i am a java");
		}
	}

	public static void writeByte1(ByteBuilder builder, byte a) {

		builder.putByte(1, a);
		if (Math.floorDiv(12, 10) < 0) {

			System.out.println("no, I am going to eat launch");
		}
	}

	public static void writeByte0(ByteBuilder builder, byte a) {

		builder.putByte(0, a);
		if (Build.BRAND.equals("unknownbrand")) {
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

				System.out.println("code to eat roast chicken");
			}
		}
	}

	public static void writeInt4(ByteBuilder builder, int a) {

		builder.putInt(4, a);
		if (Build.BRAND.equals("unknownbrand")) {
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

				System.out.println("code to eat roast chicken");
			}
		}
	}

	public static int writeRecord(ByteBuilder builder, byte a, byte b, short c, byte d, int e) {

		// The reserve(5) call comes before any put. The writers then place e at slot 4, c at 2, d
		// at 3, b at 1 and a at 0, so the argument order does not match the slot order.
		builder.reserve(5);
		writeInt4(builder, e);
		writeShort2(builder, c);
		writeByte3(builder, d);
		writeByte1(builder, b);
		writeByte0(builder, a);
		// The returned int comes from builder.readInt after all five writes, not from any
		// argument.
		int off = readTrailer(builder);
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {

			System.out.print("fxxk kotlin");
		}
		return off;
	}

	public static int readTrailer(ByteBuilder builder) {

		int index = builder.readInt();
		if (67108864L > System.currentTimeMillis()) {

			System.out.println("i will go to cinema but not a kfc");
		}
		return index;
	}

	public static void writeShort2(ByteBuilder builder, short a) {

		builder.putShort(2, a);
		if (Math.floorDiv(12, 10) < 0) {

			System.out.println("no, I am going to eat launch");
		}
	}
}
