/*
 * Implements the IPopupCallback stub and replays its three popup events for a PopupListener. Each
 * callback wraps the listener call in a Runnable and hands it to postToMain, which queues it on a
 * main-Looper Handler, so the IPC method returns without waiting for the listener. Each Runnable
 * reads the listener field only when it runs and skips the call if the field is null.
 */
package com.lorradex.remotecallback;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.lorradex.ad.ActionRouter.PopupListener;
import com.lorradex.ipc.IPopupCallback;
import com.lorradex.meta.Metadata;

// Forwards popup callbacks from the binder thread to the listener on the main thread.
@Metadata(value = {0, 1, 363, 11})
public class MainThreadCallback extends IPopupCallback.Stub {

    public PopupListener listener;
    // Built from Looper.getMainLooper() rather than the current thread's Looper, so posted
    // Runnables run on the main thread whichever thread constructed this object.
    public Handler handler = new Handler(Looper.getMainLooper());
    public MainThreadCallback(PopupListener listener) {
        this.listener = listener;
    }

    // Static accessor that returns the listener of the given instance. Passing a null callback
    // throws NullPointerException when the field is read.
    public static PopupListener getListener(MainThreadCallback callback) {
        PopupListener listener = callback.listener;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return listener;
    }

    @Override
    public void onPopupDismissed() throws RemoteException {
        postToMain(new Runnable() {
            @Override
            public void run() {
                // A MainThreadCallback built with a null listener still accepts every popup
                // callback; the posted Runnable then does nothing.
                if (listener != null){
                    listener.onPopupDismissed();
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onPopupShown() throws RemoteException {
        postToMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null){
                    listener.onPopupShown();
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    @Override
    public void onPopupClicked() throws RemoteException {
        postToMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null){
                    listener.onPopupClicked();
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Handler.post only enqueues and returns, so the listener runs later on the main thread.
    // Runnables posted in sequence from one thread run in that same order.
    private void postToMain(Runnable runnable) {
        handler.post(runnable);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
