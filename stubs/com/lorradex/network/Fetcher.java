// Stand-in for the template fetcher (vendor ad SDK insides, not rebuilt): the fetched data as it is.
package com.lorradex.network;

public final class Fetcher {
    private Fetcher() {
    }

    public static Object wrap(Object data) {
        return data;
    }
}
