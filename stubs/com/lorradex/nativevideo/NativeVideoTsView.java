// Stand-in for the native video ad's view (vendor ad SDK insides, not rebuilt): only its click listener type.
package com.lorradex.nativevideo;

import android.view.View;

public class NativeVideoTsView {
    public interface ClickListener {
        void onClick(View view, int type);
    }
}
