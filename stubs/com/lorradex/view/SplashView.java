// Stand-in for the renamed ad SDK's splash view (com.lorradex.view): a splash that shows, is destroyed and takes a callback.
package com.lorradex.view;

import com.lorradex.callback.ViewCallback;

public interface SplashView {
    void show();

    void destroy();

    void setCallback(ViewCallback callback);
}
