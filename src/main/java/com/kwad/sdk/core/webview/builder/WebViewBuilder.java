/*
 * Collects the settings and callbacks for one KsAdWebView in a single mutable object, filled
 * through setters that return this so calls can be chained. Boolean getters expose the cache,
 * autoplay, tracking, template-check and force-load flags. The ad template drives the ad-type
 * queries, while scene and the log flag feed buildAdLogParam. When the time limit is on,
 * isWithinTimeLimit needs a timestamp from setLastTimeMillis first. release drops the object
 * references but keeps the primitive settings.
 */
package com.kwad.sdk.core.webview.builder;

import android.content.Context;

import com.kwad.sdk.core.adlog.param.AdLogParamBuilder;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTypeHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.KsAdWebView;

public final class WebViewBuilder {
    private KsAdWebView.ActionListener actionListener;
    private boolean adLogFlag;
    private boolean forceLoadEnabled;
    private AdTemplate mAdTemplate;
    /**
     * Autoplay, cache and tracking start on; mDisableCache starts off and is stored independently
     * of mCacheEnabled.
     */
    private boolean mAutoPlayEnabled = true;
    private boolean mCacheEnabled = true;
    private Context mContext;
    private boolean mDisableCache = false;
    /**
     * Zero means no timestamp has been recorded, and isWithinTimeLimit treats that as expired.
     */
    private long mLastTimeMillis = 0L;
    private boolean mSkipTemplateCheck = false;
    private boolean mTimeLimitEnabled = false;
    private boolean mTrackingEnabled = true;
    /**
     * Compared directly against a difference of System.currentTimeMillis values, so the default
     * window is 600 milliseconds.
     */
    private long mValidDurationMillis = 600L;
    private KsAdWebView.PageEventListener pageEventListener;
    private KsAdWebView.PageListener pageListener;
    private int scene;
    private KsAdWebView.TouchListener touchListener;

    /**
     * The context is held until release sets it to null.
     */
    public WebViewBuilder(Context context) {
        this.mContext = context;
    }

    private boolean isTimeLimitEnabled() {
        return mTimeLimitEnabled;
    }

    public final KsAdWebView.TouchListener getTouchListener() {
        return touchListener;
    }

    public final boolean isAutoPlayEnabled() {
        return mAutoPlayEnabled;
    }

    public final WebViewBuilder setTouchListener(KsAdWebView.TouchListener touchListener) {
        this.touchListener = touchListener;
        return this;
    }

    public final boolean isDisableCache() {
        return this.mDisableCache;
    }

    public final boolean isSkipTemplateCheck() {
        return this.mSkipTemplateCheck;
    }

    public final boolean isCacheEnabled() {
        return this.mCacheEnabled;
    }

    public final boolean isTrackingEnabled() {
        return this.mTrackingEnabled;
    }

    public final boolean isForceLoadEnabled() {
        return this.forceLoadEnabled;
    }

    /**
     * With the limit off the result is true whatever the timestamp. Otherwise, with last = 1000
     * and now = 1500 the gap is 500 ≤ 600, giving true; at now = 1700 the gap is 700, giving
     * false. A clock set back below last gives a negative gap and so true.
     */
    public final boolean isWithinTimeLimit() {
        if (!isTimeLimitEnabled()) {
            return true;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long lastTimeMillis = this.mLastTimeMillis;
        return lastTimeMillis > 0 && currentTimeMillis - lastTimeMillis <= this.mValidDurationMillis;
    }

    /**
     * A null template yields false without consulting AdInfoHelper or AdTypeHelper; isSecondAdType
     * follows the same path.
     */
    public final boolean isFirstAdType() {
        AdTemplate adTemplate = this.mAdTemplate;
        if (adTemplate == null) {
            return false;
        }
        return AdTypeHelper.isFirstAdType(AdInfoHelper.getAdInfo(adTemplate));
    }

    public final boolean isSecondAdType() {
        AdTemplate adTemplate = this.mAdTemplate;
        if (adTemplate == null) {
            return false;
        }
        return AdTypeHelper.isSecondAdType(AdInfoHelper.getAdInfo(adTemplate));
    }

    /**
     * Unlike the other setters this returns void, so it cannot be chained.
     */
    public final void setLastTimeMillis(long lastTimeMillis) {
        this.mLastTimeMillis = lastTimeMillis;
    }

    public final WebViewBuilder setPageEventListener(KsAdWebView.PageEventListener pageEventListener) {
        this.pageEventListener = pageEventListener;
        return this;
    }

    public final WebViewBuilder setTimeLimitEnabled(boolean enabled) {
        this.mTimeLimitEnabled = enabled;
        return this;
    }

    public final WebViewBuilder setAdLogFlag(boolean enabled) {
        this.adLogFlag = enabled;
        return this;
    }

    public final WebViewBuilder setAutoPlayEnabled(boolean autoPlayEnabled) {
        this.mAutoPlayEnabled = autoPlayEnabled;
        return this;
    }

    public final WebViewBuilder setDisableCache(boolean disableCache) {
        this.mDisableCache = disableCache;
        return this;
    }

    public final WebViewBuilder setSkipTemplateCheck(boolean skipTemplateCheck) {
        this.mSkipTemplateCheck = skipTemplateCheck;
        return this;
    }

    public final WebViewBuilder setTrackingEnabled(boolean trackingEnabled) {
        this.mTrackingEnabled = trackingEnabled;
        return this;
    }

    public final WebViewBuilder setForceLoadEnabled(boolean forceLoadEnabled) {
        this.forceLoadEnabled = forceLoadEnabled;
        return this;
    }

    public final WebViewBuilder setPageListener(KsAdWebView.PageListener pageListener) {
        this.pageListener = pageListener;
        return this;
    }

    public final WebViewBuilder setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public final WebViewBuilder setAdTemplate(AdTemplate adTemplate) {
        this.mAdTemplate = adTemplate;
        return this;
    }

    public final AdTemplate getAdTemplate() {
        return this.mAdTemplate;
    }

    public final Context getContext() {
        return this.mContext;
    }

    public final KsAdWebView.PageEventListener getPageEventListener() {
        return this.pageEventListener;
    }

    public final KsAdWebView.ActionListener getActionListener() {
        return this.actionListener;
    }

    public final AdLogParamBuilder buildAdLogParam() {
        // Builds a fresh parameter object on every call, mapping the boolean log flag to 1 or 0.
        return AdLogParamBuilder.create().setScene(this.scene).setAdLogFlag(this.adLogFlag ? 1 : 0);
    }

    /**
     * Nulls the listeners, context and template so they can be garbage collected; afterwards their
     * getters return null and the ad-type checks return false. Scene, flags and the timestamp
     * survive, so buildAdLogParam and isWithinTimeLimit still answer.
     */
    public final void release() {
        this.actionListener = null;
        this.touchListener = null;
        this.pageListener = null;
        this.pageEventListener = null;
        this.mContext = null;
        this.mAdTemplate = null;
    }

    public final KsAdWebView.PageListener getPageListener() {
        return this.pageListener;
    }

    public final WebViewBuilder setActionListener(KsAdWebView.ActionListener actionListener) {
        this.actionListener = actionListener;
        return this;
    }
}
