// Stand-in for the bridged draw-ad token (vendor ad SDK insides, not rebuilt): the token's handler function.
package com.lorradex.mediation2;

import android.util.SparseArray;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo;
import java.util.function.Function;

public class DrawAdToken implements IMediationDrawTokenInfo {
    public final Function<SparseArray<Object>, Object> handler;

    public DrawAdToken(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler;
    }
}
