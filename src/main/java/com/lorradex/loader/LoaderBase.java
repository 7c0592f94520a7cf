/*
 * Holds the shared state of a loader: the LoadContext to report to, the primary and fallback
 * sources, a stored error code and message, and a listener. Its setters only assign fields. The
 * lifecycle callbacks onError, onFinished and onStart do nothing here, so their behavior comes
 * from subclasses.
 */
package com.lorradex.loader;

import com.lorradex.components.Benchmarks.BenchmarkResult;
import com.lorradex.load.LoadContext;
import com.lorradex.load.LoadSource;
import com.lorradex.meta.Metadata;

@Metadata(version = {0, 1, 91, 72})
public abstract class LoaderBase {
    public LoadSource fallback;
    public BenchmarkResult listener;
    public LoadSource primary;
    public int errorCode;
    public String errorMsg;
    // Starts at -1 and is not changed by this class.
    public int retryCount = -1;
    public LoadContext context;

    public LoaderBase(LoadContext context) {
        this.context = context;
    }

    public void setFallback(LoadSource fallback) {
        this.fallback = fallback;
    }

    public boolean hasPrimary() {
        // True once setPrimary has received a non-null source; AsyncLoader reads the same field to
        // decide whether the primary can be delivered.
        return primary != null;
    }

    public void setPrimary(LoadSource primary) {
        this.primary = primary;
    }

    public void setError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    // This is a no-op here, so a subclass that does not override it drops the error unless
    // setError is called.
    public void onError(int code, String msg) {
    }

    public void onFinished(boolean success) {
    }

    public void onStart() {
    }
}
