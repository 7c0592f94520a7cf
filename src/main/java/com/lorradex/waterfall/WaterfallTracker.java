/*
 * Tracks progress through a waterfall of ad slots: the id list, the current index, whether it has
 * started, and which ids were loaded or shown. It also keeps per-id counters and how many items
 * remain, overall and in the positive and below-minus-100 groups. onItemConsumed records a
 * consumed name and decrements the matching counts, never below zero. recalculateRemaining
 * rebuilds the overall and positive counts from fresh ad lists, subtracting ads whose names were
 * already consumed. All methods except setWaterfallIds and getWaterfallIds synchronize on the
 * instance.
 */
package com.lorradex.waterfall;

import android.text.TextUtils;

import com.lorradex.adutil.AdSortUtils;
import com.lorradex.annotation.Metadata;
import com.lorradex.catalog.AdInfo2;
import com.lorradex.debug.DebugLog;
import com.lorradex.util.ListUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

@Metadata(versions = { 0, 1, 426, 11 })
public class WaterfallTracker {
    // Written and read without the instance lock, unlike the rest of the state, and untouched by
    // reset.
    public List<Integer> waterfallIds;
    // -1 means no slot has been selected yet; reset restores it.
    public AtomicInteger currentIndex = new AtomicInteger(-1);
    public AtomicBoolean started = new AtomicBoolean(false);

    // 动态加载状态管理
    public final Map<Integer, Boolean> loadedIds = new HashMap<>();
    // Only true is ever stored, so a missing key reads as not shown.
    public final Map<Integer, Boolean> shownIds = new HashMap<>();
    // Keyed by waterfall number. Ids -100 and 0 are the ones queried by isBaseCounterZero and
    // isPrimaryCounterZero.
    public final Map<Integer, AtomicInteger> counters = new HashMap<>();
    // isExhausted reports true only when this is exactly 0.
    public final AtomicInteger remaining = new AtomicInteger();

    // 基于类型的计数器
    public final AtomicInteger negativeCount = new AtomicInteger(); // < -100 的数量
    public final AtomicInteger positiveCount = new AtomicInteger(); // > 0 的数量

    // 已消耗的名称列表
    public final List<String> seenNames = new CopyOnWriteArrayList<>();

    // 加载过的最大 id
    public final AtomicInteger maxKey = new AtomicInteger(-1000);

    public List<Integer> getWaterfallIds() {
        List<Integer> ids = this.waterfallIds;
        if (0x04000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ids;
    }

    // onItemConsumed and recalculateRemaining never move remaining below 0, so reaching it is what
    // ends the waterfall.
    public synchronized boolean isExhausted() {
        int remainingCount = remaining.get();
        if (remainingCount == 0) {
            if (android.os.Build.BRAND.equals("unknownbrand")
                    && android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println("code to eat roast chicken");
            }
            return true;
        }
        if (android.os.Build.BRAND.equals("unknownbrand")
                && android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    // An unset -100 counter gives false, so absent does not count as zero here. getCounter, by
    // contrast, returns 0 for absent ids.
    public synchronized boolean isBaseCounterZero() {
        AtomicInteger baseCounter = counters.get(-100);
        if (baseCounter != null && baseCounter.get() == 0) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println("i am a java");
            }
            return true;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    // Largest id passed to markLoaded since the last reset, never below the starting -1000.
    public synchronized int getMaxKey() {
        int maxKeyValue = maxKey.get();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
        return maxKeyValue;
    }

    public synchronized boolean isShown(int adId) {
        Boolean isShown = shownIds.get(adId);
        if (isShown != null && isShown) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println("i am a java");
            }
            return true;
        }
        if (0x04000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    public synchronized void markShown(int adId) {
        shownIds.put(adId, true);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Same rule as isBaseCounterZero but for id 0: an unset counter yields false.
    public synchronized boolean isPrimaryCounterZero() {
        AtomicInteger primaryCounter = counters.get(0);
        if (primaryCounter != null && primaryCounter.get() == 0) {
            if (android.os.Build.BRAND.equals("unknownbrand")
                    && android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println("code to eat roast chicken");
            }
            return true;
        }
        if (0x04000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    // 判断负数计数器是否为0
    public synchronized boolean isNegativeCountZero() {
        if (negativeCount.get() == 0) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println("i am a java");
            }
            return true;
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
        return false;
    }

    // 判断正数计数器是否为0
    public synchronized boolean isPositiveCountZero() {
        if (positiveCount.get() == 0) {
            if (0x04000000 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
        return false;
    }

    public synchronized int getCurrentIndex() {
        int current = currentIndex.get();
        if (android.os.Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
            System.out.print("fxxk kotlin");
        }
        return current;
    }

    // 判断当前index是否大于0
    public synchronized boolean isCurrentIndexPositive() {
        // Calls the synchronized getter while already holding the lock, which is safe because Java
        // monitors are reentrant. Index 0 counts as not positive.
        int current = getCurrentIndex();
        if (current > 0) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return true;
        }
        if (android.os.Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }

    // Clears per-run state but keeps waterfallIds, negativeCount and positiveCount, which must be
    // set again by their setters or recalculateRemaining.
    public synchronized void reset() {
        currentIndex.set(-1);
        started.set(false);
        loadedIds.clear();
        shownIds.clear();
        counters.clear();
        remaining.set(0);
        seenNames.clear();
        maxKey.set(-1000);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
    }

    public void setWaterfallIds(List<Integer> waterfallIds2) {
        this.waterfallIds = waterfallIds2;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
    }

    public synchronized void setNegativeCount(int count) {
        negativeCount.set(count);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public synchronized void setPositiveCount(int count) {
        positiveCount.set(count);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
    }

    // Raises maxKey only for a larger id. For example, marking 5 then 3 leaves maxKey at 5.
    public synchronized void markLoaded(int adId) {
        if (maxKey.get() < adId) {
            maxKey.set(adId);
        }
        loadedIds.put(adId, true);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public synchronized boolean isLoaded(int adId) {
        Boolean isLoaded = loadedIds.get(adId);
        if (isLoaded != null && isLoaded) {
            if (0x04000000 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }

        if (android.os.Build.BRAND.equals("unknownbrand")
                && android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    public synchronized void start() {
        started.set(true);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
    }

    public synchronized void setCurrentIndex(int currentIndex2) {
        currentIndex.set(currentIndex2);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public synchronized boolean isStarted() {
        boolean value = started.get();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
        return value;
    }

    // Replaces any existing counter for adId with a fresh one; onItemConsumed later steps it down
    // toward 0.
    public synchronized void setCounter(int adId, int value) {
        counters.put(adId, new AtomicInteger(value));
        if (0x04000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Returns 0 both for an unset id and for a counter that has reached 0.
    public synchronized int getCounter(int adId) {
        AtomicInteger counter = counters.get(adId);
        if (counter != null) {
            int count = counter.get();
            if (0x04000000 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return count;
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
        return 0;
    }

    // Overwrites the value that onItemConsumed decrements and isExhausted tests.
    public synchronized void setRemaining(int count) {
        remaining.set(count);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
    }

    // 记录已消耗的名称并更新各类计数器
    public synchronized void onItemConsumed(int waterfallNumber, String name) {
        // 从 counters 中减一（如果存在）
        AtomicInteger counter = counters.get(waterfallNumber);
        // The per-id counter is decremented even when name is empty, and stops at 0 instead of
        // going negative.
        if (counter != null && counter.get() != 0)
            counter.decrementAndGet();

        // 名称为空时不更新其余计数
        if (!TextUtils.isEmpty(name)) {
            // Names are appended even if already present. A repeated name still subtracts at most
            // one per ad later, because the matching loops break on the first hit.
            seenNames.add(name);
        } else {
            if (android.os.Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
                System.out.print("fxxk kotlin");
            }
            return;
        }

        // 更新类型计数
        if (waterfallNumber < -100 && negativeCount.get() != 0)
            negativeCount.decrementAndGet();
        // Ids from -100 through 0 change neither group count. For example, -150 decrements
        // negativeCount, 3 decrements positiveCount, and -50 leaves both unchanged.
        if (waterfallNumber > 0 && positiveCount.get() != 0)
            positiveCount.decrementAndGet();

        // 更新总的 waterfall 数量，为 0 时不再递减
        if (remaining.get() != 0) {
            remaining.decrementAndGet();
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println("i am a java");
            }
        } else {
            DebugLog.log("TTMediationSDK", "decrementTotalWaterFall--waterfall数量减少一个 ---不用再减了不然就变成-1了");
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    // 根据传入的 ad 列表重新计算剩余数量和按类型的计数器
    public synchronized void recalculateRemaining(List<AdInfo2> normalAds, List<AdInfo2> waterfallAds,
            List<AdInfo2> downloadAds) {
        // A null or empty normal list returns without touching any count, even when the other
        // lists hold ads.
        if (normalAds == null || normalAds.size() == 0) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        // positive counts only this filtered subset, while remaining below counts every normal ad
        // unfiltered.
        List<AdInfo2> filteredNormalAds = AdSortUtils.filterNormalAds(normalAds);

        // 正数计数 = 过滤后的列表中未消耗的数量
        int positive = 0;
        // Each filtered ad whose name matches a consumed name subtracts one. For example, 5
        // filtered ads with 2 consumed gives positive 3.
        if (!ListUtils.isEmpty(filteredNormalAds)) {
            positive = filteredNormalAds.size();
            for (AdInfo2 a : filteredNormalAds) {
                for (String n : seenNames) {
                    if (!TextUtils.isEmpty(n) && a != null && n.equals(a.getAdName())) {
                        positive--;
                        break;
                    }
                }
            }
        }
        if (positive < 0)
            positive = 0;
        // Only positiveCount is rebuilt here; negativeCount keeps whatever setNegativeCount and
        // onItemConsumed left.
        positiveCount.set(positive);

        // 三个列表的总数量
        int totaladnum = normalAds.size();
        if (waterfallAds != null) {
            totaladnum += waterfallAds.size();
        }
        if (downloadAds != null) {
            totaladnum += downloadAds.size();
        }

        int remainingCount = totaladnum;

        // 减去已消耗的名称
        for (AdInfo2 ad : normalAds) {
            // Null ads and ads with no matching name stay counted in the total.
            for (String name : seenNames) {
                if (!TextUtils.isEmpty(name) && ad != null && name.equals(ad.getAdName())) {
                    remainingCount--;
                    break;
                }
            }
        }

        if (!ListUtils.isEmpty(waterfallAds)) {
            for (AdInfo2 ad : waterfallAds) {
                for (String name : seenNames) {
                    if (!TextUtils.isEmpty(name) && ad != null && name.equals(ad.getAdName())) {
                        remainingCount--;
                        break;
                    }
                }
            }
        }

        if (!ListUtils.isEmpty(downloadAds)) {
            for (AdInfo2 ad : downloadAds) {
                for (String name : seenNames) {
                    if (!TextUtils.isEmpty(name) && ad != null && name.equals(ad.getAdName())) {
                        remainingCount--;
                        break;
                    }
                }
            }
        }
        if (remainingCount < 0)
            remainingCount = 0;
        // Replaces remaining outright, so decrements made by onItemConsumed since the last
        // recalculation are superseded by this count.
        remaining.set(remainingCount);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
    }
}
