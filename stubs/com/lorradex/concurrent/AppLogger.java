// Stand-in for the renamed ad SDK's thread logger (com.lorradex.concurrent): names threads.
package com.lorradex.concurrent;

public interface AppLogger {
    String formatThreadName(String name);
}
