// Stand-in for the KS ad SDK's installed-activate window type: the helper that InstalledActivateView is
// given.
package com.kwad.components.core.installed.window;

public interface MultiProcessManager {
}
