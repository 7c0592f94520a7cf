/*
 * Static entry point for running PrioritizedTask work on shared pools. Every method first gets the
 * ThreadService through getThreadService, which looks it up from ServiceLocator under the key
 * "thread_service" and caches it. Each method then either submits a task to one of the service's
 * executors (fast, IO, normal, AIDL) or returns one of them. Methods that take a priority write it
 * onto the task before submitting it, so any ordering done when the task is queued sees the new
 * value.
 */
package com.lorradex.os.threads;

import android.os.Build;

import com.lorradex.bridge.ThreadService;
import com.lorradex.meta.Metadata;
import com.lorradex.service.ServiceLocator;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

@Metadata({0, 1, 139, 57})
public class ThreadManager {
    // Cached service, null until the first lookup and then shared by every method.
    public static ThreadService threadService;

    public static void executeHighPriority(PrioritizedTask task) {
        // Sets priority 10, above the default of 5, before submitting, so any priority ordering
        // ranks this task above default tasks.
        task.setPriority(10);
        getThreadService().executeFastTask(task);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    private static ThreadService getThreadService() {
        // If the locator returns null, the field stays null: the lookup is retried on the next
        // call, and this call's caller hits a NullPointerException. The cast throws
        // ClassCastException if the registered object is of another type.
        if (threadService == null) {
            threadService = (ThreadService) ServiceLocator.getService("thread_service");
        }
        ThreadService t = threadService;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return t;
    }

    public static void executeFast(PrioritizedTask task) {
        // Unlike executeHighPriority, this leaves the task's existing priority unchanged.
        getThreadService().executeFastTask(task);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void executeIo(PrioritizedTask task) {
        // Goes through getIoPool, so the IO executor is asked of the service on every call rather
        // than stored here.
        getIoPool().execute(task);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void executeNormal(PrioritizedTask task) {
        // The task keeps its priority; no default is applied.
        getNormalPool().execute(task);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static ScheduledExecutorService getScheduledPool() {
        // The pool comes straight from the service on each call; nothing is cached in this class.
        ScheduledExecutorService scheduledThreadPool = getThreadService().getScheduledThreadPool();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return scheduledThreadPool;
    }

    public static ExecutorService getNormalPool() {
        ExecutorService normalExecutor = getThreadService().getNormalExecutor();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return normalExecutor;
    }

    public static ExecutorService getIoPoolService() {
        // Returns the same executor as getIoPool, to which it delegates.
        ExecutorService ioExecutor = getIoPool();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ioExecutor;
    }

    public static ExecutorService getIoPool() {
        ExecutorService ioExecutor = getThreadService().getIoExecutor();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ioExecutor;
    }

    public static void executeAidl(PrioritizedTask task, int priority) {
        task.setPriority(priority);
        // The priority is set before submission, and the AIDL executor is fetched from the service
        // on every call.
        getThreadService().getAIDLExecutor().execute(task);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void executeIoWithPriority(PrioritizedTask task, int priority) {
        // The priority is written first because a queue that orders by priority reads it when the
        // task is inserted.
        task.setPriority(priority);
        getIoPool().execute(task);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
