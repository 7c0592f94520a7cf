/*
 * Decodes source data into a BitmapDrawable by handing the bitmap work to another ResourceDecoder
 * and wrapping its result with the Resources held here. Both handles and decode forward to that
 * inner decoder, so this decoder accepts exactly the sources the inner one accepts.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.util.Preconditions;

import java.io.IOException;

public class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    public final Resources resources;
    public final ResourceDecoder<DataType, Bitmap> bitmapDecoder;

    /**
     * Both arguments are checked here, so a null Resources or decoder fails with an exception at
     * construction rather than later during decode.
     */
    public BitmapDrawableDecoder(Resources resources, ResourceDecoder<DataType, Bitmap> bitmapDecoder) {
        this.resources = Preconditions.checkNotNull(resources);
        this.bitmapDecoder = Preconditions.checkNotNull(bitmapDecoder);
    }

    @Override
    public Resource<BitmapDrawable> decode(DataType source, int width, int height, Options options)
            throws IOException {
        // The requested width and height go to the inner decoder, so any sizing applies to the
        // bitmap before it is wrapped.
        Resource<Bitmap> bitmapResource = bitmapDecoder.decode(source, width, height, options);
        // Pairs the decoded bitmap resource with the Resources so a BitmapDrawable can be produced
        // from it.
        Resource<BitmapDrawable> drawableResource = LazyBitmapDrawableResource.obtain(resources, bitmapResource);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return drawableResource;
    }

    @Override
    public boolean handles(DataType source, Options options) throws IOException {
        boolean handled = bitmapDecoder.handles(source, options);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return handled;
    }
}
