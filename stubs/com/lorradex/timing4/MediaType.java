// Stand-in for the SDK's renamed copy of an HTTP media type (OkHttp-like, vendor ad SDK insides, not
// rebuilt): keeps the text it is parsed from.
package com.lorradex.timing4;

public final class MediaType {
    private final String text;

    private MediaType(String text) {
        this.text = text;
    }

    public static MediaType parse(String text) {
        return text == null ? null : new MediaType(text);
    }
}
