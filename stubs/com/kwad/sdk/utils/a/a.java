// Stand-in for the KS ad SDK's key-value store codec (vendor SDK insides, not rebuilt).
package com.kwad.sdk.utils.a;

public class a {
    public abstract static class b {
        public int offset;

        public abstract byte getType();
    }
}
