// Stand-in for the Alipay SDK's RC4 state holder (renamed com.alipay.sdk.m.crypto): the S-box and two indexes.
package com.alipay.sdk.m.crypto;

public final class Rc4State {
    public int[] sBox = new int[256];
    public int x;
    public int y;

    public Rc4State(Object unused) {
    }
}
