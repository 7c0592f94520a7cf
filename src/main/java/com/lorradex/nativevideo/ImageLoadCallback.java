/*
 * Turns a loaded bitmap into the indeterminate spinner of a progress bar. The bitmap is wrapped in
 * a BitmapDrawable built with the context's resources. It is then passed through
 * DrawableUtils.createRotateDrawable with the values 0, 360, 0.5f and 0.5f, and set on the bar.
 */
package com.lorradex.nativevideo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.widget.ProgressBar;

import com.lorradex.graphics.DrawableUtils;
import com.lorradex.image.LoadCallback;
import com.lorradex.meta.ClassInfo;
import com.lorradex.widget.TTProgressBar;

@ClassInfo(data = {0, 1, 239, 816})
public class ImageLoadCallback implements LoadCallback {
    public final NativeVideoController controller;
    public final Context context;
    public final TTProgressBar progressBar;

    public ImageLoadCallback(NativeVideoController nativeVideoController, Context context, TTProgressBar tTProgressBar) {
        this.controller = nativeVideoController;
        this.context = context;
        this.progressBar = tTProgressBar;
    }

    // Untyped entry from LoadCallback; the cast assumes the loader delivers a Bitmap, and any
    // other object type throws ClassCastException.
    public void onLoaded(Object o) {
        onLoaded((Bitmap) o);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void onLoaded(Bitmap bitmap) {
        // The context's resources are given so the drawable is scaled for the device's display
        // density.
        BitmapDrawable bitmapDrawable = new BitmapDrawable(this.context.getResources(), bitmap);
        ((ProgressBar) this.progressBar).setIndeterminateDrawable(DrawableUtils.createRotateDrawable(this.context, bitmapDrawable, 0, 360, 0.5f, 0.5f));
        if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
            System.out.println("i am a java");
        }
    }
}
