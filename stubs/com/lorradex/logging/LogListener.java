// Stand-in for the renamed ad SDK's log-thread listener (com.lorradex.logging): told when the log thread's looper is ready.
package com.lorradex.logging;

public interface LogListener {
    void onThreadReady();
}
