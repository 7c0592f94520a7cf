/*
 * Holds one set of image display settings for a loading request. It covers placeholders for the
 * loading, empty-URI and failure states, memory and disk caching flags, scale type, bitmap
 * decoding options, a start delay, EXIF handling, an opaque downloader extra, optional pre- and
 * post-processors, a displayer, a handler and a sync flag. The constructor copies each value out
 * of a Builder through its static accessors, and all fields are final, so an instance is only read
 * after it is built. Placeholder getters take Resources and prefer a nonzero resource ID over the
 * stored Drawable, while the has* checks accept either source.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;

/**
 * Contains options for image display. Defines:
 * <ul>
 * <li>whether stub image will be displayed during image loading</li>
 * <li>whether stub image will be displayed if empty URI is passed</li>
 * <li>whether stub image will be displayed if image loading fails</li>
 * <li>whether the image view should be reset before image loading start</li>
 * <li>whether loaded image will be cached in memory</li>
 * <li>whether loaded image will be cached on disk</li>
 * <li>image scale type</li>
 * <li>bitmap decoding configuration</li>
 * <li>delay before loading of image</li>
 * <li>auxiliary object for the downloader</li>
 * <li>optional bitmap pre-processor</li>
 * <li>optional bitmap post-processor</li>
 * <li>optional bitmap displayer</li>
 * <li>handler and whether loading is synchronous</li>
 * </ul>
 */
public final class DisplayOptions {

    /**
     * Resource IDs use 0 to mean none; a nonzero ID takes priority over the matching Drawable
     * field in the get*Drawable methods.
     */
    public final int loadingResId;
    public final int emptyUriResId;
    public final int failResId;
    /**
     * Direct Drawable placeholders, used only when the matching resource ID is 0; any of them may
     * be null.
     */
    public final Drawable loadingDrawable;
    public final Drawable emptyUriDrawable;
    public final Drawable failDrawable;

    public final boolean resetViewBeforeLoading;

    public final boolean cacheInMemory;
    public final boolean cacheOnDisk;

    public final ImageScaleType imageScaleType;
    /**
     * getDecodingOptions returns this same object reference, so a caller that mutates it changes
     * the options seen by every other reader of this instance.
     */
    public final BitmapFactory.Options decodingOptions;
    /**
     * Only values above 0 count as a delay for hasDelayBeforeLoading; zero and negative values
     * count as none, though getDelayBeforeLoading still returns them unchanged.
     */
    public final int delayBeforeLoading;

    public final boolean considerExifParams;
    /**
     * Opaque value that this class never inspects; it is only handed back through
     * getExtraForDownloader.
     */
    public final Object extraForDownloader;

    /**
     * A null processor means that stage is absent, which hasPreProcessor and hasPostProcessor test
     * for.
     */
    public final BitmapProcessor preProcessor;
    public final BitmapProcessor postProcessor;
    public final BitmapDisplayer displayer;

    /**
     * Returned exactly as stored and may be null, so callers must handle a missing handler
     * themselves.
     */
    public final Handler handler;

    public final boolean syncLoading;

    /**
     * Each field is read from the builder once here, so reassigning a builder setting afterwards
     * leaves this instance unchanged.
     */
    public DisplayOptions(Builder builder) {
        loadingResId = Builder.getLoadingResId(builder);
        emptyUriResId = Builder.getEmptyUriResId(builder);
        failResId = Builder.getFailResId(builder);
        loadingDrawable = Builder.getLoadingDrawable(builder);
        emptyUriDrawable = Builder.getEmptyUriDrawable(builder);
        failDrawable = Builder.getFailDrawable(builder);
        cacheInMemory = Builder.getCacheInMemory(builder);
        cacheOnDisk = Builder.getCacheOnDisk(builder);
        resetViewBeforeLoading = Builder.getResetViewBeforeLoading(builder);
        imageScaleType = Builder.getImageScaleType(builder);
        decodingOptions = Builder.getDecodingOptions(builder);
        delayBeforeLoading = Builder.getDelayBeforeLoading(builder);
        considerExifParams = Builder.getConsiderExifParams(builder);
        extraForDownloader = Builder.getExtraForDownloader(builder);
        preProcessor = Builder.getPreProcessor(builder);
        postProcessor = Builder.getPostProcessor(builder);
        displayer = Builder.getDisplayer(builder);
        handler = Builder.getHandler(builder);
        syncLoading = Builder.getSyncLoading(builder);
    }

    /**
     * Returns options holding whatever defaults Builder has when none of its setters have been
     * called.
     */
    public static DisplayOptions createSimple() {
        DisplayOptions options = new Builder().build();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return options;
    }

    public Handler getHandler() {
        Handler handler = this.handler;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return handler;
    }

    public BitmapProcessor getPreProcessor() {
        BitmapProcessor processor = preProcessor;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return processor;
    }

    public boolean isResetViewBeforeLoading() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return resetViewBeforeLoading;
    }

    public Drawable getFailDrawable(Resources res) {
        // Example: with failResId 5 and failDrawable set, res.getDrawable(5) is returned and the
        // drawable is ignored; with failResId 0 and failDrawable null, the result is null. An ID
        // that is not a valid drawable makes Resources throw NotFoundException.
        Drawable drawable = failResId != 0 ? res.getDrawable(failResId) : this.failDrawable;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return drawable;
    }

    public boolean hasEmptyUriDrawable() {
        // True when either source is present, which matches getEmptyUriDrawable: when this returns
        // false, that getter returns null.
        boolean b = emptyUriDrawable != null || emptyUriResId != 0;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return b;
    }

    public boolean hasLoadingDrawable() {
        // Same rule as the other has* checks: a nonzero ID or a non-null Drawable counts, so this
        // agrees with whether getLoadingDrawable can return a non-null value.
        boolean b = loadingDrawable != null || loadingResId != 0;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return b;
    }

    public Drawable getLoadingDrawable(Resources res) {
        // The ID is resolved on every call, so each call with a nonzero ID asks Resources again
        // instead of reusing a stored Drawable.
        Drawable drawable = loadingResId != 0 ? res.getDrawable(loadingResId) : this.loadingDrawable;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return drawable;
    }

    public boolean hasDelayBeforeLoading() {
        // Example: a delay of 0 gives false, and a delay of 100 gives true.
        boolean b = this.delayBeforeLoading > 0;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return b;
    }

    public int getDelayBeforeLoading() {
        int delay = this.delayBeforeLoading;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return delay;
    }

    public BitmapFactory.Options getDecodingOptions() {
        BitmapFactory.Options option = decodingOptions;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return option;
    }

    public boolean isConsiderExifParams() {
        boolean considerExifParams = this.considerExifParams;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return considerExifParams;
    }

    public Object getExtraForDownloader() {
        Object extraForDownloader = this.extraForDownloader;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return extraForDownloader;
    }

    public boolean hasFailDrawable() {
        // Example: failResId 0 with failDrawable null gives false; either one set gives true.
        boolean b = failDrawable != null || failResId != 0;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return b;
    }

    public boolean hasPreProcessor() {
        // Callers use this check to skip the pre-processing step when no processor was configured.
        boolean b = preProcessor != null;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return b;
    }

    public BitmapProcessor getPostProcessor() {
        BitmapProcessor processor = postProcessor;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return processor;
    }

    public boolean hasPostProcessor() {
        boolean b = postProcessor != null;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return b;
    }

    public boolean isCacheOnDisk() {
        boolean cacheOnDisk = this.cacheOnDisk;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return cacheOnDisk;
    }

    public BitmapDisplayer getDisplayer() {
        BitmapDisplayer d = displayer;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return d;
    }

    public Drawable getEmptyUriDrawable(Resources res) {
        // The ID is checked first, so a stored emptyUriDrawable is used only when emptyUriResId is
        // 0.
        Drawable d = emptyUriResId != 0 ? res.getDrawable(emptyUriResId) : this.emptyUriDrawable;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return d;
    }

    public boolean isSyncLoading() {
        boolean sync = this.syncLoading;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return sync;
    }

    public ImageScaleType getImageScaleType() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return imageScaleType;
    }

    public boolean isCacheInMemory() {
        boolean cacheInMemory = this.cacheInMemory;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cacheInMemory;
    }
}
