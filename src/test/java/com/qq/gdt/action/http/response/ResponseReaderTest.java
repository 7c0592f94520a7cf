package com.qq.gdt.action.http.response;

import static org.junit.Assert.assertEquals;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A response body read once to keep in memory can be read again, and the reader then closed. */
@RunWith(RobolectricTestRunner.class)
public class ResponseReaderTest {

    private static final class CountingConnection extends HttpURLConnection {
        int disconnects;

        CountingConnection() throws Exception {
            super(new URL("http://report.example/action"));
        }

        @Override
        public void disconnect() {
            disconnects++;
        }

        @Override
        public boolean usingProxy() {
            return false;
        }

        @Override
        public void connect() {
        }
    }

    @Test
    public void aRewoundBodyIsReadAgainAndTheReaderCloses() throws Exception {
        byte[] body = "{\"ret\":0}".getBytes(StandardCharsets.UTF_8);
        CountingConnection connection = new CountingConnection();
        ResponseReader reader = new ResponseReader("http://report.example/action", body.length,
                new BufferedInputStream(new ByteArrayInputStream(body)), connection);

        assertEquals("{\"ret\":0}", reader.readStringRewindable());
        assertEquals("{\"ret\":0}", reader.readString());
        reader.close();

        assertEquals(1, connection.disconnects);
    }
}
