// Stand-in for the KS ad SDK's show interceptor (nested type of AdStatusGate): the one check that
// AdStatusGate calls.
package com.kwad.components.ad.draw.presenter.status;

public interface AdStatusGate$InterceptCallback {
    boolean shouldIntercept();
}
