// Stand-in for the SDK's invisible tracking view (vendor ad SDK insides, not rebuilt): only the callback type it reports to.
package com.lorradex.core;

import android.view.View;
import java.util.Map;

public class EmptyView {
    public interface Callback {
        void onHidden();

        void onShown();

        void onVisibilityChanged(boolean visible);

        void onBound(View view, Map<String, Object> params);
    }
}
