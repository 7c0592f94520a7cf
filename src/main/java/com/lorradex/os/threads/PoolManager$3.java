/*
 * Runnable that reconfigures the idle timeout of an existing thread pool. When run, it applies a
 * keep-alive time and a core-timeout flag that were captured at construction.
 */
package com.lorradex.os.threads;

import android.os.Build;

import com.lorradex.meta.Metadata;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@Metadata({0, 1, 139, 159})
public class PoolManager$3 implements Runnable {
    public final PoolManager manager;
    public final boolean allowCoreTimeOut;
    public final ThreadPoolExecutor executor;
    public final long keepAliveTime;

    public PoolManager$3(PoolManager manager, ThreadPoolExecutor executor, long keepAliveTime, boolean allowCoreTimeOut) {
        this.manager = manager;
        this.executor = executor;
        this.keepAliveTime = keepAliveTime;
        this.allowCoreTimeOut = allowCoreTimeOut;
    }

    @Override // java.lang.Runnable
    public void run() {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        long keepAlive = this.keepAliveTime;
        // A keep-alive of 0 is replaced by 60, and the unit is nanoseconds. So 0 becomes 60 ns and
        // 5000000 means 5 ms. A negative value makes setKeepAliveTime throw
        // IllegalArgumentException.
        threadPoolExecutor.setKeepAliveTime(keepAlive == 0 ? 60L : keepAlive, TimeUnit.NANOSECONDS);
        // This must come after the keep-alive is set, because ThreadPoolExecutor refuses to allow
        // core timeout while the keep-alive is zero. The substitution above always leaves it
        // positive.
        this.executor.allowCoreThreadTimeOut(this.allowCoreTimeOut);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
