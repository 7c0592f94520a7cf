/*
 * When run, records the start time, then posts a named prioritized fast task that marks that time
 * against one of the loader's two timing targets and hands the session config to the callback.
 */
package com.lorradex.render;

import android.os.Build;
import com.lorradex.meta.Metadata;
import com.lorradex.session.SessionConfig;
import com.lorradex.util4.ThreadUtils2;

/**
 * 开屏任务
 */
@Metadata({0, 1, 445, 989})
public class SplashStarter implements Runnable {
    // Chooses the timing target: true uses the loader's primary, false its secondary.
    private final boolean flag;
    private final SplashLoader outer;
    private final SplashLoader.Callback holder;

    private final SessionConfig config;

    public SplashStarter(SplashLoader loader, boolean flag, SplashLoader.Callback callback, SessionConfig config) {
        this.outer = loader;
        this.flag = flag;
        this.holder = callback;
        this.config = config;
    }

    @Override
    public void run() {
        // Read before posting, so the mark records when this runnable started, not when the posted
        // task runs.
        long now = System.currentTimeMillis();
        ThreadUtils2.runFastTask(new com.lorradex.os.threads.PrioritizedTask("splash_start") {
            @Override
            public void run() {
                // 按 flag 选择计时对象，并记录外层任务开始的时间
                SplashTiming.mark(flag ? SplashLoader.getPrimary(outer) : SplashLoader.getSecondary(outer), now);

                // Runs inside the posted task, only after the timing mark.
                holder.deliver(config);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
