// Stand-in for the renamed HTTP stack's request builder (com.sdk.net): a copy of a Source to edit.
package com.sdk.net;

public class HeaderSink {
    public final Source source;

    public HeaderSink(Source source) {
        this.source = source;
    }

    // The builder form network2/NetworkSourceImpl uses: url and headers set here, then build().
    private String url;
    private final java.util.Map<String, java.util.List<String>> headers = new java.util.LinkedHashMap<>();

    public HeaderSink() {
        this(null);
    }

    public HeaderSink addHeader(String name, String value) {
        headers.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
        return this;
    }

    public HeaderSink url(String url) {
        this.url = url;
        return this;
    }

    /** A GET request (the default method). */
    public HeaderSink get() {
        return this;
    }

    public Source build() {
        return new BuiltSource(url, headers);
    }

    /** A request with only a url and headers (no channel, body or payload). */
    public static class BuiltSource extends Source {
        private final String url;
        private final java.util.Map<String, java.util.List<String>> headers;

        public BuiltSource(String url, java.util.Map<String, java.util.List<String>> headers) {
            this.url = url;
            this.headers = new java.util.LinkedHashMap<>(headers);
        }

        @Override
        public Chain getChannel() {
            return null;
        }

        @Override
        public Body getBody() {
            return null;
        }

        @Override
        public Object getPayload() {
            return null;
        }

        @Override
        public java.util.Map<String, java.util.List<String>> getHeaders() {
            return headers;
        }

        @Override
        public String getUrl() {
            return url;
        }
    }
}
