// Stand-in for the paint class of the SDK's renamed Lottie copy (com.lorradex.jg, obfuscated name;
// vendor ad SDK insides, not rebuilt): a plain android.graphics.Paint.
package com.lorradex.jg;

import android.graphics.Paint;

public class bm extends Paint {
    public bm() {
        super();
    }

    public bm(int flags) {
        super(flags);
    }
}
