/*
 * Hands a device-id refresh to the shared thread service so it runs off the calling thread: run
 * only submits a task, and that task loads a value from the provider and then writes it back
 * through update.
 */
package com.lorradex.cache3;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.bridge.ThreadService;
import com.lorradex.service.ServiceLocator;

@Metadata(version = {0, 1, 374, 161})
    public class DeviceIdProvider$1 implements Runnable {
        // Provider both read from and updated by the background task.
        public final DeviceIdProvider provider;

        public DeviceIdProvider$1(DeviceIdProvider provider) {
            this.provider = provider;
        }

        @Override
        public void run() {
            ((ThreadService) ServiceLocator.getService("thread_service")).executeNormalTask(new Runnable() {
                @Override
                public void run() {
                    // load finishes before update starts, so the value written back is exactly the
                    // one just read, on the service thread rather than the thread that called run.
                    DeviceIdProvider.update(provider, DeviceIdProvider.load(provider));
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                }
            });
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }
