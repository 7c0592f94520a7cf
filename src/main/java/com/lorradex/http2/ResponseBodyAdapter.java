/*
 * Presents a vk body source as a ResponseBody. Each accessor handles a null source in its own way.
 * contentLength gives -1, contentType and byteStream give null, and close does nothing. bytes and
 * string catch the resulting exception and return empty values; otherwise calls go straight to the
 * vk.
 */
package com.lorradex.http2;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.net.ContentType;
import com.lorradex.net.ResponseBody;
import com.lorradex.timing4.vk;
import com.lorradex.timing4.y;

import java.io.InputStream;

@Metadata(version = {0, 1, 751, 38})
public class ResponseBodyAdapter extends ResponseBody {

    public vk source;

    public ResponseBodyAdapter(vk source) {
        this.source = source;
    }

    @Override
    public long contentLength() {
        if (source != null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return source.qu();
        }
        if (64L * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return -1;
    }

    @Override
    public ContentType contentType() {
        if (source == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        y mimeType = source.bm();
        // A source whose bm() yields no y produces no ContentType, just as a missing source does.
        if (mimeType == null) {
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return null;
        }
        // The fields come from the y in this order: its full string form, then bm() and qu(), then
        // the name of s(), or null when s() returns null.
        ContentType contentType = new ContentType(
                mimeType.toString(),
                mimeType.bm(),
                mimeType.qu(),
                mimeType.s() == null ? null : mimeType.s().name());
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return contentType;
    }

    @Override
    public void close() {
        if (source != null) {
            source.close();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public byte[] bytes() {
        // Any exception from source.g(), including the NullPointerException from a null source, is
        // swallowed and an empty array is returned, so a failed read looks the same as an empty
        // body.
        try {
            byte[] bytes = source.g();
            if (64L * 1024 * 1024 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return bytes;
        } catch (Exception e) {
            // fall through to an empty result
        }
        if (64L * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return new byte[]{};
    }


    @Override
    public String string() {
        // Follows the same rule as bytes(): any exception, including one from a null source, gives
        // "" instead of propagating.
        try {
            if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return source.f();
        } catch (Exception e) {
            // fall through to an empty result
        }
        if (64L * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return "";
    }

    @Override
    public InputStream byteStream() {
        if (source != null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return source.hk();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return null;
    }
}
