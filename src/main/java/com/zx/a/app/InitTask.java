package com.zx.a.app;

import android.content.Context;

import unnamed.StringDecoder2;

public class InitTask implements Runnable {
    public final Context context;

    public InitTask(Context ctx) {
        this.context = ctx;
    }

    @Override
    public void run() {
        try {
            AppGlobals.loadState(context);
            try {
                Sdk.getInstance().start();
            } catch (Throwable ignored) {
            }
        } catch (Throwable t) {
            ErrorReporter.report(t, TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{},
                    new byte[]{})));
            Sdk.initialized.set(false);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
