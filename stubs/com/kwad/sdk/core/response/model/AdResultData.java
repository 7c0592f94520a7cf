// Stand-in for the KS ad SDK's ad response model (vendor SDK insides, not rebuilt).
package com.kwad.sdk.core.response.model;

public class AdResultData {
    public int result;
    public String errorMsg;
    public String testErrorMsg;
}
