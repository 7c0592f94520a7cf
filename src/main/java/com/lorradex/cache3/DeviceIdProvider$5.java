/*
 * Deletes a given set of files one by one when run, continuing past any file whose deletion
 * throws.
 */
package com.lorradex.cache3;

import com.lorradex.annotation.Metadata;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;

@Metadata(version = {0, 1, 374, 157})
public class DeviceIdProvider$5 implements Runnable {
        public final DeviceIdProvider provider;
        // Raw set whose elements are expected to be File objects; any other element fails the cast
        // in run and stops the loop there.
        public final HashSet files;

        public DeviceIdProvider$5(DeviceIdProvider provider, HashSet files) {
            this.provider = provider;
            // Keeps the caller's set itself, so changing it while run iterates can make the
            // iterator throw ConcurrentModificationException.
            this.files = (files);
        }

        @Override
        public void run() {
            Iterator iterator = this.files.iterator();
            while (iterator.hasNext()) {
                File file = (File) iterator.next();
                try {
                    // The boolean result is ignored, so a file that cannot be deleted is skipped
                    // silently.
                    file.delete();
                } catch (Throwable ignored) {
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }
