// Stand-in for the renamed ad SDK's log delegate (com.lorradex.log): where log lines go.
package com.lorradex.log;

public interface LogDelegate {
    void info(String msg);

    void warn(String msg, Throwable tr);

    void error(String msg, Throwable tr);
}
