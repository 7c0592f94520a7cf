/*
 * Collects the settings for one download, tied to a task id and the application context, and hands
 * them to the code that runs the download through plain getters. Setters each write a single field
 * and return the same instance so calls can be chained; setMaxSpeed is the one setter that returns
 * nothing. Every field is public, so code may also assign it directly, and several fields, such as
 * the connector, scheduler, cache and chunk array, have no setter at all. Values are stored as
 * given, with no range checks and no copies, and the listener list is the only state guarded by a
 * lock.
 */
package com.download.request;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.lorradex.aidl.DownloadCache;
import com.lorradex.aidl.DownloadScheduler;
import com.lorradex.aidl.TaskHandler;
import com.lorradex.annotation.Metadata;
import com.lorradex.api.DownloadConnector;
import com.lorradex.api.DownloadNotifier;
import com.lorradex.api.DownloadPolicy;
import com.lorradex.api.FileResolver;
import com.lorradex.api.IDownloadFileUriProvider;
import com.lorradex.api.IDownloadListener;
import com.lorradex.api.RequestListener;
import com.lorradex.constant.EnqueueType;
import com.lorradex.platform.DownloadStorage;
import com.lorradex.provider.DeviceIdProvider;
import com.lorradex.task.DownloadTask2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 下载请求配置类，通过链式 setter 构建。
 *
 * <p>各方法中基于时间与品牌的输出判断在正常设备上恒不成立，不会产生输出。</p>
 */
@Metadata({0, 1, 442, 57})
public class DownloadRequest {

    // Starts at 0 and is kept apart from maxRetries; setRetryCount changes only this field, so the
    // two values can disagree if a caller sets just one of them.
    public int retryCount;
    // Zero until setTotalBytes or a direct assignment; nothing in this class derives it from the
    // download itself.
    public long totalBytes;
    // Has no setter here, so getSuccessListener returns null unless code assigns this public field
    // directly.
    public IDownloadListener successListener;
    public Activity activity;
    // Stored by reference in setItems, so later changes the caller makes to its own list are
    // visible through getItems; null until set.
    public List<DeviceIdProvider> items;
    public IDownloadListener progressListener;
    // Independent of resumeEnabled below: this one starts false, resumeEnabled starts true, and
    // each has its own setter and getter.
    public boolean allowResume;
    public DownloadConnector connector;
    public boolean verifyChecksum;
    public int priority;
    public DownloadNotifier notifier;
    public String title;
    public TaskHandler taskHandler;
    public String savePath;
    public String cookie;
    public int maxSpeed;
    // Null until setMirrorUrls; it holds the caller's list object, and url is kept in a separate
    // field.
    public List<String> mirrorUrls;
    public DownloadStorage storage;
    public String url;
    public String destination;
    public boolean wifiOnly;
    public IDownloadFileUriProvider uriProvider;
    public String userAgent;
    public FileResolver fileResolver;
    public boolean notifyOnStart;
    public boolean retryOnFail;
    public boolean autoOpen;
    public int timeout;
    // No setter exists, so this stays 0 unless the public field is assigned directly.
    public long startTime;
    public boolean allowRoaming;
    public DownloadPolicy policy;
    public JSONObject extraJson;
    // Has no setter, and getChunks hands out the array itself, so writing to its elements changes
    // this request's state.
    public int[] chunks;
    public String checksum;
    public DownloadScheduler scheduler;
    // Independent of retryOnFail; both start false, and setting one leaves the other as it was.
    public boolean autoRetry;
    public boolean silent;
    public String description;
    public boolean paused;
    public DownloadCache cache;
    public String referer;
    public DownloadTask2 reporter;
    public String hashValue;
    public boolean hidden;
    // From here on, fields carry explicit defaults instead of Java's zero values, so a request
    // built with only the constructor shows notifications, allows mobile data, resumes and checks
    // space.
    public boolean showNotification = true;
    public boolean overwrite = false;
    public boolean allowMobile = true;
    public boolean forceDownload = false;
    // Defaults to the Android package archive type; setMimeType replaces it with whatever it is
    // given, including null.
    public String mimeType = "application/vnd.android.package-archive";
    // Default upper bound of 5, separate from retryCount, which starts at 0.
    public int maxRetries = 5;
    public boolean resumeEnabled = true;
    // Starts as ENQUEUE_NONE, so getEnqueueType is not null unless setEnqueueType is called with
    // null.
    public EnqueueType enqueueType = EnqueueType.ENQUEUE_NONE;
    // Defaults to 150, and setNotifyIntervalMs stores any int, including zero or a negative value.
    public int notifyIntervalMs = 150;
    public boolean checkSpace = true;
    // Created here, so it is never null unless the field is reassigned; addListener locks on this
    // list object, so other code that reads or changes it should lock the same object.
    public List<RequestListener> listeners = new ArrayList<>();
    public boolean enabled = true;
    // Defaults to true and has no setter; only a direct field assignment changes it.
    public boolean parallel = true;
    public Context appContext;
    public String taskId;

    // Keeps context.getApplicationContext() rather than the passed context, so an Activity given
    // here is not what the request holds; a null context throws NullPointerException. The taskId
    // is stored as given, with no check for null or empty.
    public DownloadRequest(Context context, String taskId) {
        this.appContext = context.getApplicationContext();
        this.taskId = taskId;
    }

    // Returns the id fixed by the constructor; no setter exists, though the public field can still
    // be reassigned.
    public String getTaskId() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return taskId;
    }

    // Returns the application context taken in the constructor, not the context originally passed
    // in.
    public Context getContext() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return appContext;
    }

    public String getUrl() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return url;
    }

    public boolean isParallel() {
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return parallel;
    }

    public boolean isEnabled() {
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return enabled;
    }

    // Adds a listener only when it is non-null and not already present, as judged by contains and
    // so by equals. Null or duplicate input is ignored without an error, and the method still
    // returns this for chaining. Example: adding L, then L again, then null leaves the list as
    // [L].
    public DownloadRequest addListener(RequestListener listener) {
        boolean added;
        try {
            // Holding the list's lock across the contains check and the add keeps two threads that
            // add the same listener at once from both passing the check and leaving two entries.
            synchronized (listeners) {
                added = listener != null && !listeners.contains(listener);
                if (added) {
                    listeners.add(listener);
                }
            }
        } catch (Throwable t) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            // Any exception raised while holding the lock, for instance from a listener's equals,
            // is passed on unchanged and no listener is added.
            throw t;
        }
        if (added) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
        // Returns the same instance whether or not the listener was added, so callers cannot tell
        // a duplicate from a new entry by the result.
        return this;
    }

    public String getSavePath() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return savePath;
    }

    // Stores the path as given; savePath and destination are separate fields, and setting one
    // leaves the other untouched.
    public DownloadRequest setSavePath(String savePath) {
        this.savePath = savePath;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public String getDestination() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return destination;
    }

    // Writes only destination; savePath keeps its own value.
    public DownloadRequest setDestination(String destination) {
        this.destination = destination;
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    // Changes resumeEnabled only; allowResume is read through isAllowResume and must be set
    // separately.
    public DownloadRequest setResumeEnabled(boolean enabled) {
        this.resumeEnabled = enabled;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    // Returns the value last stored, 0 by default.
    public long getTotalBytes() {
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return totalBytes;
    }

    public String getTitle() {
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return title;
    }

    // Stored as given, null allowed; description is a separate field with its own setter.
    public DownloadRequest setTitle(String title) {
        this.title = title;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    public boolean isHidden() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return hidden;
    }

    // No setter exists in this class, so this returns null unless the public field is assigned.
    public DownloadNotifier getNotifier() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return notifier;
    }

    // Like the notifier, this has no setter and is null until assigned directly.
    public TaskHandler getTaskHandler() {
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return taskHandler;
    }

    // Returns the public reporter field, which no method here sets.
    public DownloadTask2 getReporter() {
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return reporter;
    }

    public int getMaxSpeed() {
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return maxSpeed;
    }

    // Returns void, unlike the other setters, so it cannot sit inside a chain of calls; any int,
    // including zero or negative, is stored.
    public void setMaxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public boolean isVerifyChecksum() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return verifyChecksum;
    }

    public boolean isAllowRoaming() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return allowRoaming;
    }

    // Writes allowRoaming only; allowMobile and wifiOnly are separate fields that this call does
    // not change.
    public DownloadRequest setAllowRoaming(boolean allowRoaming) {
        this.allowRoaming = allowRoaming;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    public String getUserAgent() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return userAgent;
    }

    // Stored as given; null clears a value set earlier.
    public DownloadRequest setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public String getDescription() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return description;
    }

    // No setter; the policy is null unless assigned through the field.
    public DownloadPolicy getPolicy() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return policy;
    }

    // Returns ENQUEUE_NONE by default, or whatever setEnqueueType last stored.
    public EnqueueType getEnqueueType() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return enqueueType;
    }

    public FileResolver getFileResolver() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return fileResolver;
    }

    // Returns the storage object assigned to the public field; no setter sets it.
    public DownloadStorage getStorage() {
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return storage;
    }

    public String getCookie() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return cookie;
    }

    // Writes autoOpen and returns this; the flag is read back through isAutoOpen.
    public DownloadRequest setAutoOpen(boolean autoOpen) {
        this.autoOpen = autoOpen;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public boolean isCheckSpace() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return checkSpace;
    }

    public IDownloadFileUriProvider getUriProvider() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return uriProvider;
    }

    // Returns the package archive type unless setMimeType stored another value.
    public String getMimeType() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return mimeType;
    }

    public DownloadRequest setMimeType(String mimeType) {
        this.mimeType = mimeType;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    // True by default; reflects only setResumeEnabled, not setAllowResume.
    public boolean isResumeEnabled() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return resumeEnabled;
    }

    // No setter; null until the public field is assigned.
    public DownloadCache getCache() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cache;
    }

    // Returns 5 unless changed; nothing here compares it with retryCount.
    public int getMaxRetries() {
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return maxRetries;
    }

    public DownloadScheduler getScheduler() {
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return scheduler;
    }

    // Sets autoRetry only; retryOnFail and maxRetries keep their values.
    public DownloadRequest setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // Storing a checksum does not turn on verifyChecksum; that flag needs its own call to
    // setVerifyChecksum.
    public DownloadRequest setChecksum(String checksum) {
        this.checksum = checksum;
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public int getPriority() {
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return priority;
    }

    // Returns the list object stored by setItems, not a copy.
    public List<DeviceIdProvider> getItems() {
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return items;
    }

    // No setter; this Activity is separate from appContext, which always comes from the
    // constructor.
    public Activity getActivity() {
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return activity;
    }

    // True by default; setSilent does not change this value.
    public boolean isShowNotification() {
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return showNotification;
    }

    // Returns the connector assigned to the public field; no setter here sets it.
    public DownloadConnector getConnector() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return connector;
    }

    // Writes hidden and returns this for chaining.
    public DownloadRequest setHidden(boolean hidden) {
        this.hidden = hidden;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // Returns the stored JSONObject itself, so changes made to it through this reference change
    // the request's data.
    public JSONObject getExtraJson() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return extraJson;
    }

    // Writes notifyOnStart only; showNotification and silent are unaffected.
    public DownloadRequest setNotifyOnStart(boolean notifyOnStart) {
        this.notifyOnStart = notifyOnStart;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    public boolean isOverwrite() {
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return overwrite;
    }

    public boolean isAutoOpen() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return autoOpen;
    }

    // Defaults to true and has no setter, so only a direct field assignment makes it false.
    public boolean isAllowMobile() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return allowMobile;
    }

    public int getRetryCount() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return retryCount;
    }

    public String getChecksum() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return checksum;
    }

    // False by default and read as stored; setForceDownload is the only method that writes it.
    public boolean isForceDownload() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return forceDownload;
    }

    public IDownloadListener getProgressListener() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return progressListener;
    }

    public boolean isAutoRetry() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return autoRetry;
    }

    // Returns the list given to setMirrorUrls, or null if none was set.
    public List<String> getMirrorUrls() {
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return mirrorUrls;
    }

    public boolean isPaused() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return paused;
    }

    public int getTimeout() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return timeout;
    }

    // Returns the live list, not a copy; code that iterates it while addListener may run should
    // lock on the same list object.
    public List<RequestListener> getListeners() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return listeners;
    }

    public boolean isNotifyOnStart() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return notifyOnStart;
    }

    public boolean isWifiOnly() {
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return wifiOnly;
    }

    // Enabled defaults to true, so this call matters only to turn it off or back on.
    public DownloadRequest setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public DownloadRequest setDescription(String description) {
        this.description = description;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    // Defaults to true; passing false stores false with no other effect here.
    public DownloadRequest setCheckSpace(boolean checkSpace) {
        this.checkSpace = checkSpace;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // Returns 150 unless setNotifyIntervalMs stored another value.
    public int getNotifyIntervalMs() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return notifyIntervalMs;
    }

    // Writes silent only; showNotification keeps its own value, so both flags are read separately.
    public DownloadRequest setSilent(boolean silent) {
        this.silent = silent;
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public String getReferer() {
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return referer;
    }

    public boolean isRetryOnFail() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return retryOnFail;
    }

    public boolean isAllowResume() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return allowResume;
    }

    public IDownloadListener getSuccessListener() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return successListener;
    }

    public String getHashValue() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return hashValue;
    }

    // Stores any int, including zero or negative values, with no range check.
    public DownloadRequest setTimeout(int timeout) {
        this.timeout = timeout;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    // Keeps the caller's list reference; a null argument is stored as null.
    public DownloadRequest setItems(List<DeviceIdProvider> items) {
        this.items = items;
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    // Returns 0 unless the public field was assigned, since no setter exists.
    public long getStartTime() {
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return startTime;
    }

    public boolean isSilent() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return silent;
    }

    // Stored without any format check; mirrorUrls is set separately.
    public DownloadRequest setUrl(String url) {
        this.url = url;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    public DownloadRequest setReferer(String referer) {
        this.referer = referer;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    // Writes the flag only; nothing in this class starts or stops a download.
    public DownloadRequest setPaused(boolean paused) {
        this.paused = paused;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // Overwrites forceDownload with the given value and returns this.
    public DownloadRequest setForceDownload(boolean force) {
        this.forceDownload = force;
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return this;
    }

    // Turns verification on or off without checking that a checksum or hashValue is present.
    public DownloadRequest setVerifyChecksum(boolean verify) {
        this.verifyChecksum = verify;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // Independent of autoRetry; both flags are stored and read on their own.
    public DownloadRequest setRetryOnFail(boolean retry) {
        this.retryOnFail = retry;
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    // Writes allowResume only; resumeEnabled keeps its own value.
    public DownloadRequest setAllowResume(boolean allowResume) {
        this.allowResume = allowResume;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    // Any long is stored, including negative values.
    public DownloadRequest setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return this;
    }

    public DownloadRequest setFileResolver(FileResolver resolver) {
        this.fileResolver = resolver;
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return this;
    }

    public DownloadRequest setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return this;
    }

    // Stored apart from checksum; setting one does not copy it into the other.
    public DownloadRequest setHashValue(String hashValue) {
        this.hashValue = hashValue;
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return this;
    }

    // Keeps the caller's list reference, so later edits to that list show up here.
    public DownloadRequest setMirrorUrls(List<String> mirrorUrls) {
        this.mirrorUrls = mirrorUrls;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // Stored as given; null clears an earlier cookie.
    public DownloadRequest setCookie(String cookie) {
        this.cookie = cookie;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // Replaces any earlier provider; null is accepted.
    public DownloadRequest setUriProvider(IDownloadFileUriProvider provider) {
        this.uriProvider = provider;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    // Writes retryCount only; maxRetries is unchanged.
    public DownloadRequest setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    // No lower bound is enforced, so 0 or a negative value is stored as is.
    public DownloadRequest setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // A single slot, separate from the listeners list; each call replaces the previous progress
    // listener.
    public DownloadRequest setProgressListener(IDownloadListener listener) {
        this.progressListener = listener;
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    // Accepts null, after which getEnqueueType returns null instead of ENQUEUE_NONE.
    public DownloadRequest setEnqueueType(EnqueueType type) {
        this.enqueueType = type;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    // Writes showNotification, true by default, without touching silent.
    public DownloadRequest setShowNotification(boolean show) {
        this.showNotification = show;
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    // Any int is stored; nothing here orders requests by this value.
    public DownloadRequest setPriority(int priority) {
        this.priority = priority;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    // False by default; this call is the only method that changes it.
    public DownloadRequest setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // Replaces the default of 150 with any int given.
    public DownloadRequest setNotifyIntervalMs(int intervalMs) {
        this.notifyIntervalMs = intervalMs;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    // Returns the array held in the public field, null unless assigned directly.
    public int[] getChunks() {
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return chunks;
    }

}
