package com.zx.a.app;

import android.os.Build;

import java.util.concurrent.ThreadFactory;

import unnamed.StringDecoder2;

public class LoggingThreadFactory implements ThreadFactory {
    public LoggingThreadFactory(AsyncExecutor ignored) {
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t;
        t = new Thread(r);
        t.setName(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        t.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                Logger2.logDebugException(TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{},
                        new byte[]{})).append(t.getName()).toString(), e);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }
        });
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return t;
    }
}
