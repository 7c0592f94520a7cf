package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;

public final class GifFrameDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
    public final BitmapPool2 bitmapPool;

    public GifFrameDecoder(BitmapPool2 bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(GifDecoder source, Options options) {
        return true;
    }

    @Override
    public Resource<Bitmap> decode(GifDecoder source, int width, int height, Options options) {
        return decodeBitmap(source, width, height, options);
    }

    public Resource<Bitmap> decodeBitmap(GifDecoder source, int width, int height, Options options) {
        return BitmapResource.obtain(source.Ꮶ(), bitmapPool);
    }
}
