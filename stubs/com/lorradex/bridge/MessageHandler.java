// Stand-in for the renamed ad SDK's host message handler (com.lorradex.bridge): receives android.os.Message objects.
package com.lorradex.bridge;

import android.os.Message;

public interface MessageHandler {
    void handleMsg(Message msg);
}
