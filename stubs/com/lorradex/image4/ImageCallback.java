// Stand-in for the image loader's callback (vendor ad SDK insides, not rebuilt).
package com.lorradex.image4;

import com.lorradex.loader.LoadResult;

public interface ImageCallback {
    void onSuccess(LoadResult result, ImageResult image);

    void onFailed(int code, String message, Throwable error);
}
