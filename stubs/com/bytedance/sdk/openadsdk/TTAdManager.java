// Stand-in for the Pangle ad SDK's TTAdManager (com.bytedance.sdk.openadsdk): creates the loader of ads for a context.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
