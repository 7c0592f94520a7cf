/*
 * Wraps an optional click listener on the controller's behalf and passes each click through to it.
 */
package com.lorradex.nativevideo;

import android.view.View;

import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 239, 441})
public class ClickListenerWrapper implements NativeVideoTsView.ClickListener {
    public final NativeVideoController controller;
    public final NativeVideoTsView.ClickListener listener;

    public ClickListenerWrapper(NativeVideoController nativeVideoController, NativeVideoTsView.ClickListener clickListener) {
        this.controller = nativeVideoController;
        this.listener = clickListener;
    }

    @Override
    public void onClick(View view, int i) {
        NativeVideoTsView.ClickListener clickListener = this.listener;
        if (clickListener != null) {
            clickListener.onClick(view, i);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
