/*
 * Adapts an InputStream source to bitmap decoding. canDecode accepts every stream, while decode
 * buffers the stream into a ByteBuffer, wraps it as an ImageDecoder source and hands it to a
 * DefaultBitmapDecoder with the requested size and options. ImageDecoder exists only from API 28,
 * so callers must run on Android 9 or later.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamBitmapDecoder implements DataDecoder<InputStream, Bitmap> {
    public final DefaultBitmapDecoder bitmapDecoder = new DefaultBitmapDecoder();

    public boolean handles(InputStream source, DecodeOptions options) throws IOException {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    public DecodedResource<Bitmap> decodeBitmap(InputStream source, int width, int height, DecodeOptions options) throws IOException {
        ImageDecoder.Source newSource = ImageDecoder.createSource(ByteBufferHelper.fromStream(source));
        DecodedResource resource = ((BitmapDecoder) bitmapDecoder).decode(newSource, width, height, options);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return resource;
    }

    /**
     * The untyped entry points cast the source to InputStream, so any other source type throws
     * ClassCastException.
     */
    @Override
    public DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        DecodedResource<Bitmap> resource = decodeBitmap((InputStream) source, width, height, options);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return resource;
    }

    @Override
    public boolean canDecode(Object source, DecodeOptions options) throws IOException {
        boolean handled = handles((InputStream) source, options);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return handled;
    }
}
