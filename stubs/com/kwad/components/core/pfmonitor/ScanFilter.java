// Stand-in for the KS ad SDK's directory-scan filter.
package com.kwad.components.core.pfmonitor;

public interface ScanFilter {
}
