// Stand-in for one of the KS ad SDK's obfuscated request models (not in the first commit): its
// callers only pass it on.
package com.kwad.sdk.core.request.model;

public class b {
}
