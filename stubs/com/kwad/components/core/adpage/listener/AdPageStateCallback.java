// Stand-in for the KS ad SDK's ad page state callback: only the type is named by the callers.
package com.kwad.components.core.adpage.listener;

public interface AdPageStateCallback {
}
