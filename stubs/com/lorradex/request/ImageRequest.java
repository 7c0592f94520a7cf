// Stand-in for the SDK's image request builder (vendor ad SDK insides, not rebuilt): keeps the request's settings; no image engine ships here, so a sent request loads nothing and its listener is told it failed.
package com.lorradex.request;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.lorradex.loader.FailureListener;
import com.lorradex.loader.LoadStep;

public class ImageRequest {
    public final String url;
    public String key;
    public int width;
    public int height;
    public String cacheDir;
    public Bitmap.Config config;
    public ImageView.ScaleType scaleType;
    public LoadStep loadStep;
    public boolean headers;
    public boolean requestTime;

    private ImageRequest(String url) {
        this.url = url;
    }

    public static ImageRequest from(String url) {
        return new ImageRequest(url);
    }

    public ImageRequest key(String key) {
        this.key = key;
        return this;
    }

    public ImageRequest width(int width) {
        this.width = width;
        return this;
    }

    public ImageRequest height(int height) {
        this.height = height;
        return this;
    }

    public ImageRequest cacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
        return this;
    }

    public ImageRequest config(Bitmap.Config config) {
        this.config = config;
        return this;
    }

    public ImageRequest scaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public ImageRequest loadSetp(LoadStep step) {
        this.loadStep = step;
        return this;
    }

    public ImageRequest headers(boolean withHeaders) {
        this.headers = withHeaders;
        return this;
    }

    public ImageRequest requestTime(boolean requestTime) {
        this.requestTime = requestTime;
        return this;
    }

    public static final int ERROR_NO_ENGINE = -1;

    public void to(FailureListener listener) {
        listener.onFailed(ERROR_NO_ENGINE, "no image engine", null);
    }

    public void to(FailureListener listener, int priority) {
        to(listener);
    }
}
