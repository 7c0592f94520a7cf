// Stand-in for the renamed ad SDK's POST request base (com.lorradex.request2): a BaseRequest with a body of a
// given kind; only what ad/ResponseHandler calls. No HTTP stack is here, so createRequest sends nothing.
package com.lorradex.request2;

import com.lorradex.http.HttpResponse;
import com.sdk.net.RequestConfig;
import org.json.JSONObject;

public class BaseResponder extends BaseRequest {
    public String contentType;

    public BaseResponder(RequestConfig config) {
        super(config);
    }

    public void setBody(String contentType, byte[] body) {
        this.contentType = contentType;
        this.body = body;
    }

    public void setJsonBody(JSONObject json) {
        this.contentType = "application/json; charset=utf-8";
        this.body = json;
    }

    public void setStringBody(String text) {
        this.contentType = "application/json; charset=utf-8";
        this.body = text;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public HttpResponse createRequest() {
        return null;
    }
}
