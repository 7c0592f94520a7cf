// Stand-in for the image request's result listener (vendor ad SDK insides, not rebuilt).
package com.lorradex.loader;

public interface FailureListener {
    void onSuccess(LoadResult result);

    void onFailed(int code, String message, Throwable error);
}
