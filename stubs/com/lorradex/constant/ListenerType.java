// Stand-in for the renamed ad SDK downloader's listener kinds (com.lorradex.constant).
package com.lorradex.constant;

public enum ListenerType {
    MAIN, MAIN_THREAD, SUB_THREAD, NOTIFICATION
}
