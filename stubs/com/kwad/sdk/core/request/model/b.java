// Stand-in for one of the KS ad SDK's obfuscated request models: its callers only pass it on.
package com.kwad.sdk.core.request.model;

public class b {
}
