/*
 * Caps how many times per day something is allowed, keeping a date key and a running count in a
 * preference stored under storageKey. checkLocal answers whether another use is allowed today,
 * propagateLimit adds to today's stored count, and getLimit reports the larger of this handler's
 * limit and its parent's. Status 1 from AdiuProvider bypasses the count: checks pass, nothing is
 * recorded, and the fallback limit is used.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class DailyLimiter extends ChainableHandler {
    /**
     * Per-day cap compared against the stored count in checkLocal.
     */
    public int maxCount;
    public Context context;
    public boolean enabled;
    public int configuredLimit;
    public String storageKey = "iKey";
    public int defaultLimit = 0;

    public DailyLimiter(Context context, boolean enabled, int configuredLimit, int maxCount, String storageKey) {
        init(context, enabled, configuredLimit, maxCount, storageKey, 0);
    }

    public DailyLimiter(Context context, boolean enabled, int configuredLimit, int maxCount, String storageKey, int defaultLimit) {
        init(context, enabled, configuredLimit, maxCount, storageKey, defaultLimit);
    }

    public final void init(Context context, boolean enabled, int configuredLimit, int maxCount, String storageKey, int defaultLimit) {
        this.context = context;
        this.enabled = enabled;
        this.configuredLimit = configuredLimit;
        this.maxCount = maxCount;
        this.storageKey = storageKey;
        this.defaultLimit = defaultLimit;
    }

    @Override
    public final boolean checkLocal() {
        if (AdiuProvider.getStatus(context) == 1) {
            return true;
        }

        if (!enabled) {
            return false;
        }

        // Stored value has the form "<date>|<count>"
        String storedValue = StorageUtils.getPreference(context, storageKey);
        if (TextUtils.isEmpty(storedValue)) {
            return true;
        }

        String[] storedParts = storedValue.split("\\|");
        // A value without a separator is deleted, and the check passes as if nothing were stored.
        if (storedParts == null || storedParts.length < 2) {
            StorageUtils.removePreference(context, storageKey);
            return true;
        }

        String storedDate = storedParts[0];
        String currentDate = CryptoUtil.getDateKey(System.currentTimeMillis(), "");
        // Only a count recorded for today limits; a count from an earlier day is ignored. Example:
        // stored count 3 with maxCount 3 returns false.
        if (currentDate.equals(storedDate)) {
            int storedCount = Integer.parseInt(storedParts[1]);
            return storedCount < maxCount;
        }
        return true;
    }

    @Override
    public final void propagateLimit(int limit) {
        if (AdiuProvider.getStatus(context) == 1) {
            return;
        }

        String date = CryptoUtil.getDateKey(System.currentTimeMillis(), "");
        String storedValue = StorageUtils.getPreference(context, storageKey);
        int updatedLimit = limit;

        if (!TextUtils.isEmpty(storedValue)) {
            String[] storedParts = storedValue.split("\\|");
            if (storedParts == null || storedParts.length < 2) {
                StorageUtils.removePreference(context, storageKey);
            } else if (date.equals(storedParts[0])) {
                // Today's count accumulates: stored "<date>|3" plus limit 2 is written back as
                // "<date>|5"; a missing, malformed or older entry restarts at limit.
                updatedLimit = Integer.parseInt(storedParts[1]) + updatedLimit;
            }
        }

        StorageUtils.putPreference(context, storageKey, date + "|" + updatedLimit);
    }

    @Override
    public final int getLimit() {
        int localLimit;
        // Example: configuredLimit 0 with defaultLimit 5 yields 5, and a parent reporting 10
        // raises the result to 10.
        if (AdiuProvider.getStatus(context) == 1 || configuredLimit <= 0) {
            if (defaultLimit > 0 && defaultLimit < Integer.MAX_VALUE) {
                localLimit = defaultLimit;
            } else {
                localLimit = Integer.MAX_VALUE;
            }
        } else {
            localLimit = configuredLimit;
        }
        if (parent != null) {
            return Math.max(localLimit, parent.getLimit());
        }
        return localLimit;
    }
}
