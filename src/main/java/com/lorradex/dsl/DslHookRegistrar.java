/*
 * For each action, sets a HookProvider on the callback that supplies the one listener given at
 * construction and no event hook. Every callback registered through this object shares that
 * listener. Config updates cause no change here.
 */
package com.lorradex.dsl;

import android.os.Build;

import com.lorradex.handler.ActionCallback;
import com.lorradex.particle.config.EventContextUpdate;
import com.lorradex.hook.ActionListener;
import com.lorradex.hook.EventHook;
import com.lorradex.hook.HookProvider;
import com.lorradex.hook.HookRegistrar;
import com.lorradex.meta.Metadata;

/**
 * 为每个ActionCallback注册HookProvider，只提供ActionListener，不提供EventHook。
 */
@Metadata(version = {0, 1, 1383, 157})
public final class DslHookRegistrar implements HookRegistrar {
    // This one instance is handed to every callback's provider, so all of them write into the same
    // listener.
    public final ActionListener listener;

    public DslHookRegistrar(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAction(ActionCallback callback) {
        callback.setHookProvider(new HookProvider() {
            public EventHook getEventHook() {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                // Returning null means callbacks registered here get no EventHook.
                return null;
            }

            public ActionListener getActionListener() {
                // The provider reads the outer field on each call rather than capturing a copy.
                ActionListener listener = DslHookRegistrar.this.listener;
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return listener;
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onUpdate(EventContextUpdate update) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
