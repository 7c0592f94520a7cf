// Stand-in for the renamed downloader's HTTP header pair (vendor ad SDK insides, not rebuilt): a name and a
// value. Only what download2/HeadRequester reads.
package com.lorradex.aidl2;

public class HttpHeader {
    private final String name;
    private final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
