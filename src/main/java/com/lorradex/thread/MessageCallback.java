/*
 * Interface with one method, receiving each delivered Android Message.
 */
package com.lorradex.thread;

import android.os.Message;

public interface MessageCallback {
    void onMessage(Message message);
}
