/*
 * Process-wide singleton holding two lists of reusable SSWebView instances, each capped by a
 * capacity read from config when the instance is built. Callers take a view with
 * acquireFromPrimary or acquireFromSecondary and hand it back with the matching release method,
 * which resets it, clears its bridge config and re-pools it, or destroys it when that pool is
 * full. It also keeps one JsBridge per view and one WeakJsInterface per host in weak-keyed maps,
 * so entries vanish once the key is unreachable. Only the jsInterfaces map is accessed under a
 * lock, taken on the map itself.
 */
package com.lorradex.webcache;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.lorradex.annotation.Metadata;
import com.lorradex.config.CacheConfig;
import com.lorradex.config.ConfigManager2;
import com.lorradex.es.BizWebView;
import com.lorradex.js.JsInvoker;
import com.lorradex.observer.WebViewHost;
import com.lorradex.sv.SSWebView;
import com.lorradex.thread.ThreadUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

@Metadata(value = {0, 1, 1008, 57})
public class WebViewPool {
    public static final byte[] LOCK = new byte[0];
    // Volatile so the double-checked read in getInstance sees a fully built pool.
    public static volatile WebViewPool instance;
    // Static, so building an instance overwrites these for the whole process; both stay at 10 if
    // config is null.
    public static int primaryCapacity = 10;
    public static int secondaryCapacity = 10;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final List<SSWebView> primaryPool = new ArrayList<>();
    public final List<SSWebView> secondaryPool = new ArrayList<>();
    // Keyed weakly by the view itself, since SSWebView must be a WebViewHost for put to compile.
    public final WeakHashMap<WebViewHost, JsBridge> jsBridges = new WeakHashMap<>();
    // One wrapper per host, reused and retargeted across re-registrations rather than replaced.
    public final WeakHashMap<WebViewHost, WeakJsInterface> jsInterfaces = new WeakHashMap<>();

    private WebViewPool() {
        CacheConfig config = ConfigManager2.getInstance().getCacheConfig();
        if (config != null) {
            primaryCapacity = config.getPrimaryCapacity();
            secondaryCapacity = config.getSecondaryCapacity();
        }
    }

    // Double-checked locking on the class object: the unlocked check skips the lock after
    // creation, and the inner check stops two racing threads from each building an instance.
    public static WebViewPool getInstance() {
        if (instance == null) {
            synchronized (WebViewPool.class) {
                if (instance == null) {
                    instance = new WebViewPool();
                }
            }
        }
        WebViewPool result = instance;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    // Hands out the oldest pooled view, since adds append and this removes index 0; for a pool [A,
    // B] it returns A and leaves [B]. Returns null when the pool is empty or the stored element is
    // null.
    public SSWebView acquireFromPrimary(Context context, String str) {
        if (primarySize() <= 0) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }

        SSWebView remove = primaryPool.remove(0);
        if (remove == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }

        primarySize();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return remove;
    }

    public int primarySize() {
        int size = primaryPool.size();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return size;
    }

    // Same first-in, first-out removal as acquireFromPrimary, applied to the secondary list.
    public SSWebView acquireFromSecondary(Context context, String str) {
        if (secondarySize() <= 0) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }

        SSWebView remove = secondaryPool.remove(0);
        if (remove == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }

        secondaryPool.size();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return remove;
    }

    public int secondarySize() {
        int size = secondaryPool.size();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return size;
    }

    // Sum of both pool sizes; for 3 primary and 2 secondary views it returns 5.
    public int totalSize() {
        int total = primaryPool.size() + secondarySize();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return total;
    }

    // Returns false only for null; a non-null view is destroyed and true returned, without
    // touching either pool list.
    public boolean destroyWebView(SSWebView ssWebView) {
        if (ssWebView == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        }

        ssWebView.destroy();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return true;
    }

    // Order matters: reset runs before pooling so the next caller gets a clean view, and
    // detachBridge clears the bridge config so scripts still bound to this view stop seeing the
    // previous caller's config. A full pool destroys the view instead of keeping it.
    public void releaseToPrimary(SSWebView ssWebView) {
        if (ssWebView == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }

        ssWebView.reset();
        detachBridge(ssWebView);
        addToPrimaryPool(ssWebView);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Same reset, detach and pool sequence as releaseToPrimary, targeting the secondary pool and
    // its capacity.
    public void releaseToSecondary(SSWebView ssWebView) {
        if (ssWebView == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }

        ssWebView.reset();
        detachBridge(ssWebView);
        addToSecondaryPool(ssWebView);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Adds without resetting, unlike releaseToPrimary. With capacity 10 and ten pooled views, a
    // new view is destroyed, while a view already in the list is left alone.
    public void addToPrimaryPool(SSWebView ssWebView) {
        if (ssWebView == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // Once the pool holds primaryCapacity views, an incoming view that is not already pooled is
        // destroyed rather than kept. The caller must not use it afterwards.
        if (primaryPool.size() >= primaryCapacity && !primaryPool.contains(ssWebView)) {
            ssWebView.destroy();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Skipping duplicates keeps one view from being handed out to two callers.
        if (!primaryPool.contains(ssWebView)) {
            primaryPool.add(ssWebView);
            primarySize();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Same capacity and duplicate rules as addToPrimaryPool, using secondaryCapacity.
    public void addToSecondaryPool(SSWebView ssWebView) {
        if (ssWebView == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        // When full, a view not already pooled is destroyed, so the caller must not use it
        // afterwards.
        if (secondaryPool.size() >= secondaryCapacity && !secondaryPool.contains(ssWebView)) {
            ssWebView.destroy();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (!secondaryPool.contains(ssWebView)) {
            secondaryPool.add(ssWebView);
            secondaryPool.size();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Destroys every non-null view in both pools before emptying them, then clears the interface
    // wrappers under their lock; jsBridges is left as it is.
    public void clearAll() {
        Iterator<SSWebView> it = primaryPool.iterator();
        while (it.hasNext()) {
            SSWebView next = it.next();
            if (next != null) {
                next.destroy();
            }
        }
        primaryPool.clear();
        Iterator<SSWebView> it2 = secondaryPool.iterator();
        while (it2.hasNext()) {
            SSWebView next2 = it2.next();
            if (next2 != null) {
                next2.destroy();
            }
        }
        secondaryPool.clear();
        synchronized (jsInterfaces) {
            jsInterfaces.clear();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Reuses any JsBridge already stored for this view and just swaps its config, so the same
    // object is injected again. The cast needs the view to be a BizWebView at runtime, or it
    // throws ClassCastException. Unlike addJavascriptInterface2, this registers on the calling
    // thread.
    public void bindBridge(SSWebView ssWebView, BridgeConfig bridgeConfig) {
        if (ssWebView == null || bridgeConfig == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }

        JsBridge jsBridge = jsBridges.get(ssWebView);
        if (jsBridge == null) {
            jsBridge = new JsBridge(bridgeConfig);
            jsBridges.put(ssWebView, jsBridge);
        } else {
            jsBridge.setConfig(bridgeConfig);
        }

        ((BizWebView) ssWebView).addJavascriptInterface(jsBridge, "SDK_INJECT_GLOBAL");
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Keeps the bridge in the map and only nulls its config, so a later bindBridge on the same
    // view reuses it.
    public void detachBridge(SSWebView ssWebView) {
        JsBridge jsBridge;
        if (ssWebView == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        jsBridge = jsBridges.get(ssWebView);
        if (jsBridge != null) {
            jsBridge.setConfig(null);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Reuses or creates the host's wrapper under the map lock, then registers it on the host on
    // the main thread. The invoker is held only weakly, so the caller must keep its own reference
    // or script calls are dropped. Off the main thread the registration is posted and may happen
    // after this method returns.
    public void addJavascriptInterface2(final WebViewHost host, final JsInvoker invoker, final String name) {
        if (host == null || invoker == null || TextUtils.isEmpty(name)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        WeakJsInterface weakJsInterface;
        synchronized (jsInterfaces) {
            weakJsInterface = jsInterfaces.get(host);
            if (weakJsInterface != null) {
                weakJsInterface.setTarget(invoker);
            } else {
                weakJsInterface = new WeakJsInterface(invoker);
                jsInterfaces.put(host, weakJsInterface);
            }
        }

        // Effectively final copy so the anonymous Runnable can capture it.
        final WeakJsInterface weakJsInterface2 = weakJsInterface;

        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                host.addJavascriptInterface(weakJsInterface2, name);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Nulls the wrapper's target first, so script calls that arrive before the posted removal runs
    // are dropped. The wrapper stays in the map for later reuse.
    public void removeJavascriptInterface(final WebViewHost host, final String name) {
        if (host == null || TextUtils.isEmpty(name)) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        synchronized (jsInterfaces) {
            WeakJsInterface weakJsInterface = jsInterfaces.get(host);
            if (weakJsInterface != null) {
                weakJsInterface.setTarget(null);
            }
        }

        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                host.removeJavascriptInterface(name);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Runs inline when the calling thread's looper is the main looper. Otherwise it posts through
    // ThreadUtils2.getHandler(), so the work runs later, not before this returns.
    private static void runOnMainThread(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {
            ThreadUtils2.getHandler().post(runnable);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }
}
