/*
 * Turns image loads into ImageRequest calls and maps their outcome onto caller callbacks. The
 * generic load overloads build a request from the source's url and key with RGB_565 config, using
 * CENTER_INSIDE when no scale type is given. They route success through notifySuccess, which wraps
 * byte[] or Bitmap results with a size read from the response headers, and failure through
 * notifyFailed. A separate splash overload sends an already built request and reports only whether
 * any result arrived.
 */
package com.lorradex.image4;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lorradex.loader.FailureListener;
import com.lorradex.loader.LoadResult;
import com.lorradex.loader.LoadStep;
import com.lorradex.meta.Metadata;
import com.lorradex.model.ImageSource;

import java.util.Map;

@Metadata(value = {0, 1, 1848, 11})
public class ImageLoader {
    // Passes the failure on unchanged; a null callback drops it silently.
    public void notifyFailed(int code, String message, Throwable error, ImageCallback callback) {
        if (callback != null) {
            callback.onFailed(code, message, error);
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Nothing is reported when callback is null. A byte[] or Bitmap result is wrapped together
    // with the header size. Any other result, including null, becomes a failure with code 0, so a
    // non-null callback hears back exactly once.
    public void notifySuccess(LoadResult loadResult, ImageCallback callback) {
        if (callback != null) {
            Object result = loadResult.getResult();
            int imageSize = getImageSize(loadResult);
            if (result instanceof byte[]) {
                callback.onSuccess(loadResult, new ImageResult((byte[]) result, imageSize));
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return;
            } else if (result instanceof Bitmap) {
                callback.onSuccess(loadResult, new ImageResult((Bitmap) result, imageSize));
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return;
            } else {
                callback.onFailed(0, "not bitmap or gif result!", null);
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // The image_size header must be a String holding an integer, so "2048" gives 2048. A missing
    // header map or key, a non-String value, or text such as "12kb" all give 0; the
    // NumberFormatException from the last case is caught.
    private int getImageSize(LoadResult loadResult) {
        Map headers = loadResult.getHeaders();
        if (headers != null) {
            try {
                Object value = headers.get("image_size");
                if (value instanceof String) {
                    int size = Integer.parseInt((String) value);
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return size;
                }
            } catch (Throwable ignored) {
                // a malformed size header counts as no size
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return 0;
    }

    // Delegates to the scale-type overload with CENTER_INSIDE and no priority.
    public void load(ImageSource source, ImageCallback callback, int width, int height, String cacheDir) {
        load(source, callback, width, height, ImageView.ScaleType.CENTER_INSIDE, cacheDir);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void validate() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Priority, load step and header flag pass through unchanged to the full overload with
    // CENTER_INSIDE.
    public void load(ImageSource source, ImageCallback callback, int width, int height, String cacheDir, int priority, LoadStep loadStep, boolean withHeaders) {
        load(source, callback, width, height, ImageView.ScaleType.CENTER_INSIDE, cacheDir, priority, loadStep, withHeaders);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void load(ImageSource source, final ImageCallback callback, int width, int height, ImageView.ScaleType scaleType, String cacheDir) {
        // requestTime is on only when cacheDir is neither null nor empty. The listener hands both
        // outcomes to this loader's notify methods, which tolerate a null callback.
        com.lorradex.request.ImageRequest.from(source.url).key(source.key).width(width).height(height).cacheDir(cacheDir).config(Bitmap.Config.RGB_565).scaleType(scaleType).requestTime(!TextUtils.isEmpty(cacheDir)).to(new FailureListener() {

            @Override
            public void onSuccess(LoadResult loadResult) {
                ImageLoader.this.notifySuccess(loadResult, callback);
            }

            @Override
            public void onFailed(int code, String message, Throwable error) {
                ImageLoader.this.notifyFailed(code, message, error, callback);
            }
        });
        validate();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void load(ImageSource source, final ImageCallback callback, int width, int height, ImageView.ScaleType scaleType, String cacheDir, int priority, LoadStep loadStep, boolean withHeaders) {
        // Like the six-argument load, but it also sets the load step, asks for headers when
        // withHeaders is true, and passes priority to to().
        com.lorradex.request.ImageRequest.from(source.url).key(source.key).width(width).height(height).cacheDir(cacheDir).config(Bitmap.Config.RGB_565).scaleType(scaleType).loadSetp(loadStep).headers(withHeaders).requestTime(!TextUtils.isEmpty(cacheDir)).to(new FailureListener() {

            @Override
            public void onSuccess(LoadResult loadResult) {
                ImageLoader.this.notifySuccess(loadResult, callback);
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onFailed(int code, String message, Throwable error) {
                ImageLoader.this.notifyFailed(code, message, error, callback);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }
        }, priority);
        validate();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Each call returns a new ImageLoaderBuilder.
    public static ImageLoaderBuilder builder() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return builder;
    }

    // The callback of a splash image load (ad/SplashAdLoader): the loaded entity with its response, or the failure.
    public interface Callback {
        void onSuccess(com.lorradex.entity.ImageEntity imageEntity, com.lorradex.image.ImageResponse imageResp);

        void onFailed(int code, String message, Throwable e);
    }

    // Sends the splash image request at the given size. A result reaches onSuccess with a successful response; a
    // failure is passed through unchanged.
    public void load(com.lorradex.request.ImageRequest source, final Callback callback, int width, int height, String spName, int maxCacheUnit, com.lorradex.entity.AdEntity icSource, boolean splash) {
        // Only width and height are applied to the given request before it is sent. Success is
        // reported for any result, with a flag that is true only for a non-null result and a newly
        // constructed ImageEntity. callback is used without a null check, so it must be non-null.
        source.width(width).height(height).to(new FailureListener() {

            @Override
            public void onSuccess(LoadResult loadResult) {
                com.lorradex.image.ImageResponse response = new com.lorradex.image.ImageResponse();
                response.setSuccess(loadResult.getResult() != null);
                callback.onSuccess(new com.lorradex.entity.ImageEntity(), response);
            }

            @Override
            public void onFailed(int code, String message, Throwable error) {
                callback.onFailed(code, message, error);
            }
        });
    }
}
