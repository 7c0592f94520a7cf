// Stand-in for the KS ad SDK's HTTP body builder: its callers only pass it on.
package com.kwad.sdk.export.proxy;

public interface AdHttpBodyBuilder {
}
