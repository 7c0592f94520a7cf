// Stand-in for the KS ad SDK's directory-scan listener.
package com.kwad.components.core.pfmonitor;

public interface ScanListener {
}
