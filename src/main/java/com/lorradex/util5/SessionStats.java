/*
 * Tracks per-session counters for an ad slot: a running total with a limit, retry and refresh
 * counts, and a policy value resolved once at construction. Elapsed time and the source value are
 * not stored; each call reads them from the injected Clock and AdHandler. The counters are public
 * fields, so these methods and direct field access change the same state.
 */
package com.lorradex.util5;

import android.os.Build;

import com.lorradex.adrouter.AdHandler;
import com.lorradex.ad.Mapper;
import com.lorradex.components.MaterialMeta;
import com.lorradex.common.AppContext;
import com.lorradex.timing.Clock;
import com.lorradex.annotation.Metadata;

@Metadata(version = {0, 1, 614, 55})
public class SessionStats {

    // Starts at 0 and changes only through addTotal unless written directly; a negative delta
    // lowers it.
    public int total;

    // Set to 1000 by the constructor and replaceable through setLimit; nothing here compares total
    // against it.
    public int limit;

    // Fixed at construction from AppContext, using the slot id of the MaterialMeta.
    public final int policy;

    public int retryCount = 0;

    public int refreshCount = 0;

    public final Clock clock;

    public final AdHandler provider;

    public SessionStats(boolean sta, MaterialMeta meta, Clock clock, AdHandler provider) {
        this.limit = 1000;
        this.clock = clock;
        this.provider = provider;
        // When sta is true the primary policy is chosen, otherwise the secondary one; both are
        // looked up by the same slot id.
        this.policy = sta ?
                AppContext.getInstance().getPrimaryPolicy(Mapper.getSlotId(meta)) :
                AppContext.getInstance().getSecondaryPolicy(Mapper.getSlotId(meta));
    }

    public int getLimit() {
        int value = limit;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }

    public int getTotal() {
        int value = total;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    public void addTotal(int delta) {
        // No overflow check is made, so a sum past Integer.MAX_VALUE wraps to a negative int.
        this.total += delta;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setLimit(int limit) {
        this.limit = limit;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public int getPolicy() {
        int value = policy;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    public int getRetryCount() {
        int value = retryCount;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public void setRetryCount(int retryCount) {
        // Overwrites the counter, for example resetting it to 0, while incrementRetryCount adds
        // one to it.
        this.retryCount = retryCount;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void incrementRetryCount() {
        ++this.retryCount;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public int getRefreshCount() {
        int value = refreshCount;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    public void incrementRefreshCount() {
        ++this.refreshCount;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public long getElapsedTime() {
        // Reads the Clock on every call, so the result can differ between calls and depends on the
        // Clock implementation.
        long value = clock.elapsed();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    public int getSourceValue() {
        // Delegates on every call, so the value reflects the AdHandler's current state.
        int value = provider.getSourceValue();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

}
