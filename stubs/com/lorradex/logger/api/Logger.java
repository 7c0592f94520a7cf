// Stand-in for the renamed ad SDK's pluggable logger interface (com.lorradex.logger.api): leveled log lines.
package com.lorradex.logger.api;

public interface Logger {
    void v(String tag, String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void w(String tag, String msg, Throwable e);

    void w(String tag, Throwable e);

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable e);

    void flush();
}
