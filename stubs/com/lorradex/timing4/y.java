// Stand-in for the SDK's renamed copy of an HTTP media type (OkHttp-like, obfuscated name; vendor ad
// SDK insides, not rebuilt): type, subtype and charset (null when none) as set.
package com.lorradex.timing4;

import java.nio.charset.Charset;

public class y {
    public String type;
    public String subtype;
    public Charset charset;

    /** The type, e.g. "text". */
    public String bm() {
        return type;
    }

    /** The subtype, e.g. "plain". */
    public String qu() {
        return subtype;
    }

    /** The charset, or null. */
    public Charset s() {
        return charset;
    }
}
