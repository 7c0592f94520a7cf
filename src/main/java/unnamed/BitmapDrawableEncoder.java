package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public class BitmapDrawableEncoder implements TypeHandler<Resource<BitmapDrawable>> {
    public final BitmapPool2 bitmapPool;
    public final TypeHandler<Bitmap> bitmapEncoder;

    public BitmapDrawableEncoder(BitmapPool2 bitmapPool, TypeHandler<Bitmap> bitmapEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        return bitmapEncoder.getEncodeStrategy(options);
    }

    @Override
    public boolean encode(Resource<BitmapDrawable> data, File file, Options options) {
        return bitmapEncoder.encode(new BitmapResource(data.get().getBitmap(), bitmapPool), file, options);
    }
}
