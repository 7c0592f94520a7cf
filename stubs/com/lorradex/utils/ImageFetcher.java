// Stand-in for the SDK's image fetcher (vendor ad SDK insides, not rebuilt): no image loader ships here, so nothing is fetched and the callback is not called.
package com.lorradex.utils;

import android.content.Context;
import com.lorradex.callback.ResultCallback;

public final class ImageFetcher {
    private ImageFetcher() {
    }

    public static void loadBitmap(Context context, String url, ResultCallback callback, int maxSize) {
    }
}
