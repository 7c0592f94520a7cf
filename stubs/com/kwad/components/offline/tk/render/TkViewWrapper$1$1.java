// Stand-in for the KS ad SDK's JS callback bridge inside TkViewWrapper$1: holds the wrapper and the SDK
// callback that TkViewWrapper$1.callJs hands to the offline view.
package com.kwad.components.offline.tk.render;

import com.kwad.components.offline.api.tk.IOfflineTKJsFuncCallback;
import com.kwad.sdk.components.JsFuncCallback;

public final class TkViewWrapper$1$1 implements IOfflineTKJsFuncCallback {
    public final TkViewWrapper$1 wrapper;
    public final JsFuncCallback callback;

    public TkViewWrapper$1$1(TkViewWrapper$1 wrapper, JsFuncCallback callback) {
        this.wrapper = wrapper;
        this.callback = callback;
    }
}
