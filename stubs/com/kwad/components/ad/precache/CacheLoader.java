// Stand-in for the KS ad SDK's pre-cache task (not in the first commit): the callers only pass it on.
package com.kwad.components.ad.precache;

public class CacheLoader {
}
