// Stand-in for the AMap search SDK's checked exception (com.amap.api.services.core.AMapException): only the
// error code that unnamed.SearchRunnable reads.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public int errorCode;

    public AMapException() {
    }

    public AMapException(String message) {
        super(message);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
