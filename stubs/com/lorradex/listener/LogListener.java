// Stand-in for the renamed ad SDK's log listener (com.lorradex.listener): takes leveled log lines.
package com.lorradex.listener;

public interface LogListener {
    void v(String tag, String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg, Throwable throwable);

    void w(String tag, Throwable throwable);

    void e(String tag, String msg, Throwable throwable);
}
