// Stand-in for the ZX device-id SDK's call dispatcher (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import java.util.ArrayDeque;
import java.util.Deque;

public class CallDispatcher {
    public final Deque<RealCall> runningCalls = new ArrayDeque<>();

    public synchronized void finished(Deque<RealCall> calls, RealCall call, boolean promote) {
        calls.remove(call);
    }
}
