/*
 * Holds the state of an outgoing HTTP request (body, headers, params, url, tag, config and an
 * enabled flag) that each concrete subclass turns into an HttpResponse through createRequest.
 * Headers collect in one map through addHeader and addHeaders, where a later value for the same
 * name replaces an earlier one, and applyHeaders writes them out to a sink.
 */
package com.lorradex.request2;

import android.text.TextUtils;

import com.lorradex.http.HttpResponse;
import com.lorradex.meta.Metadata;
import com.lorradex.net.HttpRequest;
import com.sdk.net.RequestConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

@Metadata(value = {0, 1, 923, 30})
public abstract class BaseRequest {
    public Object body;
    public RequestConfig config;
    public boolean enabled = false;
    public final Map<String, String> headers = new HashMap();
    public Map<String, Object> params;
    public String url = null;
    public String tag = null;

    public abstract HttpResponse createRequest();

    public void setTag(String tag) {
        this.tag = tag;
    }

    // Stores the caller's map itself, not a copy, so getParams returns that same map.
    public void setParams(Map<String, Object> map) {
        this.params = map;
    }

    public void addHeaders(Map<String, String> map) {
        // A null map is ignored; entries are copied one at a time into headers, so later changes
        // to the caller's map don't reach this request.
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                this.headers.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public void addHeader(String name, String value) {
        this.headers.put(name, value);
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    // Copies the headers with a non-empty name; null values are sent as empty strings
    public void applyHeaders(HttpRequest.HeaderSink headerSink) {
        // A null sink makes this call do nothing.
        if (headerSink != null) {
            if (this.headers.size() > 0) {
                for (Map.Entry<String, String> entry : this.headers.entrySet()) {
                    String key = entry.getKey();
                    if (!TextUtils.isEmpty(key)) {
                        String value = entry.getValue();
                        if (value == null) {
                            value = "";
                        }
                        headerSink.addHeader(key, value);
                    }
                }
            }
        }
    }

    public BaseRequest(RequestConfig requestConfig) {
        this.config = requestConfig;
        // Every request starts with a random UUID string as its url, so one built without setUrl
        // still has a non-null url.
        setUrl(UUID.randomUUID().toString());
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Object getBody() {
        return this.body;
    }

    public String getUrl() {
        return this.url;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
