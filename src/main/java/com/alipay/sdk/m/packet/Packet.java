/*
 * Assembles a binary packet by filling two field objects and concatenating byte segments in a
 * fixed order: version, a two-char code, an 8-byte time, a random nonce, the custom field's type,
 * length and content, the retry count, two random bytes, the second field's length and content,
 * and four random trailing bytes. Integer segments are written lowest byte first. buildDefault
 * supplies fixed inputs and turns any exception into a null result.
 */
package com.alipay.sdk.m.packet;

import com.alipay.sdk.m.util.BinaryPacket;
import com.alipay.sdk.m.util.ByteUtils;

public class Packet extends BinaryPacket {

	public Packet(byte[] buffer) {
		super(buffer);
	}

	public static Packet buildDefault() {
		Packet packet;
		try {
			// The code "EX" fills the two-byte segment, and the empty StringField yields type 1,
			// length 0 and no content bytes.
			packet = build("EX", 0L, new StringField(""), (short) 0, new DefaultField());
		} catch (	Exception e) {
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return null;
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return packet;
	}

	public static Packet build(String featureCode, long seed, PacketField customField, short retry, ByteArrayField log) throws Exception {
		// VER
		byte[] VER = ByteUtils.byteToBytes((byte) 1);
		assert VER.length == 1;
		// LOCATE
		byte[] LOCATE = ByteUtils.charsToBytes(featureCode.charAt(0), featureCode.charAt(1));
		assert LOCATE.length == 2;
		// TIME
		byte[] TIME = ByteUtils.longToBytes(seed);
		assert TIME.length == 8;
		// NONCE
		byte[] NONCE = ByteUtils.randomShortBytes();
		assert NONCE.length == 2;
		// CUSTOM_FIELD
		customField.fill();
		// CUSTOM_FIELD.TYPE
		byte[] CUSTOM_FIELD_TYPE = ByteUtils.byteToBytes(customField.type);
		assert CUSTOM_FIELD_TYPE.length == 1;
		// CUSTOM_FIELD.LENGTH
		byte[] CUSTOM_FIELD_LENGTH = ByteUtils.byteToBytes(customField.length);
		assert CUSTOM_FIELD_LENGTH.length == 1;
		// CUSTOM_FIELD.CONTENT
		byte[] CUSTOM_FIELD_CONTENT = customField.content.clone();
		// length is a signed byte, so & 0xFF reads it as 0 to 255; these asserts only run when
		// assertions are enabled.
		assert CUSTOM_FIELD_CONTENT.length == (customField.length & 0xFF);
		// RETRY
		byte[] RETRY = ByteUtils.shortToBytes(retry);
		assert RETRY.length == 2;
		// LOG
		byte[] LOG = ByteUtils.randomShortBytes();
		assert LOG.length == 2;
		// FIELD_CONTAINER
		log.fill();
		// FIELD_CONTAINER.TYPE
		byte[] FIELD_CONTAINER_TYPE = ByteUtils.byteToBytes(log.length);
		assert FIELD_CONTAINER_TYPE.length == 1;
		// FIELD_CONTAINER.CONTENT
		byte[] FIELD_CONTAINER_CONTENT = log.content.clone();
		assert FIELD_CONTAINER_CONTENT.length == (log.length & 0xFF);
		// FIX
		byte[] FIX = ByteUtils.randomIntBytes();
		assert FIX.length == 4;

		// Packet
		Packet packet = new Packet(ByteUtils.concat(
				VER,
				LOCATE,
				TIME,
				NONCE,
				CUSTOM_FIELD_TYPE,
				CUSTOM_FIELD_LENGTH,
				CUSTOM_FIELD_CONTENT,
				RETRY,
				LOG,
				FIELD_CONTAINER_TYPE,
				FIELD_CONTAINER_CONTENT,
				FIX));
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return packet;
	}
}
