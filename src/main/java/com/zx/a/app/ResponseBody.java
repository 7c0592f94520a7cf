package com.zx.a.app;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import unnamed.StringDecoder2;

/**
 * Provides access to a server response.
 *
 * <p>The response is a stream: each time {@link #bytes()} or {@link #string()} is invoked,
 * the server response is consumed.
 *
 *
 */
public abstract class ResponseBody implements Closeable {

    public static ResponseBody create(MediaType mediaType, long contentLength, InputStream content) {
        if (content == null) {
            throw new NullPointerException(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }

        ResponseBody output = new ResponseBody() {
            @Override
            InputStream source() {
                return content;
            }

            @Override
            long contentLength() {
                return contentLength;
            }
        };
        return output;
    }

    /**
     * Returns the response decoded as a UTF-8 string.
     *
     * @throws IOException          if the response cannot be read.
     */
    public final String string() throws IOException {
        byte[] bytes = bytes();
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Closes the response body.
     */
    @Override
    public void close() {
        Closeables.closeQuietly(source());
    }

    /**
     * Source of the response body content.
     */
    abstract InputStream source();

    /**
     * Returns the length of the response body in bytes, or -1 if it is unknown.
     */
    abstract long contentLength();

    /**
     * Returns the response as a byte array.
     *
     * <p>This method loads entire response body into memory. If the response body is very large this may trigger
     * an {@code OutOfMemoryError}. In such cases it is preferable to use the raw {@link #source() stream}.
     *
     * @throws IOException          if the response cannot be read or its length does not match the content length.
     */
    public final byte[] bytes() throws IOException {
        long contentLength = contentLength();
        if (contentLength > 2147483647L) {
            throw new IOException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + contentLength);
        }

        InputStream source = source();
        byte[] bytes;
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        byte[] bits = new byte[1024];
        try {
            while (true) {
                int count = source.read(bits);
                if (count == -1) {
                    break;
                }
                buff.write(bits, 0, count);
            }
        } finally {
            Closeables.closeQuietly(source);
        }
        bytes = buff.toByteArray();
        if (contentLength != -1 && contentLength != bytes.length) {
            throw new IOException(StringDecoder2.decode(new byte[]{},
                    new byte[]{}) + contentLength + StringDecoder2.decode(new byte[]{},
                    new byte[]{}) + bytes.length + StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        return bytes;
    }

}
