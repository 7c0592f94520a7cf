/*
 * Static helpers for background and main-thread work. execute and submit create a one-thread pool
 * on first use. runOnMainThread posts to a Handler on the main looper. persistSampledLog writes
 * about 5% of the logs it is given to SharedPreferences. Every call to initExecutor replaces the
 * executor with a new pool.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils3 {
    /**
     * volatile so that a pool assigned by one thread is visible to other threads.
     */
    public static volatile ThreadPoolExecutor executor;
    public static final Random random = new Random();
    /**
     * Bound to the main looper, so posted work always runs on the UI thread whichever thread posts
     * it.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        if (executor == null) {
            initExecutor();
        }
        executor.execute(runnable);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void persistSampledLog(String log, Context context) {
        if (context == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        // Only about one call in twenty is stored.
        if (random.nextInt(100) < 5) {
            try {
                SharedPreferences prefer = context.getSharedPreferences("cb_test", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefer.edit();
                // apply writes in the background. Each stored log replaces the previous one under
                // the same key, so only the latest sampled log is kept.
                editor.putString("", log).apply();
            } catch (Throwable e) {
                // Storage failures are only printed; the caller never sees them.
                e.printStackTrace();
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void initExecutor() {
        // With one core thread and one maximum thread, tasks run one at a time in submission
        // order. The unbounded LinkedBlockingQueue means extra tasks wait instead of being
        // rejected. The 30-second keep-alive applies only to threads above the core size, so it
        // has no effect here.
        executor = new ThreadPoolExecutor(
                1,
                1,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue()
        );

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static <T> Future<T> submit(Callable<T> callable){
        if(executor == null){
            initExecutor();
        }
        // An exception thrown by the callable is not raised here; it surfaces from Future.get
        // wrapped in an ExecutionException.
        Future<T> future = executor.submit(callable);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return future;
    }

    public static void runOnMainThread(Runnable runnable) {
        // post returns at once, even when called on the main thread, so the runnable always runs
        // later and never inline.
        mainHandler.post(runnable);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
