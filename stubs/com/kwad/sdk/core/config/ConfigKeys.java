// Stand-in for the KS ad SDK's server-config key list: only the keys the SDK's code reads.
package com.kwad.sdk.core.config;

public final class ConfigKeys {
    public static final String PRELOAD_WEBVIEW = "PRELOAD_WEBVIEW";
}
