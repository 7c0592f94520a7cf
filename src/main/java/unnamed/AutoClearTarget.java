/*
 * A SimpleTarget that, once its resource arrives, posts itself to a handler on the main looper,
 * and that handler removes it from the CacheEntry it was built with. The shared static handler is
 * the only path from onResourceReady to untrack. Placeholders are ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 在资源获取结束后自动清除.
 *
 */
public final class AutoClearTarget<Z> extends SimpleTarget<Z> {
    /**
     * Every instance shares this handler, and because it is bound to the main looper, untrack runs
     * on the main thread whichever thread delivered the resource. Messages with what other than 1
     * return false, so they are left unhandled.
     */
    public final static Handler mainHandler =
            new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    // What 1 is the code that onResourceReady posts, and obj carries the target to
                    // untrack.
                    if (msg.what == 1) {
                        ((AutoClearTarget) msg.obj).untrack();
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        return true;
                    }
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return false;
                }
            });
    public final CacheEntry requestManager;

    public AutoClearTarget(CacheEntry requestManager, int width, int height) {
        super(width, height);
        this.requestManager = requestManager;
    }

    public static <Z> AutoClearTarget<Z> create(CacheEntry requestManager, int width, int height) {
        AutoClearTarget<Z> target = new AutoClearTarget<>(requestManager, width, height);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return target;
    }

    /**
     * Removes this target from the CacheEntry given at construction; the handler calls it after
     * the resource is ready.
     */
    public void untrack() {
        requestManager.remove(this);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void onPlaceholderSet(Drawable placeholder) {
        // no-op
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void onResourceReady(Z resource, Checker<? super Z> glideAnimation) {
        // clearing is posted to the main thread
        mainHandler.obtainMessage(1, this).sendToTarget();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

}
