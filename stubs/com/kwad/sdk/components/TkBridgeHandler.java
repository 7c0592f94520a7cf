// Stand-in for the KS ad SDK's TK bridge handler: no TK engine runs here, so scripts are dropped.
package com.kwad.sdk.components;

public class TkBridgeHandler {
    public void callTKBridge(String script) {
    }
}
