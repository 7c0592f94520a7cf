// Stand-in for the KS ad SDK's TK JS function callback (not in the first commit): its callers only
// pass it on.
package com.kwad.sdk.components;

public interface JsFuncCallback {
}
