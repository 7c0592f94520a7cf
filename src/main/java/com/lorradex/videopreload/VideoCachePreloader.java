/*
 * Runs one background thread that turns preload and cancel commands into calls on the CacheManager
 * singleton. A caller passes a PreloadSource to preload, which takes a task from a small pool,
 * puts it on the incoming queue under the thread's lock and wakes the thread. The loop, holding
 * the same lock, resolves incoming tasks from their sources into the ready queue, runs each ready
 * task by its type code, returns it to the pool and waits again. preload creates type 0 tasks;
 * types 1 to 4 cancel one url, cancel all, cancel all and reset both callbacks, or cancel all and
 * stop the loop.
 */
package com.lorradex.videopreload;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.cache.CacheManager;
import com.lorradex.cache.PreloadCallbacks;
import com.lorradex.log.Logger;
import com.lorradex.meta.Metadata;
import com.lorradex.status.PreloadSource;
import com.lorradex.thread.NamedThread;
import com.lorradex.url.UrlValidator;

import java.util.ArrayList;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class VideoCachePreloader {

    @Metadata(value = {0, 1, 1026, 389})
    public class PreLoadThread extends NamedThread {
        // Tasks submitted by callers, not yet resolved from their source
        public Queue<PreloadTask> incoming;

        // Recycled task objects
        public final Queue<PreloadTask> pool = new ArrayBlockingQueue(10);

        // Resolved tasks waiting to be executed
        public Queue<PreloadTask> ready;
        // Cleared only by a type 4 task; the loop still finishes the ready queue and waits, and
        // exits at the next wake-up.
        public boolean running;

        public PreLoadThread() {
            super("VideoCachePreloader$PreLoadThread");
            this.ready = new LinkedBlockingQueue();
            this.running = true;
            this.incoming = new LinkedBlockingQueue();
        }

        @Override
        public void run() {
            while (running) {
                try {
                    // enqueue locks this same object, so it can only add and notify while the loop
                    // sits in wait, and a submission can't slip in between the checks and wait.
                    synchronized (this) {
                        if (!incoming.isEmpty()) {
                            handleIncommingTasks();
                        }
                        while (!ready.isEmpty()) {
                            PreloadTask task = ready.poll();
                            if (task != null) {
                                int type = task.type;
                                if (type == 0) {
                                    String[] urls = task.urls;
                                    if (urls != null && urls.length > 0) {
                                        ArrayList<String> validUrls = new ArrayList<>();
                                        for (String candidate : task.urls) {
                                            if (UrlValidator.isValid(candidate)) {
                                                validUrls.add(candidate);
                                            }
                                        }
                                        // Urls that fail UrlValidator are dropped, so the array
                                        // can be shorter than task.urls or even empty.
                                        String[] validUrlArray = validUrls.toArray(new String[validUrls.size()]);
                                        boolean hasFileNameKey = !TextUtils.isEmpty(task.fileNameKey);
                                        // The first argument is always false; the second tells the
                                        // cache whether task.url holds a file name key in place of
                                        // the source url.
                                        CacheManager.getInstance().preload(false, hasFileNameKey, task.cacheSize, task.url, validUrlArray);
                                    }
                                } else if (type == 1) {
                                    CacheManager.getInstance().cancelPreload(task.url);
                                } else if (type == 2) {
                                    CacheManager.getInstance().cancelAllPreloads();
                                } else if (type != 3) {
                                    if (type == 4) {
                                        CacheManager.getInstance().cancelAllPreloads();
                                        running = false;
                                    }
                                } else {
                                    CacheManager.getInstance().cancelAllPreloads();
                                    if (PreloadCallbacks.getPrimary() != null) {
                                        PreloadCallbacks.getPrimary().reset();
                                    }
                                    if (PreloadCallbacks.getSecondary() != null) {
                                        PreloadCallbacks.getSecondary().reset();
                                    }
                                }
                                // Every handled task goes back to the pool, whatever its type.
                                recycle(task);
                            }
                        }
                        // Sleeps until enqueue notifies; an interrupt is only logged and the loop
                        // goes on.
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            Logger.log(e);
                        }
                    }
                } catch (Throwable e) {
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                    // Any error is rethrown, which ends the thread for good.
                    throw e;
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        private PreloadTask obtainTask(int type, PreloadSource preloadSource) {
            this.pool.size();
            // Reuses a pooled task when one is there, otherwise builds a new one bound to this
            // thread.
            PreloadTask task = this.pool.poll();
            if (task == null) {
                task = new PreloadTask(this);
            }
            task.type = type;
            task.source = preloadSource;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return task;
        }

        private void recycle(PreloadTask preloadTask) {
            // Clears the urls, type and source so a reused task carries nothing over; cacheSize
            // and fileNameKey are overwritten when the task is next resolved.
            preloadTask.urls = null;
            preloadTask.url = null;
            preloadTask.type = -1;
            preloadTask.source = null;
            this.pool.offer(preloadTask);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        private synchronized void enqueue(PreloadTask preloadTask) {
            this.incoming.add(preloadTask);
            notify();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }

        public void preload(PreloadSource preloadSource) {
            enqueue(obtainTask(0, preloadSource));
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }

        // Resolves url, cache size and file name key of each incoming task from its source
        private void handleIncommingTasks() {
            while (true) {
                PreloadTask task = this.incoming.poll();
                if (task != null) {
                    // A task whose source is null throws here, inside run's lock, which ends the
                    // thread.
                    task.url = task.source.getUrl();
                    task.urls = new String[]{task.source.getUrl()};
                    int pitayaCacheSize = task.source.getPitayaCacheSize();
                    // A non-positive pitaya size falls back to the preload size: pitaya 0 with
                    // preload 512 gives 512, while pitaya 256 with preload 512 gives 256.
                    if (pitayaCacheSize <= 0) {
                        pitayaCacheSize = task.source.getPreloadSize();
                    }
                    task.cacheSize = pitayaCacheSize;
                    task.fileNameKey = task.source.getFileNameKey();
                    // With a non-empty file name key, url becomes that key while urls keeps the
                    // real address that is downloaded.
                    if (!TextUtils.isEmpty(task.source.getFileNameKey())) {
                        task.url = task.source.getFileNameKey();
                    }
                    // The source is released here because nothing after resolution reads it.
                    task.source = null;
                    dispatch(task);
                } else {
                    break;
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        private void dispatch(PreloadTask preloadTask) {
            if (preloadTask == null) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return;
            }
            // dispatch only runs from handleIncommingTasks while run holds the lock, which notify
            // requires; the loop drains ready in the same pass.
            this.ready.offer(preloadTask);
            notify();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }
}
