// Stand-in for the renamed HTTP stack's channel settings (com.sdk.net), made by Chain$Builder.copy().
package com.sdk.net;

public final class Chain {
    public final boolean enabled;

    public Chain(Chain$Builder builder) {
        this.enabled = builder.enabled;
    }
}
