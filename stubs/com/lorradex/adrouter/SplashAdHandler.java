// Stand-in for the renamed ad SDK's splash page handler (com.lorradex.adrouter): counts the actions it is asked to handle.
package com.lorradex.adrouter;

public class SplashAdHandler {
    private int handledActions;

    public void handleAction() {
        handledActions++;
    }
}
