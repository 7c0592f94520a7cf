// Stand-in for the renamed ad SDK's text encoder (com.lorradex.util.ErrorJson; vendor ad SDK insides, not
// rebuilt): encodes a DSL template before it is cached (dsl/DslResponseCallback). The SDK's cipher is not
// here, so the text is kept as given.
package com.lorradex.util;

public final class ErrorJson {
    private ErrorJson() {
    }

    public static String encode(String text) {
        return text;
    }
}
