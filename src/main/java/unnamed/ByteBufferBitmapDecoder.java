/*
 * Decodes a ByteBuffer of encoded image bytes into a Bitmap resource for Glide. It wraps the
 * buffer as an ImageDecoder source and hands it to Glide's ImageDecoder-based bitmap decoder. The
 * untyped decode and handles overrides cast their source to ByteBuffer and forward to decodeBuffer
 * and handlesBuffer, so any other source type fails with a ClassCastException. ImageDecoder exists
 * only from API 28, so this path works only on devices at that level or above.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferBitmapDecoder implements ResourceDecoder {
    /**
     * One delegate instance serves every decode call made on this decoder.
     */
    public final com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder decoder = new com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder();

    public Resource<Bitmap> decodeBuffer(ByteBuffer buffer, int width, int height, Options options) throws IOException {
        ImageDecoder.Source source = ImageDecoder.createSource(buffer);
        // The cast selects the ImageDecoder.Source overload of decode, which the delegate inherits
        // from the generic ImageDecoderResourceDecoder.
        Resource r = ((com.bumptech.glide.load.resource.ImageDecoderResourceDecoder) decoder).decode(source, width, height, options);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return r;
    }

    public boolean handlesBuffer(ByteBuffer source, Options options) throws IOException {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // Every buffer is accepted without reading its contents, so unsupported or corrupt data is
        // only detected when decode runs.
        return true;
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        Resource r = decodeBuffer((ByteBuffer) source, width, height, options);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return r;
    }

    @Override
    public boolean handles(Object source, Options options) throws IOException {
        boolean b = handlesBuffer((ByteBuffer) source, options);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return b;
    }
}
