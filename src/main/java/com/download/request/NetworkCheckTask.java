/*
 * Callable that makes one connectivity probe and reports it through a Handler instead of through
 * its return value. call delegates to checkConnection. That method validates the checker and
 * delay, runs the ConnectionCheck on the context, and posts a message whose what field encodes the
 * result. The returned Boolean never varies, so callers must read the handler message, not the
 * call result.
 */
package com.download.request;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.lorradex.annotation.Metadata;

import java.util.concurrent.Callable;

@Metadata(value = {0, 1, 442, 1999})
public class NetworkCheckTask implements Callable<Object> {
    public final Context context;
    public final ConnectionCheck checker;
    public final long delayMs;
    public final Handler handler;

    public NetworkCheckTask(Handler handler, Context context, ConnectionCheck checker, long delayMs) {
        this.handler = handler;
        this.context = context;
        this.checker = checker;
        this.delayMs = delayMs;
    }

    @Override
    public Object call() throws Exception {
        Boolean result = checkConnection();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Posts what = 2 at once when connected, otherwise what = 1 after delayMs; the result is always false.
    public Boolean checkConnection() throws Exception {
        try {
            // With no checker, or a delay outside 1 to 10000 ms, no message is posted at all; for
            // example, delayMs 0 or 15000 returns at once.
            if (this.checker == null || this.delayMs <= 0 || this.delayMs > 10000) {
                Boolean result = Boolean.valueOf(false);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return result;
            }
            boolean connect = false;
            Context context = this.context;
            // A null context counts as disconnected, so the delayed what = 1 path is taken.
            if (context != null) {
                connect = this.checker.check(context);
            }
            // Message.obtain takes a message from Android's pool, and once sent it belongs to the
            // handler's queue.
            Message message = Message.obtain();
            if (connect) {
                message.what = 2;
                // A null handler throws here, the catch below swallows the exception, and no
                // message goes out.
                this.handler.sendMessage(message);
            } else {
                message.what = 1;
                this.handler.sendMessageDelayed(message, this.delayMs);
            }
        } catch (Throwable e) {
            // Any failure falls through to the default result below.
        }
        Boolean result = Boolean.valueOf(false);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }
}
