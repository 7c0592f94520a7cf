// Stand-in for the renamed ad SDK's log switch (com.lorradex.log): logging off by default.
package com.lorradex.log;

public final class LogConfig {
    public static boolean enabled = false;

    private LogConfig() {
    }
}
