/*
 * Chooses a cache mode for a scenario by combining the configured mode with device benchmark
 * settings, and keeps a timestamp of when cached data was last counted as fresh. resolveMode must
 * run first: it sets scenario, benchInfo, cache and state, and refreshIfDue and isFetched read
 * those fields afterwards. state records where resolveMode stopped: 1 for a low device score, 2
 * for a matching network, 3 for the check-interval path and 4 for the expiry path. lastTime is
 * derived from the elapsed minutes reported by the cache entry.
 */
package com.lorradex.render;

import android.os.Build;

import com.lorradex.sk.CacheStore;
import com.lorradex.components.Benchmarks;
import com.lorradex.pitaya.ConfigStore;
import com.lorradex.core.AppContext;
import com.lorradex.meta.Metadata;
import com.lorradex.net.NetworkType;
import com.lorradex.request.RequestContext;

@Metadata(value = {0, 1, 445, 72})
public class BenchmarkState {
    public int scenario;
    // Millisecond timestamp; 0 means unset, and refreshIfDue only acts when this is positive.
    public long lastTime = 0L;
    public int state = 0;
    // Starts at -1 and is set to 2 only by refreshIfDue.
    public int status = -1;
    public Benchmarks.BenchmarkRate benchInfo;
    public CacheStore.CacheEntry cache;
    
    public BenchmarkState() {
        super();
    }
    
    // A configured mode outside 1..3, missing settings or rate, or a settings mode other than 5
    // all return the configured mode unchanged; otherwise the result is 1 or 2.
    public int resolveMode(RequestContext request, int scenario) {
        this.scenario = scenario;
        int mode = AppContext.getConfig().getCacheMode(scenario);
        if (mode > 0 && mode <= 3) {
            Benchmarks.Settings settings = Benchmarks.getSettings();
            int noMatch = 0;
            int settingsMode = settings == null ? 0 : settings.getMode();
            Benchmarks.BenchmarkRate rate;
            if (settings == null) {
                rate = null;
            } else {
                rate = settings.getRate();
            }
            benchInfo = rate;
            if (rate != null && settingsMode == 5) {
                if (rate.getMinScore() > 0) {
                    double score = 0.0;
                    try {
                        // Any lookup or parse failure, including a null request, leaves score at
                        // 0, which then skips the low-score test.
                        score = Double.parseDouble(ConfigStore.getInstance().getString("DeviceRate", "bytebench_value", request.getConfigKey()));
                    } catch (Exception e) {}
                    // Example: minScore 60 and a stored score of 45 set state 1 and return 1; a
                    // score of 0 never triggers this.
                    if (score > 0.0 && score < benchInfo.getMinScore()) {
                        state = 1;
                        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                            System.out.print("fxxk kotlin");
                        }
                        return 1;
                    }
                }
                if (benchInfo.getNetworkFlags() > 0) {
                    int networkType = NetworkType.getType(AppContext.getContext());
                    // Network types 2..6 map to flag bits 1, 2, 0x10, 4 and 8
                    if (((networkType != 2
                            ? networkType != 3
                            ? networkType != 4 ? networkType != 5 ? networkType == 6 && (benchInfo.getNetworkFlags() & 8) != 0 : (benchInfo.getNetworkFlags() & 4) != 0
                            : (benchInfo.getNetworkFlags() & 0x10) != 0 : (benchInfo.getNetworkFlags() & 2) != 0 : (benchInfo.getNetworkFlags() & 1) != 0) ? 1 : noMatch) != 0) {
                        // Network types outside 2..6 never match and fall through to the cache
                        // checks.
                        state = 2;
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }
                        return 1;
                    }
                }
                // The cache entry is keyed by the scenario number turned into a string.
                cache = CacheStore.getEntry(String.valueOf(scenario), benchInfo);
                if (benchInfo.getCheckInterval() > 0) {
                    state = 3;
                    // A positive result back-dates lastTime, for example 5 gives now minus 300000
                    // ms; 0 returns 1 without touching lastTime; a negative result falls through
                    // to the expiry path, which overwrites state with 4.
                    int elapsed = cache.getElapsedMinutes(benchInfo.getCheckInterval(), benchInfo);
                    if (elapsed > 0) {
                        lastTime = System.currentTimeMillis() - elapsed * 60L * 1000L;
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }
                        return 1;
                    }
                    if (elapsed == 0) {
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }
                        return 1;
                    }
                }
                // Also reached when the check interval is 0 or less; this is the only path that
                // returns 2.
                state = 4;
                updateLastTime(cache.getElapsedMinutes(benchInfo.getExpireInterval(), benchInfo));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return 2;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return mode;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return mode;
    }
    
    // Acts only after resolveMode returned on the check-interval path with a positive elapsed
    // value; it then recomputes lastTime from the expiry interval. A missing cache or rate passes
    // -1, which sets lastTime to the current time.
    public boolean refreshIfDue() {
        if (lastTime > 0L && state == 3) {
            int elapsed = -1;
            CacheStore.CacheEntry entry = this.cache;
            if (entry != null) {
                Benchmarks.BenchmarkRate rate = this.benchInfo;
                if (rate != null) {
                    elapsed = entry.getElapsedMinutes(rate.getExpireInterval(), this.benchInfo);
                }
            }
            updateLastTime(elapsed);
            status = 2;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return true;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }
    
    // True only when resolveMode ended on the expiry path.
    public boolean isFetched() {
        if (state == 4) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }
    
    // Positive minutes back-date the time (10 gives now minus 600000 ms), zero clears it to 0, and
    // a negative value stamps the current time.
    private void updateLastTime(int elapsedMinutes) {
        if (elapsedMinutes > 0) {
            lastTime = System.currentTimeMillis() - elapsedMinutes * 60L * 1000L;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        if (elapsedMinutes == 0) {
            lastTime = 0L;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        lastTime = System.currentTimeMillis();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
