// Stand-in for the KS ad SDK's cacheable ad component type: the SDK's display cache only stores and returns
// it.
package com.kwad.sdk.components;

public interface CachedComponent {
}
