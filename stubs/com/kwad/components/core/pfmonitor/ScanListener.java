// Stand-in for the KS ad SDK's directory-scan listener (not in the first commit).
package com.kwad.components.core.pfmonitor;

public interface ScanListener {
}
