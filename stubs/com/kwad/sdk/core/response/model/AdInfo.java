// Stand-in for the KS ad SDK's ad info model (not in the first commit): only what the SDK's
// presenters call.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public int status;
}
