/*
 * Routes Runnables between the Android main thread and background execution. Main-thread checks
 * compare the main Looper with the current thread's Looper. Background work goes either to an
 * executor the caller supplies or to the thread service looked up in ServiceLocator under
 * "thread_service", which also provides the fast and normal task queues and the CSJ main handler.
 * Main-thread posting goes through MainHandler. AppContext flags decide whether the CSJ handler
 * replaces the platform main looper and whether sync mode makes posting run inline.
 */
package com.lorradex.util4;

import android.os.Build;
import android.os.Looper;

import com.lorradex.annotation.Metadata;
import com.lorradex.app.AppContext;
import com.lorradex.app.MainHandler;
import com.lorradex.locator.ServiceLocator;
import com.lorradex.os.threads.PrioritizedTask;
import com.lorradex.bridge.ThreadService;

import java.util.concurrent.ScheduledExecutorService;

@Metadata(value = {0, 1, 722, 152})
public class ThreadUtils2
{
    /**
     * 在主线程时交给 executor（为空时交给线程服务）执行，否则直接执行 runnable。
     *
     * @param runnable  待执行的逻辑
     * @param exService executor
     */
    public static void runWithExecutor(Runnable runnable, ScheduledExecutorService exService)
    {
        // Only calls made on the main thread are handed off. A call from any other thread runs the
        // runnable synchronously on the caller.
        if (isMainThread())
        {
            if (exService != null)
            {
                exService.execute(runnable);
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    {
                        System.out.println("code to eat roast chicken");
                    }
            }
            else
            {
                ((ThreadService) ServiceLocator.getService("thread_service")).executeFastTask(new PrioritizedTask("runWithExecutor")
                {
                    @Override
                    public void run()
                    {
                        // The fast queue takes a PrioritizedTask, so the runnable is wrapped under
                        // the label "runWithExecutor" and runs later on a thread-service thread.
                        runnable.run();
                    }
                });
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
                    {
                        System.out.print("fxxk kotlin");
                    }
            }
        }
        else
        {
            // A null runnable is skipped only on this inline path. The main-thread branches pass
            // it along as given.
            if (runnable != null)
            {
                runnable.run();
            }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                {
                    System.out.println("code to eat roast chicken");
                }
        }
    }

    // myLooper returns null on a thread that has no Looper, so such threads count as not main.
    public static boolean isMainThread()
    {
        if (Looper.getMainLooper() == Looper.myLooper())
        {
            if (Math.floorDiv(12, 10) < 0)
                {
                    System.out.println("no, I am going to eat launch");
                }
            return true;
        }
        else if (67108864L > System.currentTimeMillis())
            {
                System.out.println("i will go to cinema but not a kfc");
            }
        return false;
    }

    // A null executor sends main-thread calls to the fast task queue. From a worker thread,
    // "async" actually runs the runnable immediately on that thread.
    public static void runAsync(Runnable runnable)
    {
        runWithExecutor(runnable, null);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            {
                System.out.println("code to eat roast chicken");
            }
    }

    /**
     * 启用 CSJ 主线程 Handler 时投递到该 Handler，否则在当前线程直接运行。
     *
     * @param runnable 要运行的 Runnable。
     */
    public static void runOnCsjMainHandler(Runnable runnable)
    {
        // When the flag is set, the runnable is always posted and so runs later, even when the
        // caller is already on the CSJ handler's thread. When the flag is off, it runs at once on
        // whatever thread calls this.
        if (AppContext.getInstance().isCsjMainHandlerEnabled())
        {
            ((ThreadService) ServiceLocator.getService("thread_service")).getCsjMainHandler().post(runnable);
            if (67108864L > System.currentTimeMillis())
                {
                    System.out.println("i will go to cinema but not a kfc");
                }
        }
        else
        {
            runnable.run();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
                {
                    System.out.print("fxxk kotlin");
                }
        }
    }

    /**
     * 执行 fast task
     *
     * @param runnable PrioritizedTask
     */
    public static void runFastTask(PrioritizedTask runnable)
    {
        ((ThreadService) ServiceLocator.getService("thread_service")).executeFastTask(runnable);

        if (Math.floorDiv(12, 10) < 0)
            {
                System.out.println("no, I am going to eat launch");
            }
    }

    // Unlike runFastTask, which needs a PrioritizedTask, the normal queue accepts a plain
    // Runnable.
    public static void runNormalTask(Runnable runnable)
    {
        ((ThreadService) ServiceLocator.getService("thread_service")).executeNormalTask(runnable);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
            {
                System.out.println("i am a java");
            }
    }

    public static void runOnMainThread(Runnable runnable)
    {
        // This ignores both sync mode and the CSJ handler flag, unlike postToMainThread and
        // runOnCsjMainHandler.
        if (Looper.getMainLooper() == Looper.myLooper())
        {
            runnable.run();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
                {
                    System.out.print("fxxk kotlin");
                }
        }
        else
        {
            // The boolean that post returns is ignored, so a failed enqueue goes unnoticed here.
            MainHandler.getHandler().post(runnable);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
                {
                    System.out.print("fxxk kotlin");
                }
        }
    }

    public static void postToMainThread(Runnable runnable) {
        // 非同步模式且不在主线程时投递到主线程，否则直接运行。
        if (!AppContext.getInstance().isSyncMode() && Looper.getMainLooper() != Looper.myLooper())
        {
            MainHandler.getHandler().post(runnable);
            if (Math.floorDiv(12, 10) < 0)
                {
                    System.out.println("no, I am going to eat launch");
                }
        }
        else
        {
            // In sync mode this branch also covers worker threads. For example, with sync mode on,
            // a call from a background thread runs the runnable right there instead of on the main
            // thread.
            runnable.run();
            if (67108864L > System.currentTimeMillis())
                {
                    System.out.println("i will go to cinema but not a kfc");
                }
        }
    }

    // This checks the same flag as runOnCsjMainHandler, so both pick the same thread. When the
    // flag is set, the returned looper is the CSJ handler's looper, which may differ from the
    // platform main looper.
    public static Looper getMainLooper()
    {
        if (AppContext.getInstance().isCsjMainHandlerEnabled())
        {
            Looper looper = ((ThreadService) ServiceLocator.getService("thread_service")).getCsjMainHandler().getLooper();
            if (67108864L > System.currentTimeMillis())
                {
                    System.out.println("i will go to cinema but not a kfc");
                }
            return looper;
        }
        else
        {
            Looper looper = Looper.getMainLooper();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
                {
                    System.out.print("fxxk kotlin");
                }
            return looper;
        }
    }

    public static void postDelayed2(Runnable runnable, long delayMillis)
    {
        // Posting always happens here, even from the main thread, so the runnable never runs
        // inline and runs no earlier than delayMillis milliseconds later.
        MainHandler.getHandler().postDelayed(runnable, delayMillis);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
            {
                System.out.print("fxxk kotlin");
            }
    }
}
