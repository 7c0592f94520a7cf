/*
 * Records usage events through EventDao and folds the stored ones into static totals. record fills
 * an event's fields according to its kind and inserts it without touching the totals, so
 * recalculate must run before the totals reflect new events. recalculate loads events for
 * SessionStore's now-timestamp, sums interval durations clipped to six days into totalAmount and
 * summary amounts into totalDuration, and counts distinct sessions among point events. The live
 * getters add the time since SessionStore's last start or stop on top of those totals.
 */
package com.lorradex.usagestats;

import android.os.Build;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class UsageEvent implements Comparable {
    // 事件类型：KIND_POINT、KIND_INTERVAL 或 KIND_SUMMARY
    public int kind;

    public static int KIND_POINT = 1;

    /**
     * KIND_SPAN has the same value as KIND_INTERVAL, so a check against either one matches both.
     */
    public static int KIND_SPAN = 2;

    /**
     * Passing this mode to recalculate forces count to 1.
     */
    public static int MODE_SINGLE = 0x1;

    public static int KIND_INTERVAL = 2;

    public static int KIND_SUMMARY = 3;

    /**
     * 创建时间
     */
    public long createdAt;
    /**
     * Set by record from SessionStore's now-timestamp; recalculate queries the DAO with that value
     * and counts point events only when this field equals it exactly.
     */
    public long timestamp;
    /**
     * Holds the duration argument of a summary event; recalculate adds it to totalDuration.
     */
    public long amount;
    /**
     * Holds the amount argument of an interval event; clippedAmount treats it as a length ending
     * at createdAt.
     */
    public long duration;
    public long uptime;
    public long elapsed;
    /**
     * Holds the session start from SessionStore; recalculate counts each distinct value among
     * point events once.
     */
    public long endedAt;

    /**
     * Clipped interval durations summed by the last recalculate; totalAmountNow adds the current
     * uptime to it.
     */
    public static long totalAmount;
    /**
     * Summary amounts summed by the last recalculate; currentTotalDuration adds the time since the
     * last stop to it.
     */
    public static long totalDuration;
    /**
     * Distinct session starts among point events, or 1 in single mode; getCount reports 0 as 1.
     */
    public static int count;
    public static int lastMode;


    /**
     * 根据已保存的事件重新计算汇总值。
     */
    public static void recalculate(int mode) {

        // A new DAO is opened for each call and closed once the totals are set.
        EventDao eventDao = new EventDao();

        long current = SessionStore.getInstance().getNowTimestamp();
        List<UsageEvent> events = eventDao.findSince(current);
        Collections.sort(events);

        // Collecting endedAt in a set counts each session once: point events with endedAt 500, 500
        // and 800 give a count of 2.
        HashSet<Long> pointers = new HashSet<>();

        // 整理汇总数
        totalDuration = 0L;
        totalAmount = 0L;
        count = 0;
        // With a null or empty list the totals keep the zeros set just above, and count becomes 0
        // unless single mode applies.
        if (events != null && !events.isEmpty()) {

            for (UsageEvent event: events) {

                // Each event adds to at most one total, chosen by kind; kinds other than these
                // three are ignored.
                if (event.getKind() == KIND_INTERVAL) {
                    totalAmount += clippedAmount(event, current);
                } else if (event.getKind() == KIND_SUMMARY) {
                    totalDuration += event.getAmount();
                } else if (event.getKind() == KIND_POINT && event.getTimestamp() == current) {
                    pointers.add(event.getEndedAt());
                }
            }
        }

        count = pointers.size();

        if (mode == MODE_SINGLE) {
            count = 1;
        }

        eventDao.close();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // 统计最近六天内的时长
    private static long clippedAmount(UsageEvent event, long current) {
        // The window is 6 × 86,400,000 = 518,400,000 ms, which still fits the int arithmetic
        // before it is subtracted from the long current.
        final long sixDaysAgo = current - 6 * 24 * 60 * 60 * 1000;

        long createdAt = event.getCreatedAt();
        // The event is taken to cover the span from createdAt minus duration up to createdAt.
        long start = createdAt - event.getDuration();
        if (start >= sixDaysAgo) {
            long clip = event.getDuration();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return clip;
        }

        // Otherwise only the part after the window start counts: with current 1,000,000,000 the
        // window starts at 481,600,000, so an event created at 500,000,000 with duration
        // 50,000,000 starts before it and yields 18,400,000.
        long clip = createdAt - sixDaysAgo;
        // An event that ended before the window start contributes 0.
        if (clip < 0) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 0;
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return clip;
    }

    /**
     * The argument that lands in a field depends on kind: an interval stores amount in duration
     * and a summary stores duration in amount, which recalculate then adds to totalAmount and
     * totalDuration respectively.
     */
    public static void record(int kind, long duration, long amount) {

        UsageEvent event = new UsageEvent();
        long now = System.currentTimeMillis();

        // The session start read here is stored as endedAt, the key recalculate uses to tell point
        // events of different sessions apart.
        long uptime = SessionStore.getInstance().getSessionStart();

        event.setTimestamp(SessionStore.getInstance().getNowTimestamp());
        event.setEndedAt(uptime);
        // 分类
        event.setKind(kind);
        // 事件创建时的系统时间
        event.setCreatedAt(now);


        // Point events carry no measures; any kind other than these three leaves all four at their
        // default 0.
        if (kind == KIND_POINT) {
            event.setAmount(0);
            event.setDuration(0);
            event.setElapsed(0);
            event.setUptime(0);
        } else if (kind == KIND_INTERVAL) {
            event.setAmount(0);
            event.setDuration(amount);
            event.setElapsed(0);
            event.setUptime(now);
        } else if (kind == KIND_SUMMARY) {
            event.setAmount(duration);
            event.setDuration(0);
            event.setElapsed(now);
            event.setUptime(0);
        }

        // Only the stored row changes here; the static totals pick the event up at the next
        // recalculate.
        EventDao eventDao = new EventDao();
        eventDao.insert(event);
        eventDao.close();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Returns totalDuration plus the time since the last stop, which is 0 while a session is
     * running.
     */
    public static long currentTotalDuration() {
        long increment = currentSessionMillis();

        long total = totalDuration + increment;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return total;
    }

    /**
     * Returns totalAmount plus the running time since the last start, which is 0 while stopped.
     */
    public static long totalAmountNow() {
        long increment = currentUptime();

        long total = totalAmount + increment;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return total;
    }

    /**
     * A count of 0, as after recalculate finds no matching point events, is reported as 1.
     */
    public static int getCount() {
        int current = count;
        if (current == 0) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 1;
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return current;
    }

    /**
     * While running, returns now minus the last start: last start 1000, last stop 400 and now 5000
     * give 4000. A stop later than the start, or a start of 0, gives 0.
     */
    public static long currentUptime() {
        long lastStart = SessionStore.getInstance().getLastStart();
        long lastStop = SessionStore.getInstance().getLastStop();

        if (lastStop > lastStart) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return 0;
        }

        long time = System.currentTimeMillis() - lastStart;

        if (lastStart == 0) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return 0;
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return time;
    }


    /**
     * Returns 0 when the last start is later than the last stop; otherwise the time since the last
     * stop, or since the session start if no stop is recorded: stop 0, session start 2000 and now
     * 9000 give 7000.
     */
    public static long currentSessionMillis() {
        long lastStop = SessionStore.getInstance().getLastStop();

        long time = System.currentTimeMillis() - lastStop;

        if (SessionStore.getInstance().getLastStart() > lastStop) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 0;
        }

        if (lastStop == 0) {
            time = System.currentTimeMillis() - SessionStore.getInstance().getSessionStart();
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return time;
    }

    public int getKind() {
        int kind = this.kind;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return kind;
    }

    public long getCreatedAt() {
        long createdAt = this.createdAt;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return createdAt;
    }

    public long getTimestamp() {
        long timestamp = this.timestamp;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return timestamp;
    }

    public long getAmount() {
        long amount = this.amount;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return amount;
    }

    public long getElapsed() {
        long elapsed = this.elapsed;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return elapsed;
    }

    public long getDuration() {
        long duration = this.duration;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return duration;
    }

    public long getUptime() {
        long uptime = this.uptime;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return uptime;
    }

    public long getEndedAt() {
        long endedAt = this.endedAt;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return endedAt;
    }


    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setKind(int kind) {
        this.kind = kind;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setEndedAt(long endedAt) {
        this.endedAt = endedAt;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setAmount(long amount) {
        this.amount = amount;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Null sorts before any event. Events are ordered by timestamp, then uptime, then elapsed. A
     * later field is checked only when all earlier fields are equal.
     */
    @Override
    public int compareTo(Object o) {
        if (o == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return 1;
        }

        UsageEvent another = (UsageEvent)o;
        if (this.timestamp != another.timestamp) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            // Long.compare gives the sign without the overflow a subtraction of two longs could
            // cause.
            return Long.compare(this.timestamp, another.timestamp);
        }

        if (this.uptime != another.uptime) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return Long.compare(this.uptime, another.uptime);
        }

        if (this.elapsed != another.elapsed) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return Long.compare(this.elapsed, another.elapsed);
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return 0;
    }

}
