// Stand-in for the KS ad SDK's .so load listener: the loader only passes it on.
package com.kwad.components.offline.api.core.soloader;

public interface SoLoadListener {
}
