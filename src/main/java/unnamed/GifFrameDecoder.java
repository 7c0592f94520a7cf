/*
 * Glide decoder that turns a GifDecoder source into a Bitmap resource by taking its next frame.
 */
package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class GifFrameDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
    public final BitmapPool bitmapPool;

    public GifFrameDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(GifDecoder source, Options options) {
        // Accepts every GifDecoder whatever the options.
        return true;
    }

    @Override
    public Resource<Bitmap> decode(GifDecoder source, int width, int height, Options options) {
        return decodeBitmap(source, width, height, options);
    }

    public Resource<Bitmap> decodeBitmap(GifDecoder source, int width, int height, Options options) {
        // Each call moves the GifDecoder on by one frame, and width, height and options are not
        // used. BitmapResource.obtain ties the frame to the pool so it can be recycled, and gives
        // null if the frame is null.
        return BitmapResource.obtain(source.getNextFrame(), bitmapPool);
    }
}
