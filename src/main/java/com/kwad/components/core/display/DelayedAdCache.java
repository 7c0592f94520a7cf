/*
 * Keeps one CacheEntry per non-zero ad number in a concurrent map and can remove it after a delay.
 * put2 creates or refreshes an entry, and getEntry and getComponent read one. All three first
 * cancel any pending removal task for that number. touch schedules a RemovalTask on the UI thread
 * once the entry's remaining count is exactly zero. pendingRemovals holds at most one task per
 * number so that a later access can unpost it.
 */
package com.kwad.components.core.display;

import com.kwad.sdk.components.CachedComponent;
import com.kwad.sdk.core.config.ConfigManager2;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.BaseTask;
import com.kwad.sdk.utils.UiThreadUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DelayedAdCache {

	/**
	 * Computed once at class load from a value in seconds, so 30 seconds becomes 30000 ms. Later
	 * config changes do not affect it.
	 */
	public final static long timeoutMillis = ConfigManager2.getCacheRemovalDelaySeconds() * 1000L;
	private final static Map<Integer, BaseTask> pendingRemovals = new ConcurrentHashMap<>();
	private static Map<Integer, Long> timestamps = new HashMap<>();
	private static final ConcurrentHashMap<Integer, CacheEntry> entries = new ConcurrentHashMap<>();

	public static void put2(
				Integer adNumber,
				CachedComponent component,
				long creatorThreadId,
				long firstLoadTimeMs,
				long remainingTime,
				long totalTimeout
	) {
		// Zero is treated like null, so no entry is ever stored under ad number 0.
		if (component == null || adNumber == null || adNumber == 0) {
			return;
		}
		try {
			// Cancel first so a removal scheduled by touch cannot fire after the ad is stored
			// again.
			cancelRemoval(adNumber);
			CacheEntry entry = entries.get(adNumber);
			if (entry == null) {
				entry = new CacheEntry(
							component, creatorThreadId,
							firstLoadTimeMs, remainingTime,
							totalTimeout);
				entries.put(adNumber, entry);
			} else {
				// An existing entry keeps its original component and timing values; the new
				// arguments are dropped and only refresh runs.
				CacheEntry.refresh(entry);
			}
		} catch (Exception e) {
			// Failures are reported and swallowed, so the caller gets no signal that nothing was
			// stored.
			ServiceProvider.reportSdkCaughtException(e);
		}
	}

	public static CacheEntry getEntry(Integer adNumber) {
		if (adNumber == null || adNumber == 0) {
			return null;
		}
		try {
			// The pending removal is cancelled even when no entry exists for this number.
			cancelRemoval(adNumber);
			final CacheEntry result = entries.get(adNumber);
			if (result != null) {
				CacheEntry.refresh(result);
				return result;
			}
			return null;
		} catch (Exception e) {
			ServiceProvider.reportSdkCaughtException(e);
			return null;
		}

	}

	/**
	 * Returns the live map rather than a copy, so callers' changes alter the cache itself.
	 */
	public static ConcurrentHashMap getEntries() {
		return entries;
	}

	public static Map getTimestamps() {
		return timestamps;
	}

	public static void touch(Integer adNumber) {
		if (adNumber == null || adNumber == 0) {
			return;
		}
		try {
			final CacheEntry entry = entries.get(adNumber);
			if (entry != null) {
				// Only an exact zero schedules removal; any other count leaves the entry in place.
				int remainingCount = CacheEntry.remainingCount(entry);
				if (remainingCount == 0) {
					scheduleRemoval(adNumber);
				}
			}
		} catch (Exception e) {
			ServiceProvider.reportSdkCaughtException(e);
		}
	}


	private static void scheduleRemoval(Integer adNumber) {
		if (adNumber == null || adNumber == 0) {
			return;
		}
		// Replacing the task means repeated touch calls restart the delay from the latest call.
		cancelRemoval(adNumber);
		BaseTask task = new RemovalTask(adNumber);
		pendingRemovals.put(adNumber, task);
		UiThreadUtils.runOnUiThreadDelay(task, timeoutMillis);
	}

	private static void cancelRemoval(Integer adNumber) {
		BaseTask existing = pendingRemovals.get(adNumber);
		if (existing != null) {
			UiThreadUtils.removeFromUiThread(existing);
			pendingRemovals.remove(adNumber);
		}
	}


	/**
	 * Follows the same steps as getEntry but returns only the stored component.
	 */
	public static CachedComponent getComponent(Integer number) {
		if (number == null || number == 0) {
			return null;
		}
		try {
			cancelRemoval(number);
			CacheEntry result = entries.get(number);
			if (result != null) {
				CacheEntry.refresh(result);
				return result.component;
			}
			return null;
		} catch (Exception e) {
			ServiceProvider.reportSdkCaughtException(e);
			return null;
		}
	}


}
