/*
 * Request body that holds a media type string, a declared length and a Source, and serves them
 * through the RequestBodyBase overrides. The type string is kept raw and passed to MediaType.parse
 * on each contentType call; the length and source come back exactly as the constructor stored
 * them.
 */
package com.lorradex.http;

import android.os.Build;

import com.lorradex.io.Source;
import com.lorradex.meta.Metadata;
import com.lorradex.timing4.MediaType;
import com.lorradex.timing4.RequestBodyBase;

@Metadata(value = {0, 1, 509, 152})
public final class RequestBody extends RequestBodyBase {
    public final String mediaType;
    // Returned as given by contentLength(); the constructor does no checking, so a negative value
    // is passed on unchanged.
    public final long contentLength;
    // source() returns this same instance on every call; whether it can be read twice depends on
    // Source.
    public final Source source;
    
    public RequestBody(String mediaType, long contentLength, Source source) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
        this.source = source;
    }
    
    @java.lang.Override()
    public MediaType contentType() {
        // A null type string gives a null content type without calling the parser; otherwise the
        // result is whatever MediaType.parse returns for that string.
        String type = mediaType;
        if (type != null) {
            MediaType parsed = MediaType.parse(type);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return parsed;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return null;
    }
    
    @java.lang.Override()
    public long contentLength() {
        long contentLength = this.contentLength;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return contentLength;
    }
    
    @java.lang.Override()
    public Source source() {
        Source source = this.source;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return source;
    }
}
