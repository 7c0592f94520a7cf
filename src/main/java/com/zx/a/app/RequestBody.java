package com.zx.a.app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import unnamed.StringDecoder2;

/**
 * Provides metadata and data for an HTTP request.
 */

public abstract class RequestBody {
    /**
     * Returns a new request body that transmits {@code content} with {@code mediaType} as the {@code Content-Type} header.
     *
     * @param mediaType the {@code Content-Type} header for the body, may be null.
     * @param content   a byte array to copy to the request body.
     */
    public static RequestBody create(MediaType mediaType, byte[] content) {
        int offset = 0;
        int len = content.length;
        if ((offset | len) < 0 || offset > content.length || content.length - offset < len) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return new ByteArrayRequestBody(mediaType, len, content, 0);
    }

    /**
     * Returns a new request body that transmits {@code content} encoded as UTF-8.
     * If {@code mediaType} has no charset, it is re-parsed with a suffix appended.
     *
     * @param mediaType the {@code Content-Type} header for the body, or null for no content-type header.
     * @param content   the string to encode as UTF-8 and use as the request body.
     */
    public static RequestBody create(MediaType mediaType, String content) {
        Charset.forName(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        if (mediaType != null && mediaType.charset() == null) {
            Charset.forName(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            mediaType = MediaType.parse(mediaType + StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
        return create(mediaType, content.getBytes(StandardCharsets.UTF_8));
    }
}
