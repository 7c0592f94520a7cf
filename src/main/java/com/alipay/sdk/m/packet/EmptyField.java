/*
 * Fills a packet field as type 2 with an empty content array and a length of zero.
 */
package com.alipay.sdk.m.packet;

public final class EmptyField extends PacketField {

	@Override
	public void fill() throws Exception {
		this.type = 2;
		this.content = new byte[0];
		this.length = 0;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}
}
