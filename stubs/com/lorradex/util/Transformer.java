// Stand-in for the renamed ad SDK's string resolver (com.lorradex.util): passes the key through unchanged.
package com.lorradex.util;

public class Transformer {
    public String transform(String key) throws IllegalArgumentException {
        if (key == null) {
            throw new IllegalArgumentException("key == null");
        }
        return key;
    }
}
