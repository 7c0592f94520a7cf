/*
 * Encodes a BitmapDrawable resource to a file by taking out its Bitmap and handing it to a wrapped
 * Bitmap encoder. That encoder also decides the encode strategy.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.io.File;

public class BitmapDrawableEncoder implements ResourceEncoder<BitmapDrawable> {
    public final BitmapPool bitmapPool;
    public final ResourceEncoder<Bitmap> bitmapEncoder;

    public BitmapDrawableEncoder(BitmapPool bitmapPool, ResourceEncoder<Bitmap> bitmapEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        return bitmapEncoder.getEncodeStrategy(options);
    }

    @Override
    public boolean encode(Resource<BitmapDrawable> data, File file, Options options) {
        // The wrapped encoder takes a Resource of Bitmap, so the drawable's bitmap is wrapped in a
        // BitmapResource tied to the shared pool. The return value is that encoder's result.
        return bitmapEncoder.encode(new BitmapResource(data.get().getBitmap(), bitmapPool), file, options);
    }
}
