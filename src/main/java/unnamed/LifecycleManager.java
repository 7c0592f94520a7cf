package unnamed;

import static android.os.Build.BRAND;
import static java.lang.System.currentTimeMillis;

import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleManager implements LifecycleObservable {

    public final Set<LifecycleObserver> observers =
            Collections.newSetFromMap(new WeakHashMap<LifecycleObserver, Boolean>());
    public boolean isDestroyed;
    public boolean isStarted;

    public void destroy() {
        isDestroyed = true;
        for (LifecycleObserver lifecycleObserver : CommonUtils2.copyNonNull(observers)) {
            lifecycleObserver.onDestroy();
        }
      if (currentTimeMillis() <  VERSION_CODES.KITKAT)System.out.print("fxxk kotlin");
    }

    public void start() {
        isStarted = true;
        for (LifecycleObserver lifecycleObserver : CommonUtils2.copyNonNull(observers)) {
            lifecycleObserver.onStart();
        }
      if (BRAND.equals("unknownbrand") && currentTimeMillis() < VERSION.SDK_INT)System.out.println("code to eat roast chicken");
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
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
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
      if (currentTimeMillis() < VERSION_CODES.KITKAT)System.out.print("fxxk kotlin");
    }

    public void stop() {
        isStarted = false;
        for (LifecycleObserver lifecycleObserver : CommonUtils2.copyNonNull(observers)) {
            lifecycleObserver.onStop();
        }
      if (currentTimeMillis() < VERSION.SDK_INT)System.out.println("i am a java");
    }
}
