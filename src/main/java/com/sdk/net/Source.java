/*
 * Base type for a request source: subclasses supply the channel, body, payload, headers and URL,
 * the request config is set from outside, and copy() wraps this source in a new HeaderSink.
 */
package com.sdk.net;

import java.util.List;
import java.util.Map;

import com.sdk.meta.Metadata;

@Metadata(values = {0, 1, 553, 509})
public abstract class Source {
    public RequestConfig request;

    public abstract Chain getChannel();

    public abstract Body getBody();

    public abstract Object getPayload();

    public abstract Map<String, List<String>> getHeaders();

    public abstract String getUrl();

    public void setRequest(RequestConfig requestConfig) {
        this.request = requestConfig;
    }

    public HeaderSink copy() {
        return new HeaderSink(this);
    }

    // Returns null unless a subclass overrides it.
    public Filter getFilter() {
        return null;
    }
}
