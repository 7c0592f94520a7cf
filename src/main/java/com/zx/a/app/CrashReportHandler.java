package com.zx.a.app;

import unnamed.StringDecoder2;

public class CrashReportHandler implements Thread.UncaughtExceptionHandler {

    public CrashReportHandler(ExecutorConfig ignored) {
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Logger2.logDebugException(TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                .append(t.getName()).toString(), e);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

}
