// Stand-in for the KS ad SDK's sensor-register JS bridge handler: only its constructor and listener type.
package com.kwad.components.core.webview.jshandler;

public class SensorRegisterHandler {
    private final RegisterListener listener;

    public SensorRegisterHandler(RegisterListener listener) {
        this.listener = listener;
    }

    public interface RegisterListener {
        void onRegister();
    }
}
