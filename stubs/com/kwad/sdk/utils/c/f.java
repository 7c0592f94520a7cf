// Stand-in for one of the KS ad SDK's obfuscated info collectors: only what the SDK's com.kwad.sdk.utils.c.d
// calls (its parameter object a and a(a, boolean)); it collects nothing, so it gives an empty list.
package com.kwad.sdk.utils.c;

import android.content.Context;

import com.kwad.sdk.utils.cf;

import java.util.ArrayList;
import java.util.List;

public final class f {
    public static final class a {
        public Context mContext;
        public int maxSize;
    }

    public List<cf.a> a(a params, boolean flag) {
        return new ArrayList<>();
    }
}
