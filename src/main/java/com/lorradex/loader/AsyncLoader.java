/*
 * Coordinates a load that can end with a primary source, a fallback source or an error, and
 * delivers at most one of them. onFinished(true) marks the network result as ready, while onStart
 * and onError mark the attempt as completed. Each of these calls tryDispatch, which prefers the
 * primary source once the network is ready. Otherwise, once completed, it delivers the fallback,
 * or failing that the stored error to the LoadContext. A failed finish sets fallbackPending and
 * hands over to the subclass's load.
 */
package com.lorradex.loader;

import com.lorradex.components.Benchmarks.BenchmarkResult;
import com.lorradex.load.LoadContext;
import com.lorradex.load.LoadSource;
import com.lorradex.meta.Metadata;

import java.util.concurrent.atomic.AtomicBoolean;

@Metadata(version = {0, 1, 91, 11})
public abstract class AsyncLoader extends LoaderBase {
    // Set by the first dispatch and never reset, so each loader delivers once.
    public final AtomicBoolean done = new AtomicBoolean(false);
    public final AtomicBoolean fallbackPending = new AtomicBoolean(false);
    public final AtomicBoolean networkReady = new AtomicBoolean(false);
    public final AtomicBoolean completed = new AtomicBoolean(false);

    public AsyncLoader(LoadContext context, BenchmarkResult listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void onError(int code, String msg) {
        // The error is stored before completed is set, so a type 3 dispatch reports this code and
        // message.
        this.errorCode = code;
        this.errorMsg = msg;
        completed.set(true);
        tryDispatch();
    }

    // 主结果就绪时优先交付；结束后交付备用结果，两者都没有则回调错误
    public void tryDispatch() {
        // Example: after onFinished(true) with a primary set, the primary is delivered with type 2
        // even if completed is still false.
        if (networkReady.get()) {
            LoadSource primary = this.primary;
            if (primary != null) {
                dispatch(primary, 2);
                return;
            }
        }
        if (completed.get()) {
            LoadSource fallback = this.fallback;
            if (fallback != null) {
                dispatch(fallback, 1);
                return;
            }
            // Reached only when the attempt is completed and no fallback is set; type 3 routes the
            // stored error to the context.
            dispatch(null, 3);
        }
    }

    @Override
    public void onStart() {
        completed.set(true);
        tryDispatch();
    }

    // 只交付一次，type 为 3 时回调错误
    private void dispatch(LoadSource source, int type) {
        // compareAndSet claims delivery even when the source is null or the context is missing, so
        // such a call still blocks every later delivery.
        if (done.compareAndSet(false, true)) {
            if (type == 3) {
                LoadContext context = this.context;
                if (context != null) {
                    context.onError(errorCode, errorMsg);
                    return;
                }
            } else if (source != null) {
                source.apply();
            }
        }
    }

    @Override
    public void onFinished(boolean success) {
        if (success) {
            networkReady.set(true);
            tryDispatch();
            return;
        }
        // A failed finish dispatches nothing itself; the subclass's load() takes over.
        fallbackPending.set(true);
        load();
    }

    public abstract void load();
}
