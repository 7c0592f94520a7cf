// Stand-in for the renamed ad SDK's gesture callback (com.lorradex.callback): told of a recognised gesture or a click.
package com.lorradex.callback;

public interface GestureCallback {
    void onGesture();

    void onClick();
}
