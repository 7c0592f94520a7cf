// Stand-in for the ZX device-id SDK's media type (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public final class MediaType {
    private final String value;

    private MediaType(String value) {
        this.value = value;
    }

    public static MediaType parse(String value) {
        return new MediaType(value);
    }

    public java.nio.charset.Charset charset() {
        return null;
    }

    @Override
    public String toString() {
        return value;
    }
}
