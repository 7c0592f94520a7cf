/*
 * Holds one process-wide set of settings (token, enabled flag, mode, secondary flag and an
 * optional override of the enabled flag), read from shared preferences at construction and
 * refreshed over the network along three paths. loadConfigAsync and fetchConfig serve
 * ConfigCallback2 callers, retry once, and end in finishRequest. requestConfig, scheduleFetch and
 * requestIfReady serve ConfigListener callers and end in onConfigLoaded. requestLogin leads to
 * fetchRemoteConfig, which ends in onRemoteConfigLoaded. Each notification empties its waiting
 * list. The flags requesting, loading and refreshing each keep one path from starting a second
 * request while one is in flight.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.iu.ang.base.beans.UserInfo;
import com.iu.ang.base.services.IUserProvider;
import com.iu.ang.base.services.ModuleProvider;
import com.iu.ang.base.utils.device.Machine;
import com.iu.ang.base.utils.log.LogUtils;
import com.iu.ang.base.utils.sp.SharePrefenceUtils;
import com.iu.ang.base.utils.thread.ThreadUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigManager2 {

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a reference to a
     * half-built object.
     */
    public static volatile ConfigManager2 instance;

    /**
     * Backs every persisted setting; it must exist before loadSettings runs in the constructor.
     */
    public SharePrefenceUtils prefs;

    /**
     * Waiters from requestConfig; notifyConfigListeners answers them and then empties the list.
     */
    public List<ConfigListener> listeners;

    /**
     * Waiters from loadConfigAsync; notifyCallbacks answers them and then empties the list.
     */
    public List<ConfigCallback2> callbacks;

    /**
     * Set only by RefreshCallback and null until its first response arrives; loadAd reads its
     * adIds.
     */
    public ConfigResponse config;

    /**
     * A non-empty token lets loadConfigAsync answer at once without a request.
     */
    public String token;
    public boolean enabled;
    public int mode;
    public boolean secondary;
    /**
     * Null means isEnabled falls back to enabled; it is only loaded from prefs when the key
     * exists.
     */
    public Boolean boolOverride;


    /**
     * Guards fetchRemoteConfig and is cleared by onRemoteConfigLoaded or by that request's error
     * listener.
     */
    public boolean refreshing;

    // ==================== 重试机制 ====================
    public int retryCount = 0;

    // ==================== 天级缓存 ====================
    public boolean cacheValid;
    /**
     * Time of the last markCacheValid; requestIfReady treats the cache as stale once isSameDay
     * says the day has changed.
     */
    public long cacheTime;

    /**
     * Guards fetchConfig, including its single retry.
     */
    public boolean requesting;


    public boolean loaded = false;//是否加载过

    // ==================== 延迟请求状态 ====================
    public boolean loginPending;     // 是否有待处理的登录请求

    /**
     * Set just before requestIfReady sends its request; cleared by onConfigLoaded or
     * LoginErrorListener.
     */
    public boolean loading;          // 是否正在请求配置
    /**
     * Records that a rise of the secondary flag was seen in the main process, so a later
     * applySettings outside it still calls PermissionHelper.
     */
    public boolean resetPending = false;
    public boolean pendingRefresh;   // 请求期间是否有刷新请求
    /**
     * Incremented by the error listeners in requestLogin and fetchRemoteConfig.
     */
    public int failCount = 0;

    /**
     * Bound to the main looper so the delayed request from scheduleMidnightReset runs on the UI
     * thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean online = false;

    /**
     * Set by setOnline(false); from then on requestConfig answers with code -2.
     */
    public boolean disabled;
    /**
     * On Android Q and later it starts as true; scheduleFetch(1 or 2) can also set it. While true,
     * requestLogin returns at once.
     */
    public boolean permitted = false;

    /**
     * Minute offset from 0 to 9, derived from the Android ID, that spreads the after-midnight
     * requests.
     */
    public int slot;
    /**
     * Set once by scheduleFetch(3 or 4); requestIfReady and requestLogin wait for it.
     */
    public boolean started = false;
    /**
     * True while a delayed request from scheduleMidnightReset is waiting to run.
     */
    public boolean scheduled;
    /**
     * The permission check must come before prefs, and prefs before loadSettings, which reads from
     * them.
     */
    public ConfigManager2() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permitted = true;
        } else if (ContextCompat.checkSelfPermission(App.getApplication(), StringDecoder2.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            permitted = true;
        }
        prefs = new SharePrefenceUtils(App.getApplication(), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Copy-on-write lists let the notify methods iterate while other threads add waiters.
        callbacks = new CopyOnWriteArrayList<>();
        listeners = new CopyOnWriteArrayList<>();
        loadSettings();
    }

    public static ConfigManager2 getInstance() {
        if (instance == null) {
            synchronized (ConfigManager2.class) {
                if (instance == null) {
                    instance = new ConfigManager2();
                }
            }
        }
        return instance;
    }


    /**
     * Three outcomes: a token already in memory gives code 200 with the stored values, no network
     * gives code -1, and otherwise cb waits for fetchConfig.
     */
    public void loadConfigAsync(ConfigCallback2 cb) {
        if (!TextUtils.isEmpty(token)) {
            ConfigData config = new ConfigData();
            config.code = 200;
            config.token = token;
            config.enabled = enabled;
            config.mode = mode;
            config.secondary = secondary;
            cb.onResult(config);
            return;
        }
        if (!Machine.isNetworkOK(App.getApplication().getApplicationContext())) {
            ConfigData config = new ConfigData();
            config.code = -1;
            cb.onResult(config);
            return;
        }
        // Registering before fetchConfig means a call made while a request is already in flight
        // still gets that request's result.
        addCallback(cb);
        fetchConfig();
    }
    /**
     * Runs on the UI thread so these flags change on one thread. A value of 1 or 2 grants
     * permission once. A value of 3 or 4 marks the manager started, but only the first time: a
     * second scheduleFetch(3) does nothing. Any other value is ignored.
     */
    public void scheduleFetch(int intervalMinutes) {
        ThreadUtils.runInUIThread(() -> {
            if (intervalMinutes == 1 || intervalMinutes == 2) {
                if (!permitted) {
                    permitted = true;
                    requestIfReady();
                }
            } else if ((intervalMinutes == 3 || intervalMinutes == 4) && !started) {
                started = true;
                // A login deferred by requestLogin runs only when both online and started are
                // true.
                if (loginPending && online) {
                    requestLogin();
                }
                requestIfReady();
            }
        });
    }

    public void requestConfig(int intervalMinutes, ConfigListener listener) {
        // Only the flag is checked here; requestIfReady is where a flag left over from an earlier
        // day is cleared.
        if (cacheValid) {
            // 缓存有效，直接返回当前配置
            listener.onResult(this.config);
            return;
        }
        // 检查网络
        if (!Machine.isNetworkOK(App.getApplication().getApplicationContext())) {
            // 无网络：尝试从本地缓存读取
            ConfigResponse cached = loadCachedConfig();
            // With no network, the last JSON written by saveConfig is used; code -1 is returned
            // only if that is missing or cannot be parsed.
            if (cached != null) {
                listener.onResult(cached);
                return;
            }
            ConfigResponse resp = new ConfigResponse();
            resp.code = -1;
            listener.onResult(resp);
            return;
        }
        // 检查禁用
        if (disabled) {
            ConfigResponse resp = new ConfigResponse();
            resp.code = -2;
            listener.onResult(resp);
            return;
        }

        // 加入等待集合
        addListener(listener);
        // The listener is answered later by onConfigLoaded, or with code -2 by setOnline(false).
        scheduleFetch(intervalMinutes);
    }

    /**
     * Returns null when nothing is stored or when parsing throws, because the exception is
     * swallowed.
     */
    public final ConfigResponse loadCachedConfig() {
        try {
            String saved = prefs.getString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(saved)) {
                ConfigResponse cached = ConfigResponse.fromJson(new JSONObject(saved));
                return cached;
            }
        } catch (Exception ignored) {
        }
        return null;
    }


    /**
     * Within 00:00 to 00:10, the request is delayed until minute slot so devices don't all fire at
     * midnight; at any other time it goes straight to requestIfReady. A cache set earlier today
     * returns at once.
     */
    public void scheduleMidnightReset() {
        if (cacheValid && isSameDay(System.currentTimeMillis(), cacheTime)) {
            return;
        }
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        if (hour == 0) {
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            if (minute <= 10) {
                // A delayed request is already queued for this window, so no second one is posted.
                if (scheduled) {
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    return;
                }
                // hashCode % 10 lies in -9..9, and Math.abs maps it to 0..9; a result of 0 is
                // simply computed again on later calls.
                if (this.slot == 0) {
                    //使用deviceId.hashCode() % 10 生成0~9可复现的随机数
                    this.slot = Math.abs(Machine.getAndroidId(App.getApplication()).hashCode() % 10);
                }
                int currentSecond = Calendar.getInstance().get(Calendar.SECOND);
                int slot = this.slot;

                // For example, slot 7 at minute 3 waits (7-3)*60*1000 = 240000 ms, while slot 2 at
                // minute 5 is already past and waits 0 ms.
                long interval = slot < minute ? 0 : (60L * (slot - minute)) * 1000;
                if (interval < 0) interval = 0;
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder2.decode(new byte[]{}, new byte[]{}) + minute + StringDecoder2.decode(new byte[]{}, new byte[]{}) + currentSecond;
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                msg = StringDecoder2.decode(new byte[]{}, new byte[]{}) + interval;
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Cleared before requesting so that a later call in the window can
                        // schedule again.
                        scheduled = false;
                        requestIfReady();
                    }
                }, interval);
                scheduled = true;
                return;
            }
        }

        requestIfReady();
    }



    /**
     * 加载配置数据到内存
     */
    public void loadSettings() {
        // Preferences are read only once per instance. enabled defaults to true when nothing is
        // stored.
        if (!loaded) {
            token = prefs.getString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            enabled = prefs.getBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}), true);
            mode = prefs.getInt(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            secondary = prefs.getBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (prefs.contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                boolOverride = prefs.getBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            loaded = true;
        }
        // Runs on every call, so the services object gets the token again even when the values
        // were loaded before.
        if (!TextUtils.isEmpty(token) && App.getServices() != null) {
            App.getServices().setToken(token);
        }
    }

    // ==================== 公开方法 ====================

    public boolean isEnabled() {
        // An override, whether stored or passed to applySettings, takes precedence over the
        // enabled flag.
        if (boolOverride != null) return boolOverride;
        return enabled;
    }

    public String getToken() {
        return token;
    }

    public ConfigResponse getConfig() {
        return config;
    }

    /**
     * Going online may run a deferred login and then a request. Going offline answers both waiting
     * lists with code -2 and sets disabled.
     */
    public void setOnline(boolean online) {
        if (online) {
            this.online = true;
            // 上线回调：如果有待处理的登录请求，触发登录报备
            if (loginPending && started) {
                requestLogin();
            }
            requestIfReady();
        } else {
            disabled = true;
            ConfigData resp = new ConfigData();
            resp.code = -2;
            notifyCallbacks(resp);
            ConfigResponse listenerResp = new ConfigResponse();
            listenerResp.code = -2;
            notifyConfigListeners(listenerResp);
        }
    }

    /**
     * 登录报备或请求远程配置
     */

    public void requestLogin() {
        // When not yet online or started, the login is only marked pending, and a login call is
        // made while offline. When both flags are set, the remote config is fetched at once.
        if (permitted || loading) return;
        if (!online || !started) {
            loginPending = true;
            if (!online) {
                IUserProvider userProvider = ModuleProvider.getProvider(IUserProvider.class);
                // The success result is not used; each failure increments failCount.
                userProvider.loginByAdHead(new Response.Listener<UserInfo>() {
                    @Override
                    public void onResponse(UserInfo userInfo) {
                        // 登录成功，无需处理返回数据
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        failCount++;
                    }
                });
            }
        } else {
            fetchRemoteConfig();
        }

    }

    /**
     * Starts the day-long cache window used by requestIfReady and scheduleMidnightReset.
     */
    public void markCacheValid() {
        cacheValid = true;
        cacheTime = System.currentTimeMillis();
    }

    /**
     * When the config carries a non-empty adIds list, a slotId not in it goes straight to
     * AdDisplay.show; with adIds ["3","5"], slot 4 takes that route. Otherwise ConfigRequest asks
     * for the ad.
     */
    public void loadAd(int slotId, String publicid) {
        Application application = App.getApplication();
        if (application == null) return;

        if (config != null && config.adIds != null && !config.adIds.isEmpty()) {
            // 有广告列表，检查目标广告是否在列表中
            if (!config.adIds.contains(String.valueOf(slotId))) {
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder2.decode(new byte[]{}, new byte[]{}) + slotId + StringDecoder2.decode(new byte[]{}, new byte[]{});
                AdDisplay.show(slotId, publicid, true, false);
                return;
            }
        }
        // 不在禁用列表或没有列表，正常请求
        new ConfigRequest(application).requestAd(slotId, publicid);

    }

    public boolean readFlag() {
        // Defaults to false when the key has never been written.
        boolean bln = prefs.getBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}), false);
        return bln;
    }


    // ==================== 内部方法 ====================

    /**
     * 当前是否应请求（公共延迟请求机制入口）
     * 由激活状态变化、上线回调、定时任务等调用
     */
    public void requestIfReady() {
        // Checks run in order: a request in flight, a cache still valid today, the readiness
        // flags, then refreshing. Only when all pass is a request sent.
        if (loading) {
            return;
        }
        if (cacheValid && isSameDay(System.currentTimeMillis(), cacheTime)) {
            return;
        }
        // Reached only when the cache is missing or from an earlier day, so the stale flag is
        // dropped.
        cacheValid = false;
        if (!online || !permitted || !started) {
            return;
        }
        if (refreshing) {
            // 请求期间有刷新请求，标记待重发
            pendingRefresh = true;
            // onRemoteConfigLoaded sees this flag and calls requestIfReady again once its own
            // fetch ends.
            return;
        }
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Set before the request is sent so that a second call made during it returns early.
        loading = true;
        new JsonRequestHelper(App.getApplication().getApplicationContext())
                .request(true, new RefreshCallback(this), new LoginErrorListener(this));
    }
    public final void fetchRemoteConfig() {
        // Only one remote fetch runs at a time; refreshing is cleared on success and on error.
        if (refreshing) return;
        refreshing = true;
        JsonRequestHelper helper = new JsonRequestHelper(App.getApplication().getApplicationContext());
        helper.request(false, new Response.Listener<ConfigResponse>() {
            @Override
            public void onResponse(ConfigResponse cfgResp) {
                onRemoteConfigLoaded(cfgResp, null);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                failCount++;
                refreshing = false;
            }
        });
    }

    /**
     * Unlike onConfigLoaded, this path does not set config, loading or the cache window.
     */
    public final void onRemoteConfigLoaded(ConfigResponse cfgResp, Boolean override) {
        SessionHolder.getInstance().update(cfgResp);

        markInitialized();
        String token = cfgResp.token;
        boolean enabled = cfgResp.enabled;
        int mode = cfgResp.mode;
        boolean secondary = cfgResp.secondary;


        // Storage is written only when enabled is false, since updateStorage is !enabled:
        // enabled=false persists the values, enabled=true keeps them in memory only.
        applySettings(token, enabled, mode, secondary, !enabled, override);


        // 保存二次归因时间
        IUserProvider userProvider = ModuleProvider.getProvider(IUserProvider.class);
        if (userProvider != null) {
            if (cfgResp.attribution != null) {
                userProvider.saveUserSecondAttributionTime(cfgResp.attribution.secondAttributionTime);
            }
        }
        notifyCallbacks(cfgResp);
        refreshing = false;
        // 检查是否有延迟的刷新请求需要重发
        if (pendingRefresh) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            requestIfReady();
        }
    }

    /**
     * A null message is swapped for a default string. If building the JSON throws, the partly
     * filled object is still reported.
     */
    public final void reportEvent(String code, String message) {
        JSONObject injson = new JSONObject();
        try {
            injson.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), code);
            if (message == null) {
                message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
            injson.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (LogUtils.isLogEnable()) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            // The message is built only when logging is on and is not passed anywhere.
            String msg = StringDecoder2.decode(new byte[]{}, new byte[]{}) + injson.toString();
        }
        EventTracker.getInstance(App.getApplication()).report(StringDecoder2.decode(new byte[]{}, new byte[]{}), injson);
    }

    /**
     * Sends the given settings plus a fixed field as one event; a JSON error only prints the stack
     * trace.
     */
    public final void reportSettingsJson(String token, String channel, boolean enabled, int mode, boolean secondary) {
        JSONObject injson = new JSONObject();
        try {
            injson.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), token);
            injson.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));

            injson.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), channel);
            injson.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), enabled);

            injson.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), mode);
            injson.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), secondary);


        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (LogUtils.isLogEnable()) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder2.decode(new byte[]{}, new byte[]{}) + injson.toString();
        }
        EventTracker.getInstance(App.getApplication()).report(StringDecoder2.decode(new byte[]{}, new byte[]{}), injson);
    }

    public final void markInitialized() {
        prefs.putBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}), true);
    }

    // ==================== 内部监听注册 ====================

    /**
     * 注册 requestConfig() 链路的监听器
     */
    public final void addListener(ConfigListener listener) {
        // Null listeners are ignored; the list is created here if it is null.
        if (listener == null) return;
        if (listeners == null) listeners = new ArrayList<>();
        listeners.add(listener);
    }

    /**
     * 逐个通知 listener 回调，然后清空
     */
    public final void notifyConfigListeners(ConfigResponse cfgResp) {
        if (listeners != null) {
            for (ConfigListener cb : listeners) {
                cb.onResult(cfgResp);
            }
            listeners.clear();
        }
    }

    public final void addCallback(ConfigCallback2 cb) {
        if (cb == null) return;
        if (callbacks == null) callbacks = new ArrayList<>();
        callbacks.add(cb);
    }

    /**
     * Any answer to the callbacks also drops a pending login request.
     */
    public final void notifyCallbacks(ConfigData cfgResp) {
        loginPending = false;
        if (callbacks != null) {
            for (ConfigCallback2 cb : callbacks) {
                cb.onResult(cfgResp);
            }
            callbacks.clear();
        }
    }

    /**
     * 判断两个时间戳按同一格式化后是否相同
     */
    public final boolean isSameDay(long time1, long time2) {
        // A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe,
        // between threads. The two times count as the same day when their formatted strings are
        // equal.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return sdf.format(time1).equals(sdf.format(time2));
    }

    public final void fetchConfig() {
        if (requesting) {
            return;
        }
        requesting = true;
        ConfigRequest request = new ConfigRequest(App.getApplication().getApplicationContext());
        request.request(new Response.Listener<ConfigResponse>() {
            @Override
            public void onResponse(ConfigResponse response) {
                applyConfig(response);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Exception errEx = error;
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder2.decode(new byte[]{}, new byte[]{}) + errEx.getMessage();
                reportEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), errEx.getMessage());
                // The first failure bumps retryCount to 1 and clears requesting so the recursive
                // call passes its guard. The next failure sends code 500.
                if (retryCount == 0) {
                    retryCount++;
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    requesting = false;
                    fetchConfig();
                } else {
                    ConfigData errorResponse = new ConfigData();
                    errorResponse.code = 500;
                    notifyCallbacks(errorResponse);
                    requesting = false;
                }
            }
        });
    }

    /**
     * 应用配置，按需写入本地存储
     *
     */
    public final void applySettings(String token, boolean enabled, int mode, boolean secondary, boolean updateStorage, Boolean override) {
        // True only when the secondary flag rises from false to true, or when a rise was deferred
        // earlier. Example: old false, new true in the main process sets resetPending; a later
        // call outside the main process with secondary true calls PermissionHelper and clears it.
        boolean sec = secondary && (!this.secondary || resetPending);
        this.token = token;
        this.enabled = enabled;
        this.mode = mode;
        if (sec) {
            if (!App.isMainProcess()) {
                PermissionHelper.getInstance().request();
                resetPending = false;
            } else {
                resetPending = true;
            }
        }
        // Assigned only after sec is computed, because sec needs the previous value.
        this.secondary = secondary;
        // Replaced even with null, which brings isEnabled back to the enabled flag.
        this.boolOverride = override;
        if (!TextUtils.isEmpty(token) && App.getServices() != null) {
            App.getServices().setToken(token);
        }
        if (updateStorage) {
            // An empty token is not written, so the stored token is kept. A null override also
            // leaves its stored key as it was.
            if (!TextUtils.isEmpty(token)) {
                prefs.putString(StringDecoder2.decode(new byte[]{}, new byte[]{}), token);
            }
            prefs.putBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}), enabled);
            prefs.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), mode);
            prefs.putBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}), secondary);

            if (override != null) {
                prefs.putBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}), override);
            }
        }
    }

    /**
     * 保存配置
     *
     */
    public final void saveConfig(final ConfigResponse response) {
        // Writes on a worker thread so the JSON serialization and write stay off the caller's
        // thread.
        ThreadUtils.runInGlobalWorkThread(new Runnable() {
            @Override
            public void run() {
                prefs.putString(StringDecoder2.decode(new byte[]{}, new byte[]{}), response.toJson());
            }
        });
    }

    /**
     * 根据 isEnabled() 刷新统计状态
     *
     */
    public final void refreshAdState() {
        // The flush runs whenever services are ready, but the refresh runs only when isEnabled()
        // is false.
        if (App.getServices() != null && StatsManager.isActive() && App.getServices().isReady()) {
            StatsManager.getInstance().flush();
        }
        if (isEnabled()) {
            return;
        }
        if (App.getServices() != null) {
            StatsManager.getInstance(App.getServices()).refresh();
        }
    }

    /**
     * 请求完成后处理
     */

    public final void finishRequest(ConfigData cfgResp, Boolean override) {
        // False for updateStorage: this path changes the in-memory values only.
        applySettings(cfgResp.token, cfgResp.enabled, cfgResp.mode, cfgResp.secondary, false, override);
        CacheManager.setCacheTime(cfgResp.cacheTime);
        notifyCallbacks(cfgResp);
        // Cleared after the callbacks run, so a fetchConfig started from inside a callback returns
        // early.
        requesting = false;
    }

    public final void applyConfig(final ConfigData cfgResp) {
        // When a loader exists, its success result becomes the override. On failure only an error
        // is logged and finishRequest is not called.
        if (App.getServices().getLoader() != null) {
            App.getServices().getLoader().request(cfgResp, new PlatformConfigLoader.LoadCallback() {
                @Override
                public void onSuccess(Boolean mainDay) {

                    finishRequest(cfgResp, mainDay);
                }

                @Override
                public void onFailure(String errMsg, int errCode) {
                    LogUtils.e(StringDecoder2.decode(new byte[]{}, new byte[]{}) + errMsg);
                }
            });
        } else {

            finishRequest(cfgResp, null);
        }
    }

    /**
     * 配置加载完成后处理
     * 流程：markCacheValid → SessionHolder 更新 → applySettings → markInitialized
     * → 更新二次归因时间 → notifyConfigListeners → refreshAdState → saveConfig
     *
     * @param cfgResp   配置响应数据
     * @param override  覆盖 isEnabled() 的值（null 表示未覆盖）
     */
    public final void onConfigLoaded(ConfigResponse cfgResp, Boolean override) {
        // Marks the cache on the singleton, which is this object whenever the instance came from
        // getInstance.
        ConfigManager2 manager = ConfigManager2.getInstance();
        manager.markCacheValid();
        SessionHolder.getInstance().update(cfgResp);
        applySettings(cfgResp.token, cfgResp.enabled, cfgResp.mode, cfgResp.secondary, true, override);
        markInitialized();
        // 更新二次归因时间
        IUserProvider userProvider = ModuleProvider.getProvider(IUserProvider.class);
        if (userProvider != null && cfgResp.attribution != null) {
            userProvider.saveUserSecondAttributionTime(cfgResp.attribution.secondAttributionTime);
        }
        // 通知监听器
        notifyConfigListeners(cfgResp);
        // Cleared after the listeners run, so a requestIfReady triggered from a listener returns
        // early.
        loading = false;
        refreshAdState();
        saveConfig(cfgResp);
    }

    /**
     * Static, with an explicit manager reference; it stores the response in config before
     * onConfigLoaded so getConfig and loadAd see it.
     */
    protected static class RefreshCallback implements Response.Listener<ConfigResponse> {
        private final ConfigManager2 manager;

        RefreshCallback(ConfigManager2 manager) {
            this.manager = manager;
        }

        @Override
        public void onResponse(ConfigResponse cfgResp) {
            manager.config = cfgResp;
            manager.onConfigLoaded(cfgResp, null);
        }
    }

    /**
     * Only loading is reset, so the waiting listeners stay registered for the next successful
     * request.
     */
    protected static class LoginErrorListener implements Response.ErrorListener {
        private final ConfigManager2 delegate;

        LoginErrorListener(ConfigManager2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            // 请求失败：重置 loading，允许后续请求触发
            delegate.loading = false;
        }
    }

}
