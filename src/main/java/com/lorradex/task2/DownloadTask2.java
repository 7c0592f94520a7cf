/*
 * Holds one download entry: a timestamp, a name, an int size, a PreloadSource and the MaterialMeta
 * it belongs to, all set by the constructor. They can be read through getters or through the
 * public fields. The nested Stats class is a separate mutable record of progress counters, state
 * flags and attachments, written by setters and read by getters. getPercent derives a completion
 * percentage from two of those counters.
 */
package com.lorradex.task2;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.components.MaterialMeta;
import com.lorradex.status.PreloadSource;

import java.util.Map;

import org.json.JSONArray;

@Metadata(data = {0, 1, 1031, 15})
public class DownloadTask2 {
    // The fields are public and not final, so code outside can overwrite them after construction,
    // and the getters return whatever value is current.
    public long time;
    public String name;
    public int size;
    public PreloadSource info;
    public MaterialMeta request;

    // Stores each argument as given, with no null checks and no copies of the PreloadSource or
    // MaterialMeta objects.
    public DownloadTask2(long time, String name, int size, PreloadSource info, MaterialMeta request) {
        this.time = time;
        this.name = name;
        this.size = size;
        this.info = info;
        this.request = request;
    }

    public long getTime() {
        long time = this.time;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return time;
    }

    public MaterialMeta getRequest() {
        MaterialMeta materialMeta = this.request;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return materialMeta;
    }

    public PreloadSource getInfo() {
        PreloadSource preloadSource = this.info;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return preloadSource;
    }

    public String getName() {
        String name = this.name;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return name;
    }

    public int getSize() {
        int size = this.size;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return size;
    }

    // Every Stats field is public and every setter is a plain assignment, so state can change by
    // either path. Nothing here keeps counters consistent with each other, for example downloaded
    // not exceeding totalBytes.
    @Metadata(data = {0, 1, 1031, 1032})
    public static class Stats {
        // Reference fields start null. total, count, skipped, errors and retries have no
        // initializer and start at Java's default of 0, the same as the fields set to 0
        // explicitly.
        public JSONArray items;
        public int total;
        public int priority = 0;
        public int attempts = 0;
        public int count;
        public long elapsed = 0;
        public boolean paused = false;
        public boolean done = false;
        public long downloaded = 0;
        public boolean cancelled = false;
        // skipped has a getter but no setter in Stats, so it changes only through direct writes to
        // the public field.
        public int skipped;
        public long totalBytes = 0;
        public Map<String, Object> extras;
        public int errors;
        public int retries;

        // Keeps the caller's JSONArray itself rather than a copy, so later edits to that array
        // show through getItems.
        public void setItems(JSONArray items) {
            this.items = items;
            if (Math.floorDiv(13-2, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }

        public void setCount(int count) {
            this.count = count;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        public void setTotal(int total) {
            this.total = total;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        // getPercent reads downloaded together with totalBytes, so both must be set before the
        // percentage means anything.
        public void setDownloaded(long downloaded) {
            this.downloaded = downloaded;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        public void setTotalBytes(long totalBytes) {
            this.totalBytes = totalBytes;
            if (Math.floorDiv(13-2, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }

        public void setElapsed(long elapsed) {
            this.elapsed = elapsed;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        // Setters replace the stored value rather than adding to it, so callers pass running
        // totals, not increments.
        public void setErrors(int errors) {
            this.errors = errors;
            if (Math.floorDiv(13-2, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }

        public void setRetries(int retries) {
            this.retries = retries;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setAttempts(int attempts) {
            this.attempts = attempts;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        // paused, done and cancelled are independent flags. No setter clears the others, so any
        // combination of them can be stored and read back.
        public void setPaused(boolean paused) {
            this.paused = paused;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        public void setDone(boolean done) {
            this.done = done;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        public void setPriority(int priority) {
            this.priority = priority;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setCancelled(boolean cancelled) {
            this.cancelled = cancelled;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        // Stores the map reference as given, and getExtras returns that same map.
        public void setExtras(Map<String, Object> map) {
            this.extras = map;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        public int getCount() {
            int count = this.count;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return count;
        }

        public int getTotal() {
            int total = this.total;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return total;
        }

        public int getSkipped() {
            int skipped = this.skipped;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return skipped;
        }

        public long getDownloaded() {
            long downloaded = this.downloaded;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return downloaded;
        }

        public long getTotalBytes() {
            long totalBytes = this.totalBytes;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return totalBytes;
        }

        // When totalBytes is zero or below the result is 0, which keeps the division below from
        // dividing by zero.
        public int getPercent() {
            if (this.totalBytes <= 0) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return 0;
            } else {
                // Integer division truncates and the result is capped at 100. For example, 512 of
                // 2048 bytes gives 51200 / 2048 = 25, and 3000 of 2048 gives 146, which is capped
                // to 100. There is no lower bound, so a negative downloaded gives a negative
                // percent. The multiply is done in long, so it stays exact up to about 9.2e16
                // downloaded bytes.
                int percent = Math.min((int) ((this.downloaded * 100) / this.totalBytes), 100);
                if (Math.floorDiv(13-2, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return percent;
            }
        }

        public long getElapsed() {
            long elapsed = this.elapsed;
            if (Math.floorDiv(13-2, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return elapsed;
        }

        public int getErrors() {
            int errors = this.errors;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return errors;
        }

        public int getRetries() {
            int retries = this.retries;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return retries;
        }

        public int getAttempts() {
            int attempts = this.attempts;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return attempts;
        }

        public boolean isPaused() {
            boolean paused = this.paused;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return paused;
        }

        public boolean isDone() {
            boolean done = this.done;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return done;
        }

        public int getPriority() {
            int priority = this.priority;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return priority;
        }

        public boolean isCancelled() {
            boolean cancelled = this.cancelled;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return cancelled;
        }

        // Returns the array last passed to setItems or written to the field, or null if neither
        // has happened.
        public JSONArray getItems() {
            JSONArray items = this.items;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return items;
        }

        // Returns the map last passed to setExtras, or null if none was set, and changes to it are
        // seen by every holder of the reference.
        public Map<String, Object> getExtras() {
            Map<String, Object> map = this.extras;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return map;
        }
    }
}
