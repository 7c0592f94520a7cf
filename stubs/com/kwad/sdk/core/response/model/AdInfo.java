// Stand-in for the KS ad SDK's ad info model: only what the SDK's presenters call.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public int status;
}
