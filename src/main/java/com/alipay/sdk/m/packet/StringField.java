/*
 * Fills a type 1 packet field with the text's UTF-8 bytes; the one-byte length wraps for counts
 * above 255.
 */
package com.alipay.sdk.m.packet;

public final class StringField extends PacketField {

	public final String text;

	public StringField(String text) {
		this.text = text;
	}

	@Override
	public void fill() throws Exception {
		this.type = 1;
		this.content = text.getBytes("UTF-8");
		this.length = (byte) content.length;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}
}
