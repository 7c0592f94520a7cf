// Stand-in for one of the KS ad SDK's obfuscated utilities: only its item type a, which its callers only pass
// on.
package com.kwad.sdk.utils;

public final class cf {
    public static class a {
    }
}
