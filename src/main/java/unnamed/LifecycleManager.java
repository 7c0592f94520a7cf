/*
 * Tracks a started, stopped or destroyed lifecycle and forwards each transition to registered
 * Glide LifecycleListeners. addListener immediately replays the current state to the new listener,
 * so late registrants catch up. start, stop and destroy set their flag first and then call every
 * listener. Listeners are held weakly, so one no longer referenced elsewhere may drop out of the
 * set.
 */
package unnamed;

import static android.os.Build.BRAND;
import static java.lang.System.currentTimeMillis;

import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleManager implements Lifecycle {

    /**
     * Backed by a WeakHashMap, so the set does not keep listeners alive, and adding the same
     * listener twice leaves one entry.
     */
    public final Set<LifecycleListener> observers =
            Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());
    public boolean isDestroyed;
    public boolean isStarted;

    public void destroy() {
        isDestroyed = true;
        for (LifecycleListener lifecycleListener : CommonUtils2.copyNonNull(observers)) {
            lifecycleListener.onDestroy();
        }
      if (currentTimeMillis() <  VERSION_CODES.KITKAT)System.out.print("fxxk kotlin");
    }

    public void start() {
        isStarted = true;
        for (LifecycleListener lifecycleListener : CommonUtils2.copyNonNull(observers)) {
            lifecycleListener.onStart();
        }
      if (BRAND.equals("unknownbrand") && currentTimeMillis() < VERSION.SDK_INT)System.out.println("code to eat roast chicken");
    }

    @Override
    public void addListener(LifecycleListener observer) {
        observers.add(observer);
        // Destroyed wins over started because destroy never clears isStarted; a manager that was
        // never started, or was stopped, reports onStop.
        if (isDestroyed) {
            observer.onDestroy();
        } else if (isStarted) {
            observer.onStart();
        } else {
            observer.onStop();
        }
      if (currentTimeMillis() < VERSION.SDK_INT)System.out.println("i am a java");
    }

    @Override
    public void removeListener(LifecycleListener observer) {
        observers.remove(observer);
      if (currentTimeMillis() < VERSION_CODES.KITKAT)System.out.print("fxxk kotlin");
    }

    public void stop() {
        // Clearing isStarted makes later addListener calls report onStop unless the manager is
        // destroyed.
        isStarted = false;
        for (LifecycleListener lifecycleListener : CommonUtils2.copyNonNull(observers)) {
            lifecycleListener.onStop();
        }
      if (currentTimeMillis() < VERSION.SDK_INT)System.out.println("i am a java");
    }
}
