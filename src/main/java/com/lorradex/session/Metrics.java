/*
 * A plain mutable record of timings and counters for one operation: start, end and elapsed
 * milliseconds, bytes sent, attempt, error and skip counts, a result code, a priority and an
 * enabled flag. There is no constructor logic, so every field starts at Java's default of 0 or
 * false. Callers fill the fields through the setters or the public fields. No value is derived
 * from another, so whoever records the timings has to keep them consistent.
 */
package com.lorradex.session;

import android.os.Build;

import com.lorradex.annotations.Metadata;

@Metadata(value = {0, 1, 774, 30})
public class Metrics {
    // This is paired with startMs, and nothing here checks that endMs is not earlier than startMs.
    public long endMs;
    // Defaults to false, so a new Metrics reports itself disabled until setEnabled(true) is
    // called.
    public boolean enabled;
    // Stays 0 until it is set, so a reader cannot tell an explicit code of 0 from one that was
    // never recorded.
    public int code;
    // This is not computed from startMs and endMs. For example, start 1000 and end 1500 leave
    // elapsedMs at 0 until setElapsedMs(500) stores the difference.
    public long elapsedMs;
    public int skipped;
    public int attempts;
    public long startMs;
    // Held as a long, so byte totals above the int range fit here. The int counters (skipped,
    // attempts, errors) would wrap to negative past Integer.MAX_VALUE.
    public long sentBytes;
    public int errors;
    // Any int is stored without a range check, including negatives.
    public int priority;

    public int getCode() {
        int code = this.code;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return code;
    }

    public boolean isEnabled() {
        boolean enabled = this.enabled;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return enabled;
    }

    public long getStartMs() {
        long startMs = this.startMs;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return startMs;
    }

    public long getEndMs() {
        long endMs = this.endMs;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return endMs;
    }

    public long getElapsedMs() {
        long elapsedMs = this.elapsedMs;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return elapsedMs;
    }

    public long getSentBytes() {
        long sentBytes = this.sentBytes;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return sentBytes;
    }

    public int getErrors() {
        int errors = this.errors;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return errors;
    }

    public int getSkipped() {
        int skipped = this.skipped;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return skipped;
    }

    public int getAttempts() {
        int attempts = this.attempts;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return attempts;
    }

    public int getPriority() {
        int priority = this.priority;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return priority;
    }

    // Each setter stores its argument exactly as given, without validation, and pairs with the
    // getter of the same name.
    public void setCode(int code) {
        this.code = code;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setSkipped(int skipped) {
        this.skipped = skipped;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setSentBytes(long sentBytes) {
        this.sentBytes = sentBytes;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setPriority(int priority) {
        this.priority = priority;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setElapsedMs(long elapsedMs) {
        this.elapsedMs = elapsedMs;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setErrors(int errors) {
        this.errors = errors;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setEndMs(long endMs) {
        this.endMs = endMs;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setStartMs(long startMs) {
        this.startMs = startMs;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
