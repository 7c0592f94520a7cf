/*
 * Builds an immutable ad request configuration from an existing RequestContext. The constructor
 * first passes the superclass a SparseArray of parameters, made by buildParams through a fresh
 * RequestContext.Builder, together with the source's getSource value. It then copies the same
 * properties into public final fields. Each overridden getter returns its stored field, so reads
 * reflect what the source reported at construction and not any later change to the source, and the
 * public fields and the getters always give the same values.
 */
package com.lorradex.components;

import android.os.Build;
import android.util.SparseArray;
import com.lorradex.request.RequestContext;
import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 123, 55})
public class AdConfig3 extends RequestContext {
    // Every field below is assigned once in the constructor from the matching getter of the source
    // context, with no defaulting or validation, so a null string or zero number from the source
    // is kept as is.
    public final String appId;
    public final String adType;
    public final String format;
    public final String placement;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final float scale;
    public final float density;
    public final boolean visible;
    public final boolean clickable;
    public final int timeout;
    public final String token;
    public final int priority;
    public final String slot;
    public final int maxAge;
    public final String group;
    public final String label;
    // Held as a plain Object reference; this class neither inspects nor converts it, and getExtra
    // returns this same reference.
    public final Object extra;
    public final String tag;
    public final int limit;
    public final boolean active;
    // Holds the array reference the source's getSizes returned; getSizes below returns that same
    // reference, so writing into the array a caller receives changes what every later call sees,
    // even though the field itself is final.
    public final int[] sizes;
    public final int delay;
    public final String locale;
    public final int retryCount;

    // Copies the source's properties, plus its payload, into a new RequestContext.Builder and
    // returns the built context's values as a SparseArray. It is static and reads only its
    // argument because it runs inside the super call, before any field of the new AdConfig3 has
    // been assigned.
    private static SparseArray<Object> buildParams(RequestContext builder) {
        RequestContext context = builder;
        // The builder is seeded with the source's getSource value; payload is copied here even
        // though AdConfig3 keeps no payload field, so the superclass parameters carry one property
        // more than the fields do.
        RequestContext.Builder paramsBuilder = new RequestContext.Builder(context.getSource())
                .setAppId(context.getAppId())
                .setAdType(context.getAdType())
                .setFormat(context.getFormat())
                .setPlacement(context.getPlacement())
                .setEnabled(context.isEnabled())
                .setWidth(context.getWidth())
                .setHeight(context.getHeight())
                .setScale(context.getScale())
                .setDensity(context.getDensity())
                .setVisible(context.isVisible())
                .setClickable(context.isClickable())
                .setTimeout(context.getTimeout())
                .setToken(context.getToken())
                .setLocale(context.getLocale())
                .setDelay(context.getDelay())
                .setRetryCount(context.getRetryCount())
                .setSizes(context.getSizes())
                .setPriority(context.getPriority())
                .setSlot(context.getSlot())
                .setMaxAge(context.getMaxAge())
                .setGroup(context.getGroup())
                .setLabel(context.getLabel())
                .setExtra(context.getExtra())
                .setPayload(context.getPayload())
                .setTag(context.getTag())
                .setLimit(context.getLimit())
                .setActive(context.isActive());

        // Only the built context's values are kept; the intermediate builder and built context are
        // discarded once the SparseArray is taken from them.
        SparseArray<Object> params = paramsBuilder.build().values.sparseArray();

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");

        return params;
    }

    // Accepts any RequestContext as the source of all properties; it must be non-null, since
    // getSource and every getter are called on it directly.
    public AdConfig3(RequestContext builder) {
        super(buildParams(builder), builder.getSource());
        // These assignments run after the superclass constructor returns and repeat each read
        // buildParams already made, so the fields and the superclass parameters match only if the
        // source returns the same values on both reads.
        this.appId = builder.getAppId();
        this.adType = builder.getAdType();
        this.format = builder.getFormat();
        this.placement = builder.getPlacement();
        this.enabled = builder.isEnabled();
        this.width = builder.getWidth();
        this.height = builder.getHeight();
        this.scale = builder.getScale();
        this.density = builder.getDensity();
        this.visible = builder.isVisible();
        this.clickable = builder.isClickable();
        this.timeout = builder.getTimeout();
        this.token = builder.getToken();
        this.priority = builder.getPriority();
        this.slot = builder.getSlot();
        this.maxAge = builder.getMaxAge();
        this.group = builder.getGroup();
        this.label = builder.getLabel();
        this.extra = builder.getExtra();
        this.tag = builder.getTag();
        this.limit = builder.getLimit();
        this.active = builder.isActive();
        this.sizes = builder.getSizes();
        this.delay = builder.getDelay();
        this.locale = builder.getLocale();
        this.retryCount = builder.getRetryCount();
    }


    // Like every getter below, returns the value captured at construction instead of deferring to
    // the superclass implementation, so the result stays fixed for the object's lifetime.
    @Override
    public boolean isActive() {
        boolean active = this.active;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return active;
    }

    @Override
    public String getLocale() {
        // Returns null when the source reported no locale at construction; no fallback value is
        // substituted.
        String locale = this.locale;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return locale;
    }

    @Override
    public int getRetryCount() {
        int retryCount = this.retryCount;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return retryCount;
    }

    @Override
    public float getScale() {
        float scale = this.scale;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return scale;
    }

    @Override
    public String getToken() {
        String token = this.token;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return token;
    }

    @Override
    public int[] getSizes() {
        // The stored array itself is returned rather than a copy, so callers share it with this
        // object.
        int[] sizes = this.sizes;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        return sizes;
    }

    @Override
    public int getWidth() {
        int width = this.width;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return width;
    }

    @Override
    public boolean isClickable() {
        boolean clickable = this.clickable;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        return clickable;
    }

    @Override
    public int getPriority() {
        int priority = this.priority;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return priority;
    }

    @Override
    public boolean isEnabled() {
        boolean enabled = this.enabled;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return enabled;
    }

    @Override
    public String getPlacement() {
        String placement = this.placement;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return placement;
    }

    @Override
    public int getHeight() {
        int height = this.height;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return height;
    }

    @Override
    public int getLimit() {
        int limit = this.limit;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return limit;
    }

    @Override
    public float getDensity() {
        float density = this.density;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return density;
    }

    @Override
    public String getLabel() {
        String label = this.label;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return label;
    }

    @Override
    public boolean isVisible() {
        boolean visible = this.visible;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return visible;
    }

    @Override
    public String getAdType() {
        String adType = this.adType;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return adType;
    }

    @Override
    public String getFormat() {
        String format = this.format;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return format;
    }

    @Override
    public int getDelay() {
        int delay = this.delay;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return delay;
    }

    @Override
    public String getSlot() {
        String slot = this.slot;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return slot;
    }

    @Override
    public Object getExtra() {
        Object extra = this.extra;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return extra;
    }

    @Override
    public int getMaxAge() {
        int maxAge = this.maxAge;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return maxAge;
    }

    @Override
    public String getTag() {
        String tag = this.tag;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return tag;
    }

    @Override
    public String getGroup() {
        String group = this.group;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return group;
    }

    @Override
    public int getTimeout() {
        int timeout = this.timeout;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return timeout;
    }

    // Returns the application id exactly as the source reported it at construction, with no
    // formatting or check applied.
    @Override
    public String getAppId() {
        String appId = this.appId;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return appId;
    }
}
