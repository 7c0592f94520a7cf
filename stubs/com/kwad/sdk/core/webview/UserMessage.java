// Stand-in for the KS ad SDK's web page message holder: only what the SDK's web cards set.
package com.kwad.sdk.core.webview;

public class UserMessage {
    public boolean reportShow;
}
