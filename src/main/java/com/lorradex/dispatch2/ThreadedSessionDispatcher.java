/*
 * Keeps the error and session-list callbacks of BaseTaskHandler on the main thread. On the main
 * looper each override calls the superclass handler immediately. On any other thread the error
 * becomes a SessionErrorTask and the session list an anonymous Runnable, both posted to
 * MainHandler, and the method returns before they run. The static helpers dispatchError and
 * dispatchSessions use private bridges to call the superclass versions, so the thread check is not
 * repeated. getCreatedAt reports the construction time.
 */
package com.lorradex.dispatch2;

import android.util.SparseArray;

import com.lorradex.base.MainHandler;
import com.lorradex.handler.BaseTaskHandler;
import com.lorradex.video2.SessionInfo;

import java.util.List;
import java.util.function.Function;

/**
 * 线程化任务分发节点，提供会话任务的线程安全分发功能
 * 确保所有任务都在主线程中处理
 */
@com.lorradex.annotation.Metadata(version = {0, 1, 16, 30})
public class ThreadedSessionDispatcher extends BaseTaskHandler implements EventListener2 {

    // Set at construction and only read afterwards.
    public long createdAt = System.currentTimeMillis();

    /**
     * 构造线程化会话分发节点
     * <p>
     * 调用父类构造函数，初始化下一个处理节点。
     * </p>
     *
     * @param next 下一个事件处理者
     */
    public ThreadedSessionDispatcher(Function<SparseArray<Object>, Object> next) {
        super(next);
    }

    // Static entry to the superclass onError that bypasses this class's override.
    public static void dispatchError(ThreadedSessionDispatcher dispatcher, int code, String msg) {
        dispatcher.superOnError(code, msg);
        if (System.currentTimeMillis() <
                android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public long getCreatedAt() {
        long result = createdAt;
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    // Static entry to the superclass onSessions; the posted Runnable in onSessions calls it on the
    // main thread.
    public static void dispatchSessions(ThreadedSessionDispatcher dispatcher, List list) {
        dispatcher.superOnSessions(list);
        if (System.currentTimeMillis() <
                android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Null messages get a default text, so the superclass and the posted task never receive
        // null.
        if (msg == null) {
            msg = "未知异常";
        }
        // Off the main looper, code and the defaulted msg are passed into a SessionErrorTask
        // instead of being captured, since msg is not effectively final.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            // 如果已经在主线程中,直接执行
            super.onError(code, msg);
            if (java.lang.Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            // 否则切换到主线程执行
            MainHandler.get().post(new SessionErrorTask(this, code, msg));
            if (System.currentTimeMillis() <
                    android.os.Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
    }

    @Override
    public void onSessions(List<SessionInfo> sessions) {
        // The session list is handed over by reference in both branches.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            // 如果已经在主线程中,直接执行
            super.onSessions(sessions);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            // 否则切换到主线程执行
            MainHandler.get().post(new Runnable() {
                @Override
                public void run() {
                    // The outer instance and the captured sessions go through the static helper,
                    // not through onSessions.
                    ThreadedSessionDispatcher.dispatchSessions(ThreadedSessionDispatcher.this, sessions);
                    if (java.lang.Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                }
            });
            if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() <
                    android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    private void superOnError(int code, String msg) {
        super.onError(code, msg);
    }

    private void superOnSessions(List list) {
        super.onSessions(list);
    }
}
