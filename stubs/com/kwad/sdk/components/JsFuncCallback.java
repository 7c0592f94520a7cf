// Stand-in for the KS ad SDK's TK JS function callback: its callers only pass it on.
package com.kwad.sdk.components;

public interface JsFuncCallback {
}
