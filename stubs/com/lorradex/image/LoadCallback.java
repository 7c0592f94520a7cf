// Stand-in for the image loader's callback (vendor ad SDK insides, not rebuilt).
package com.lorradex.image;

public interface LoadCallback {
    void onLoaded(Object result);
}
