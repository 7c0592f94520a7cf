// Stand-in for the renamed ad SDK's monitor exception (com.lorradex.monitor): an unchecked exception the reporter passes through.
package com.lorradex.monitor;

public class MonitorException extends RuntimeException {
    public MonitorException(String message) {
        super(message);
    }

    public MonitorException(Throwable cause) {
        super(cause);
    }
}
