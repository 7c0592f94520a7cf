/*
 * Adapts an AppDetail to the AdViewItem interface, so callers read an ad's app metadata through
 * one type: title, author, package, version, size, URLs, developer, update time and more. Each
 * getter forwards to the same-named method of the wrapped AppDetail and returns that value
 * unchanged. When no AppDetail is held, every object getter yields null and getSize yields 0, so
 * callers must handle both. The wrapped object sits in a public, mutable field, so replacing it
 * changes what every getter returns from the next call on.
 */
package com.lorradex.adapter;

import android.os.Build;

import com.lorradex.model.AppDetail;
import com.lorradex.api.AdViewItem;
import com.lorradex.annotation.Metadata;

import java.util.Map;

/**
 * 对外广告信息包装
 */
@Metadata(versions = {0, 1, 46, 58})
public class AdInfoDelegate implements AdViewItem {
    // Source of every value this adapter returns. It may be null, and because it is public it can
    // be swapped or cleared after construction; the getters see the change on their next call.
    public AppDetail delegate;

    // Stores the given AppDetail as is. Null is accepted and makes every getter fall back to its
    // default.
    public AdInfoDelegate(AppDetail delegate){
        this.delegate = delegate;
    }

    // Reads the title from the wrapped AppDetail. With no AppDetail the result is null rather than
    // an empty string.
    @Override
    public String getTitle() {
        if (delegate != null) {
            String title = delegate.getTitle();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return title;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return null;
    }

    @Override
    public String getAuthor() {
        if (delegate != null) {
            String author = delegate.getAuthor();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return author;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    // Returns the delegate's header map object directly, with no copy made in this method, so a
    // caller's changes go to whatever map the AppDetail handed out. Returns null when no delegate
    // is held.
    @Override
    public Map<String, String> getHeaders() {
        if (delegate != null) {
            Map<String, String> headers = delegate.getHeaders();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return headers;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    @Override
    public String getPackageName() {
        if (delegate != null) {
            String pkg = delegate.getPackageName();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return pkg;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    // App version string straight from the delegate, or null without one. No parsing or formatting
    // is done here.
    @Override
    public String getAppVersion() {
        if (delegate != null) {
            String version = delegate.getAppVersion();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return version;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    // Privacy URL forwarded as is, or null without a delegate.
    @Override
    public String getPrivacyUrl() {
        if (delegate != null) {
            String privacy = delegate.getPrivacyUrl();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return privacy;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    // App name, as opposed to getTitle, which reads the ad title. The two come from separate
    // AppDetail methods.
    @Override
    public String getAppName() {
        if (delegate != null) {
            String appName = delegate.getAppName();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return appName;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    // Permissions URL forwarded unchanged. An absent delegate yields null, the same as the other
    // URL getters.
    @Override
    public String getPermissionsUrl() {
        if (delegate != null) {
            String permission = delegate.getPermissionsUrl();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return permission;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    // Developer name from the delegate, or null when none is wrapped.
    @Override
    public String getDeveloper() {
        if (delegate != null) {
            String developer = delegate.getDeveloper();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return developer;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    // Update time is passed on as the delegate's string. No date parsing happens in this adapter.
    @Override
    public String getUpdateTime() {
        if (delegate != null) {
            String updateTime = delegate.getUpdateTime();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return updateTime;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    // The only primitive getter. Since an int cannot be null, a missing delegate yields 0, which
    // callers cannot tell apart from a delegate that itself reports a size of 0.
    @Override
    public int getSize() {
        if (delegate != null) {
            int size = delegate.getSize();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return size;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return 0;
    }

    @Override
    public String getFunctionUrl() {
        if (delegate != null) {
            String functionUrl = delegate.getFunctionUrl();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return functionUrl;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return null;
    }

    // Icon URL as given by the delegate. No emptiness check is made, so an empty string passes
    // through as is.
    @Override
    public String getIconUrl() {
        if (delegate != null) {
            String iconUrl = delegate.getIconUrl();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return iconUrl;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    @Override
    public String getBrief() {
        if (delegate != null) {
            String brief = delegate.getBrief();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return brief;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    @Override
    public String getTitleUrl() {
        if (delegate != null) {
            String titleUrl = delegate.getTitleUrl();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return titleUrl;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    // Logo value forwarded from the delegate, separate from getIconUrl. The two are read from
    // different AppDetail methods and are not reconciled here.
    @Override
    public String getLogo() {
        if (delegate != null) {
            String logo = delegate.getLogo();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return logo;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    // Download URL forwarded unchanged. It is null when no AppDetail is held, so callers should
    // check it before starting a download.
    @Override
    public String getDownloadUrl() {
        if (delegate != null) {
            String downloadUrl = delegate.getDownloadUrl();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return downloadUrl;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
}
