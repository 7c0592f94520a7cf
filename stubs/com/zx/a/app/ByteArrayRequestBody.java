// Stand-in for the ZX device-id SDK's byte-array request body (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public class ByteArrayRequestBody extends RequestBody {
    public final MediaType contentType;
    public final int byteCount;
    public final byte[] bytes;
    public final int offset;

    public ByteArrayRequestBody(MediaType mediaType, int length, byte[] content, int offset) {
        this.contentType = mediaType;
        this.byteCount = length;
        this.bytes = content;
        this.offset = offset;
    }
}
