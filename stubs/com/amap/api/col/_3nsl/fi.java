// Stand-in for the AMap SDK's obfuscated search exception com.amap.api.col._3nsl.fi: only what TipSearch
// calls, a message constructor and b() for the error code.
package com.amap.api.col._3nsl;

public class fi extends Exception {
    public int errorCode;

    public fi(String message) {
        super(message);
    }

    public int b() {
        return errorCode;
    }
}
