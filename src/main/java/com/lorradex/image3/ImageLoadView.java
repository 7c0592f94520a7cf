/*
 * Loads an image from a URL into an ImageView. loadImage passes the URL and the inherited context
 * to ImageFetcher.loadBitmap with a callback, and the callback casts its result to a Bitmap,
 * converts it with BitmapDrawables.toDrawable and sets it on the view, so the view changes only
 * when the callback runs.
 */
package com.lorradex.image3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.lorradex.annotation.Metadata;
import com.lorradex.callback.ResultCallback;
import com.lorradex.image.BaseImageLoader;
import com.lorradex.image.BitmapDrawables;
import com.lorradex.utils.ImageFetcher;

@Metadata(values = {0, 1, 2319, 11})
public class ImageLoadView extends BaseImageLoader {

    public ImageLoadView(Context context) {
        super(context);
    }

    // The imageView parameter is final so the anonymous callback can capture it and update that
    // same view later.
    @Override // com.lorradex.image.BaseImageLoader
    public void loadImage(final ImageView imageView, String imageUrl) {
        ImageFetcher.loadBitmap(this.context, imageUrl, new ResultCallback() { // from class: com.lorradex.image3.ImageLoadView.1
            @Override // com.lorradex.callback.ResultCallback
            public void onResult(Object result) {
                // The cast is unchecked, so a result that is not a Bitmap throws
                // ClassCastException here.
                showBitmap((Bitmap) result);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            public void showBitmap(Bitmap bitmap) {
                Drawable drawable = BitmapDrawables.toDrawable(bitmap);
                imageView.setImageDrawable(drawable);
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        }, 320);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
