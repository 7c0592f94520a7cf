// Stand-in for the KS ad SDK's .so load listener (not in the first commit): the loader only passes it on.
package com.kwad.components.offline.api.core.soloader;

public interface SoLoadListener {
}
