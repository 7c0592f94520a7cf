/*
 * Wraps an HTTP response body stream together with its connection, and reads the whole body as
 * bytes or as text. readBytes drains the stream in 1024-byte chunks and then closes this reader,
 * so readString, which builds on it, also ends the response. readStringRewindable keeps the reader
 * open instead, swapping the stream for an in-memory copy so the body can be read again. close
 * releases the stream and disconnects the connection, then clears it so a repeated close skips the
 * disconnect.
 */
package com.qq.gdt.action.http.response;

import android.os.Build;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;

public class ResponseReader implements Closeable {

    private final String url;
    private final long contentLength;
    private BufferedInputStream stream;
    private HttpURLConnection connection;

    public ResponseReader(String url, long contentLength, BufferedInputStream bufferedInputStream, HttpURLConnection httpURLConnection) {
        this.url = url;
        this.contentLength = contentLength;
        this.stream = bufferedInputStream;
        this.connection = httpURLConnection;
    }

    /**
     * Loops until read returns -1. On success and on any Throwable, it closes both the buffer and
     * this reader, so the connection is released either way; on failure the original error is
     * rethrown.
     */
    public byte[] readBytes() throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] bytes;
        try {
            byte[] b = new byte[1024];
            int n;
            while (-1 != (n = stream.read(b))) {
                o.write(b, 0, n);
            }
            bytes = o.toByteArray();
        } catch (Throwable e) {
            IoUtils.close(o);
            IoUtils.close(this);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            throw e;
        }
        IoUtils.close(o);
        IoUtils.close(this);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return bytes;
    }

    public final String readString() throws IOException {
        byte[] contents = readBytes();
        // Decodes with IoUtils.CHARSET, so the text matches what readStringRewindable produces for
        // the same bytes.
        String text = new String(contents, IoUtils.CHARSET);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return text;
    }

    /**
     * Reads the body as a string and replaces the stream with an in-memory copy so it can be read again.
     */
    public final String readStringRewindable() throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        String text;
        try {
            byte[] b = new byte[1024];
            int n;
            while (-1 != (n = stream.read(b))) {
                o.write(b, 0, n);
            }
            // Swaps in a stream over the drained bytes, so a later readBytes or readString sees
            // the full body again. This reader is not closed here.
            stream = new BufferedInputStream(new ByteArrayInputStream(o.toByteArray()));
            text = new String(o.toByteArray(), IoUtils.CHARSET);
        } catch (Throwable e) {
            IoUtils.close(o);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            throw e;
        }
        IoUtils.close(o);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return text;
    }

    @Override
    public void close() {
        IoUtils.close(stream);
        // Clearing the field after disconnect means a second close call, such as one from
        // readBytes after an earlier manual close, does not disconnect again.
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
