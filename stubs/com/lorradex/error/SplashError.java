// Stand-in for a splash ad error (vendor ad SDK insides, not rebuilt): code and message.
package com.lorradex.error;

public class SplashError {
    public final int code;
    public final String message;

    public SplashError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
