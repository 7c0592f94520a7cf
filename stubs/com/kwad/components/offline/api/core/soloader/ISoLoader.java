// Stand-in for the KS ad SDK's offline-component .so loader interface: only what the SDK's loader calls.
package com.kwad.components.offline.api.core.soloader;

import android.content.Context;

public interface ISoLoader {
    void loadSo(Context context, SoLoadListener soLoadListener);
}
