// Stand-in for the KS ad SDK's response result base: the result fields that the SDK's callbacks read; parsing
// fills nothing here.
package com.kwad.sdk.core.response.model;

import org.json.JSONObject;

public class BaseResultData {
    public int result;
    public String errorMsg;
    public String testErrorMsg;

    public void parseJson(JSONObject json) {
    }
}
