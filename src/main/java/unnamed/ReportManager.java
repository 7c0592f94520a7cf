/*
 * Buffers log records per named configuration in two in-memory caches, one for TYPE_ERROR records
 * and one for every other type, and hands each batch as JSON to ReportSender. getInstance keeps
 * one manager per config name. A Context must be supplied through init or attachContext first,
 * because log, start, flushAll and both config builders do nothing or return null without one.
 * Each record type gets a lazily built ReportConfig whose ReportUploader is seeded with a per-day
 * counter from SharedPrefsStore. Upload callbacks write the new size back under the same day key
 * and post another schedule on the main looper, so uploads repeat while results keep arriving.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class ReportManager {
    /**
     * While false, log drops every record.
     */
    public boolean enabled;
    public boolean offlineMode;
    /**
     * When false, log drops TYPE_INFO records; other types still pass.
     */
    public boolean sendOnChange;
    /**
     * Passed only to the info uploader; the error uploader is always built with true.
     */
    public boolean secure;
    public AdConfig5 config;
    public Context context;
    /**
     * Records containing any non-empty key listed here are dropped. Null or empty means nothing is
     * filtered; init sets it to null and reconfigure replaces it.
     */
    public List<String> filterKeys;

    /**
     * getStore routes TYPE_ERROR records to priorityStore and every other type to normalStore.
     */
    public CacheStore normalStore;
    public CacheStore priorityStore;

    public ReportConfig infoConfig;
    public ReportConfig errorConfig;
    public ReportSender.ReportCallback errorCallback;
    public Handler mainHandler;

    /**
     * Returns null for a null config or an empty name. The first call for a name creates the
     * manager, and later calls with that name get the same instance even if they pass a different
     * config object.
     */
    public static ReportManager getInstance(AdConfig5 config) {
        if (config == null || TextUtils.isEmpty(config.getName())) {
            return null;
        }
        if (InstanceRegistry.instances.get(config.getName()) == null) {
            InstanceRegistry.instances.put(config.getName(), new ReportManager(config));
        }
        return (ReportManager) InstanceRegistry.instances.get(config.getName());
    }

    /**
     * No context exists yet, so the configs and the handler are built later, on first use.
     */
    public ReportManager(AdConfig5 config) {
        this.enabled = true;
        this.offlineMode = false;
        this.sendOnChange = true;
        this.secure = false;
        this.filterKeys = new ArrayList<>();
        this.normalStore = new CacheStore((byte) 0);
        this.priorityStore = new CacheStore();
        this.infoConfig = null;
        this.errorConfig = null;

        this.errorCallback = new ReportSender.ReportCallback() {
            @Override
            public void onResult(int count) {
                if (count <= 0) {
                    return;
                }
                // Here the handler check comes before the counter is saved, so without a context
                // this callback stores nothing; the info callback saves first and checks
                // afterwards.
                if (getHandler(ReportManager.this) == null) {
                    return;
                }
                ((ReportUploader) requireErrorConfig(ReportManager.this).uploader).setCount(count);
                long amount = ((ReportUploader) requireErrorConfig(ReportManager.this).uploader).getSize();
                sendLog(ReportManager.this, "error", String.valueOf(amount));
                // Schedule the next error upload after 11 minutes
                getHandler(ReportManager.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After the delay this runs scheduleError(false), so each positive result
                        // triggers one more schedule.
                        cancelErrorSchedule(ReportManager.this);
                    }
                }, 11 * 60 * 1000);
            }
        };

        this.infoCallback = new ReportSender.ReportCallback() {

            @Override
            public void onResult(int count) {
                // Results of zero or less neither update the counter nor reschedule.
                if (count <= 0) {
                    return;
                }
                ((ReportUploader) requireInfoConfig(ReportManager.this).uploader).setCount(count);
                long amount = ((ReportUploader) requireInfoConfig(ReportManager.this).uploader).getSize();
                sendLog(ReportManager.this, "info", String.valueOf(amount));
                if (getHandler(ReportManager.this) == null) {
                    return;
                }
                // Schedule the next info upload after 11 minutes
                getHandler(ReportManager.this).postDelayed(() -> cancelInfoSchedule(ReportManager.this), 11 * 60 * 1000);
            }
        };

        this.mainHandler = null;
        this.config = config;
    }

    /**
     * Keeps the application context, so the manager does not hold a shorter-lived Context.
     */
    public final void attachContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Creates the main-looper Handler on first use. It returns null once release has cleared the
     * context, which stops callbacks from rescheduling.
     */
    public static Handler getHandler(ReportManager manager) {
        if (manager.context == null) {
            return null;
        }
        if (manager.mainHandler == null) {
            if (manager.context != null) {
                manager.mainHandler = new Handler(manager.context.getMainLooper());
            }
        }
        return manager.mainHandler;
    }

    /**
     * TYPE_ERROR selects the error config and any other type selects the info config. The result
     * is null while no context is set.
     */
    public final ReportConfig getConfigByType(int type) {
        if (type == LogRecord.TYPE_ERROR) {
            if (null == errorConfig) {
                this.errorConfig = getErrorConfig();
            }
            return errorConfig;
        } else {
            if (null == infoConfig) {
                this.infoConfig = getInfoConfig();
            }
            return infoConfig;
        }
    }

    public static ReportConfig requireErrorConfig(ReportManager manager) {
        return manager.getErrorConfig();
    }

    /**
     * Returns the cached config, otherwise builds one; the result is still null when
     * createErrorConfig finds no context.
     */
    public final ReportConfig getErrorConfig() {
        if (errorConfig != null) {
            return errorConfig;
        }
        createErrorConfig();
        return errorConfig;
    }

    public static ReportConfig requireInfoConfig(ReportManager manager) {
        return manager.getInfoConfig();
    }

    public final ReportConfig getInfoConfig() {
        if (null != infoConfig) {
            return infoConfig;
        }
        createInfoConfig();
        return infoConfig;
    }

    /**
     * Builds a fresh config on every call, replacing the cached one, so reconfigure's new flags
     * take effect. Without a context it returns null and leaves the previous config in place.
     */
    public final ReportConfig createErrorConfig() {
        if (context == null) {
            return null;
        }
        String filePath = getErrorFilePath();
        errorConfig = new ReportConfig();
        errorConfig.filePath = filePath;
        // Size, count, version and ttl match the info config; only keyName, the secure flag and
        // the uploader's last argument differ.
        errorConfig.maxSize = 512000000L;
        errorConfig.maxCount = 12500;
        errorConfig.version = "1";
        errorConfig.ttl = -1;
        errorConfig.keyName = "elkey";

        // Seeds the uploader with today's stored error counter, or 0 if none.
        long counter = readCounter("error");
        ReportUploader uploader = new ReportUploader(true, new ChannelInfo(context, offlineMode), counter, 10000000);
        errorConfig.uploader = uploader;
        errorConfig.extraKeys = null;
        return errorConfig;
    }

    public final ReportConfig createInfoConfig() {
        if (context == null) {
            return null;
        }
        String filePath = getInfoFilePath();
        infoConfig = new ReportConfig();
        infoConfig.filePath = filePath;
        infoConfig.maxSize = 512000000L;
        infoConfig.maxCount = 12500;
        infoConfig.version = "1";
        infoConfig.ttl = -1;
        infoConfig.keyName = "inlkey";

        long counter = readCounter("info");
        // Unlike the error uploader, this one follows the current secure field.
        ReportUploader uploader = new ReportUploader(secure, new ChannelInfo(context, offlineMode), counter, 30000000);
        infoConfig.uploader = uploader;
        infoConfig.extraKeys = null;
        return infoConfig;
    }

    public final String getInfoFilePath() {
        if (context == null) {
            return null;
        }
        // The folder name is fixed per type; buildFilePath adds the shared parent directory and
        // the per-config name.
        String filePath = buildFilePath(context, "CAF9B6B99962BF5C2264824231D7A40C", config);
        return filePath;
    }

    public final String getErrorFilePath() {
        if (context == null) {
            return null;
        }
        String filePath = buildFilePath(context, "CB5E100E5A9A3E7F6D1FD97512215282", config);
        return filePath;
    }

    /**
     * Produces filesDir/<fixed dir>/<folder>/<name>, where name is NameHasher.hash of the config
     * name, or "a" when the config or its name is missing. Any exception yields null.
     */
    public static String buildFilePath(Context context, String folder, AdConfig5 config) {
        if (context == null) {
            return null;
        }
        try {
            String name = "a";
            if (config != null && !TextUtils.isEmpty(config.getName())) {
                name = NameHasher.hash(config.getName());
            }
            String workingDir = context.getFilesDir().getAbsolutePath() + File.separator + "EBDEC84EF205FEA2DF0719DEB822869E";
            return workingDir + File.separator + folder + File.separator + name;
        } catch (Throwable ex) {
            return null;
        }
    }

    // Reads the stored per-day counter for the given report type
    public final long readCounter(String type) {
        // The key is today's date formatted as yyyyMMdd followed by the type, so each day starts
        // from a new key. A missing or unparsable value, or any exception, gives 0.
        try {
            Date date = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            String msTail = sdf.format(date);
            SharedPrefsStore store = SharedPrefsStore.getInstance(config);
            String value = store.findValue(context, "", "", msTail + type);
            return Long.parseLong(value);
        } catch (Throwable ex) {
            return 0;
        }
    }

    /**
     * Sets the flags and clears filterKeys but does not rebuild configs, so configs built earlier
     * keep their old offlineMode and secure values.
     */
    public final void init(
            Context context,
            boolean enabled,
            boolean offlineMode,
            boolean sendOnChange,
            boolean encryptMode) {
        attachContext(context);
        this.enabled = enabled;
        this.offlineMode = offlineMode;
        this.sendOnChange = sendOnChange;
        this.secure = encryptMode;
        this.filterKeys = null;
    }

    /**
     * With force true, both uploaders get their force flag set before scheduling.
     */
    public final void start(boolean force) {
        if (!hasContext()) {
            return;
        }
        scheduleAll(force);
    }

    /**
     * Rebuilds both configs immediately so the new offlineMode and secure values reach the
     * uploaders.
     */
    public final void reconfigure(boolean enabled, boolean offlineMode, boolean sendOnChange, boolean secure, List<String> keys) {
        this.enabled = enabled;
        this.offlineMode = offlineMode;
        this.sendOnChange = sendOnChange;
        this.secure = secure;
        this.filterKeys = keys;
        createErrorConfig();
        createInfoConfig();
    }

    /**
     * The gates run in order: context, enabled, validity, key filter, then the info rule.
     */
    public final void log(LogRecord record) {
        if (!hasContext()) {
            return;
        }
        if (!enabled) {
            return;
        }

        if (!LogRecord.isValid(record)) {
            return;
        }

        if (shouldFilter(record)) {
            return;
        }

        if (!sendOnChange && record.getType() == LogRecord.TYPE_INFO) {
            return;
        }

        CacheStore store = getStore(record.getType());

        // When the incoming record's keys match the store, the buffered batch is sent and cleared
        // first. The new record is then added, so it opens the next batch rather than joining the
        // sent one.
        if (store.matchesKeys(record.getKeys())) {
            String json = LogRecord.serialize(store.getData());
            if (context == null) {
                return;
            }
            // When the buffer is empty nothing is sent, and the triggering record is still
            // buffered.
            if (!TextUtils.isEmpty(json) && !"[]".equals(json)) {
                ReportSender.send(context, config, record.getTag(), getConfigByType(record.getType()), json);
                // Each sent batch also re-runs both schedules without force.
                scheduleAll(false);
                store.clear();
            }
        }
        // Every record that passes the gates is buffered, whether or not a batch was just sent.
        store.add(record);
    }

    /**
     * Error records are flushed before info records.
     */
    public final void flushAll() {
        if (!hasContext()) {
            return;
        }
        flushCache(LogRecord.TYPE_ERROR);
        flushCache(LogRecord.TYPE_INFO);
    }

    /**
     * After this, log, start and flushAll return early, and pending delayed schedules find no
     * context.
     */
    public final void release() {
        flushAll();
        this.context = null;
    }

    public final void scheduleError(boolean force) {
        ReportConfig config = getConfigByType(LogRecord.TYPE_ERROR);
        // Force is only ever set here, never cleared, so a later false call keeps an earlier true
        // setting.
        if (force) {
            ((ReportUploader) config.uploader).setForce(force);
        }
        if (context == null) {
            return;
        }
        // errorCallback receives the result and may post the next schedule.
        ReportSender.schedule(context, config, errorCallback);
    }

    public final void scheduleInfo(boolean force) {
        ReportConfig config = getConfigByType(LogRecord.TYPE_INFO);
        if (force) {
            ((ReportUploader) config.uploader).setForce(force);
        }
        if (context == null) {
            return;
        }
        ReportSender.schedule(context, config, infoCallback);
    }

    /**
     * Sends whatever this type's store holds, without any key match. An empty or "[]" batch is
     * skipped, and the store is cleared only after the send call.
     */
    public final void flushCache(int type) {
        CacheStore store = getStore(type);
        String json = LogRecord.serialize(store.getData());
        if (TextUtils.isEmpty(json) || "[]".equals(json)) {
            return;
        }
        if (context == null) {
            return;
        }
        ReportSender.send(context, config, LogRecord.tagOf(type), getConfigByType(type), json);
        store.clear();
    }

    public final boolean hasContext() {
        if (context == null) {
            return false;
        }
        return true;
    }

    /**
     * TYPE_ERROR maps to priorityStore; every other type, including unknown ones, maps to
     * normalStore.
     */
    public final CacheStore getStore(int type) {
        if (type == LogRecord.TYPE_ERROR) {
            return priorityStore;
        } else {
            return normalStore;
        }
    }

    /**
     * The error schedule runs before the info schedule.
     */
    public final void scheduleAll(boolean force) {
        scheduleError(force);
        scheduleInfo(force);
    }

    /**
     * Runs scheduleError without force; errorCallback posts this after its delay.
     */
    public static void cancelErrorSchedule(ReportManager manager) {
        manager.scheduleError(false);
    }

    /**
     * Runs scheduleInfo without force; infoCallback posts this after its delay.
     */
    public static void cancelInfoSchedule(ReportManager manager) {
        manager.scheduleInfo(false);
    }

    /**
     * Assigned in the constructor and passed to ReportSender.schedule by scheduleInfo.
     */
    public ReportSender.ReportCallback infoCallback;

    // A null record counts as filtered; otherwise filtered when it contains any non-empty filter key
    private boolean shouldFilter(LogRecord record) {
        if (record == null) {
            return true;
        }
        if (filterKeys == null || filterKeys.size() == 0) {
            return false;
        }
        // Empty filter entries are skipped, so a list of only empty strings never filters
        // anything.
        for (int i = 0; i < filterKeys.size(); i++) {
            if (!TextUtils.isEmpty(filterKeys.get(i)) && record.getKeys().contains(filterKeys.get(i))) {
                return true;
            }
        }
        return false;
    }

    // Stores the per-day counter for the given report type
    public static void sendLog(ReportManager manager, String type, String value) {
        // Uses the same date-plus-type key as readCounter, so a config built later the same day
        // starts from this value. Failures are ignored and nothing is stored.
        try {
            Date date = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            String msTail = sdf.format(date);
            SharedPrefsStore store = SharedPrefsStore.getInstance(manager.config);
            store.storeValue(manager.context, "", "", msTail + type, value);
        } catch (Throwable ex) {
            return;
        }
    }

}
