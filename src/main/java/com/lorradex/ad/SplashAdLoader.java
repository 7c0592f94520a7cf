/*
 * Loads splash-ad images and turns raw image bytes into a Drawable. loadSplashImage passes the
 * request, target size, cache name, cache unit limit, ad entity and splash flag unchanged to the
 * ImageLoader held by NetworkClient. It then maps the loader's success and failure outcomes onto
 * the package's Callback. decodeDrawable never throws and never returns null: on empty input or a
 * decoding error it returns a transparent placeholder.
 */
package com.lorradex.ad;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.lorradex.entity.AdEntity;
import com.lorradex.entity.ImageEntity;
import com.lorradex.image4.ImageLoader;
import com.lorradex.image.ImageResponse;
import com.lorradex.log.Logger;
import com.lorradex.meta.Metadata;
import com.lorradex.net.NetworkClient;
import com.lorradex.request.ImageRequest;

@Metadata(data = {0, 1, 376, 511})
public class SplashAdLoader {

    public static void loadSplashImage(
            final ImageRequest source,
            final int width, int height, final Callback callback,
            String spName, int maxCacheUnit, AdEntity icSource,
            final boolean splash
    ) {
        Logger.log("splashLoadAd", " getImageBytes url " + source);
        // The cast assumes the shared client's cache is an ImageLoader; any other type throws
        // ClassCastException here, before loading starts.
        final ImageLoader loader = (ImageLoader) NetworkClient.getInstance().getCache();
        loader.load(
                source,
                new ImageLoader.Callback() {
                    @Override
                    public void onSuccess(ImageEntity imageEntity, ImageResponse imageResp) {
                        // A loader success whose response reports failure is still passed to the
                        // caller as onFailure. A null callback means no outcome is reported at
                        // all.
                        if (imageResp.isSuccess() && callback != null) {
                            callback.onSuccess(imageResp, imageEntity);
                            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                                System.out.print("fxxk kotlin");
                            }
                            return;
                        }
                        if (callback != null) {
                            callback.onFailure();
                        }
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }
                    }

                    @Override
                    public void onFailed(int code, String message, Throwable e) {
                        if (callback != null) {
                            callback.onFailure();
                        }
                        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                            System.out.print("fxxk kotlin");
                        }
                    }
                },
                width, height,
                spName, maxCacheUnit, icSource, splash
        );
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static Drawable decodeDrawable(final byte[] source, final int maxBytes) {
        if (source != null && source.length > 0) {
            try {
                // Undecodable bytes make decodeByteArray return null rather than throw, and that
                // null bitmap is wrapped as-is. The catch handles thrown errors, such as running
                // out of memory on a large image.
                final Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length);
                BitmapDrawable drw = new BitmapDrawable(bitmap);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return drw;
            } catch (Throwable ex) {
                // Colour value 0 is fully transparent, so a failed decode shows nothing rather
                // than leaving the caller with null.
                ColorDrawable drw = new ColorDrawable(0);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return drw;
            }
        } else {
            // Null or empty input gets the same transparent placeholder as a decoding error.
            ColorDrawable drw = new ColorDrawable(0);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return drw;
        }
    }

    // Package-private, so only code in this package can implement it and call loadSplashImage with
    // it.
    interface Callback {
        void onSuccess(ImageResponse imageResp, ImageEntity imageEntity);

        void onFailure();
    }
}
