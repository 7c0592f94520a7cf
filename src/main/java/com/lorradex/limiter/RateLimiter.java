/*
 * Limits calls with a sliding window: each acquire logs a timestamped key, keeping at most
 * getMaxCount records, and when the queue is full with its oldest record still within
 * getWindowMillis the shared allowed flag turns true and a main-thread task is posted to prune
 * expired records and clear the flag once the remaining cooldown passes. Subclasses supply the
 * count and window.
 */
package com.lorradex.limiter;

import android.os.Handler;
import android.os.Looper;

import com.lorradex.annotation.Metadata;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

@Metadata(value = {0, 1, 1797, 72})
public abstract class RateLimiter {

    // Lets outside code reach the private setter; since allowed is static, every instance sees the
    // change.
    public static void setAllowedFor(RateLimiter self, boolean value) {
        self.setAllowed(value);
    }

    @Metadata(value = {0, 1, 1797, 144})
    public static class Record {
        public final long timestamp;
        public final String key;

        private Record(long ts, String key) {
            this.timestamp = ts;
            this.key = key;
        }
    }

    public final Queue<Record> timestamps = new LinkedList<>();

    // Both fields are static, so every instance shares one cooldown and one flag; volatile makes
    // writes visible to isAllowed on other threads.
    public volatile static long cooldownMillis;
    public volatile static boolean allowed;
    public Handler handler;

    private synchronized boolean tryAcquire(String key) {
        long now = System.currentTimeMillis();
        int maxCount = getMaxCount();
        long windowMillis = getWindowMillis();


        if (timestamps.size() > 0) {
            // Example with maxCount 3 and window 1000: with the oldest record at 0 and now 400,
            // diff is 400, so the cooldown becomes 600 and true is returned; at now 1500 the
            // oldest is dropped, the new record queued, and false returned.
            if (timestamps.size() >= maxCount) {
                var diff = Math.abs(now - timestamps.peek().timestamp);
                if (diff <= windowMillis) {
                    setCooldownMillis(windowMillis - diff);
                    return true;
                } else {
                    // 超过窗口期所以移除旧数据
                    timestamps.poll();
                    timestamps.offer(new Record(now, key));
                }
            } else {
                timestamps.offer(new Record(now, key));
            }
        } else {
            timestamps.offer(new Record(now, key));
        }
        return false;
    }

    public synchronized String mostFrequentKey() {
        Map<String, Integer> keyCountMap = new HashMap<>();

        for (Record record : timestamps) {
            if (keyCountMap.containsKey(record.key)) {
                keyCountMap.put(record.key, keyCountMap.get(record.key) + 1);
            } else {
                keyCountMap.put(record.key, 1);
            }
        }

        int count;
        String keyVal = "";
        // Strict comparison keeps the first key seen among ties, and HashMap order is unspecified;
        // an empty queue returns the empty string.
        int maxCount = Integer.MIN_VALUE;
        for (String key : keyCountMap.keySet()) {
            count = keyCountMap.get(key);
            if (maxCount < count) {
                keyVal = key;
                maxCount = count;
            }
        }

        return keyVal;
    }

    public abstract int getMaxCount();

    public abstract long getWindowMillis();

    public boolean isAllowed() {
        return allowed;
    }

    public synchronized boolean acquire(String key) {
        if (tryAcquire(key)) {
            setAllowed(true);
            // Uses the cooldown tryAcquire just set, so the reset runs when the oldest record
            // should leave the window.
            scheduleReset(cooldownMillis);
        } else {
            setAllowed(false);
        }
        return allowed;
    }

    private void scheduleReset(long cooldownMillis) {
        if (handler == null)
            handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                synchronized (RateLimiter.this) {
                    while (timestamps.size() > 0) {
                        if (System.currentTimeMillis() - timestamps.peek().timestamp > getWindowMillis()) {
                            timestamps.poll();
                        } else {
                            break;
                        }
                    }
                    setAllowed(false);
                }
            }
        }, cooldownMillis);
    }

    private synchronized void setCooldownMillis(long cooldown) {
        cooldownMillis = cooldown;
    }

    private synchronized void setAllowed(boolean allowed) {
        RateLimiter.allowed = allowed;
    }

}
