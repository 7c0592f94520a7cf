// Stand-in for the renamed ad SDK's repeating watchdog task (com.lorradex.thread): gives the delay before it runs again, zero or less to stop.
package com.lorradex.thread;

public interface DelayedTask {
    long getDelay();
}
