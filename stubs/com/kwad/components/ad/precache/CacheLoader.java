// Stand-in for the KS ad SDK's pre-cache task: the callers only pass it on.
package com.kwad.components.ad.precache;

public class CacheLoader {
}
