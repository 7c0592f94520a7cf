/*
 * Gives the session callbacks inherited from BaseSessionHandler (state update, error, state and
 * finish) a main-thread guarantee. Each override runs the superclass handler at once when called
 * on the main looper, and otherwise posts work to MainHandler and returns immediately.
 * onStateUpdate and onError post named task objects, while onState and onFinish post anonymous
 * Runnables that call the static dispatch helpers. Those helpers use private bridges to call the
 * superclass version, so the thread check is not run again. A call made directly on the main
 * thread can run before work posted earlier from other threads.
 */
package com.lorradex.dispatch2;

import android.util.SparseArray;

import com.lorradex.base.MainHandler;
import com.lorradex.handler.BaseSessionHandler;
import com.lorradex.video2.SessionState;

import java.util.function.Function;

/**
 * 线程化会话分发节点，提供会话事件的线程安全分发功能
 * 确保所有事件都在主线程中处理
 */
@com.lorradex.annotation.Metadata(version = {0, 1, 16, 58})
public class ThreadedEventDispatcher extends BaseSessionHandler implements EventListener2 {

    // Fixed at construction and returned by getCreatedAt.
    public long createdAt = System.currentTimeMillis();

    /**
     * 构造线程化会话分发节点
     * <p>
     * 调用父类构造函数，初始化下一个处理节点。
     * </p>
     *
     * @param next 下一个事件处理者
     */
    public ThreadedEventDispatcher(Function<SparseArray<Object>, Object> next) {
        // The next-handler function is handed to BaseSessionHandler unchanged.
        super(next);
    }

    // Static entry to the superclass onFinish that bypasses the thread check; the anonymous task
    // in onFinish calls it.
    public static void dispatchFinish(ThreadedEventDispatcher dispatcher) {
        dispatcher.superOnFinish();
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() <
                android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Static entry to the superclass onStateUpdate, bypassing this class's override.
    public static void dispatchStateUpdate(ThreadedEventDispatcher dispatcher, SessionState state) {
        dispatcher.superOnStateUpdate(state);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Static entry to the superclass onError; the message is passed exactly as given, so callers
    // should supply a non-null one as onError does.
    public static void dispatchError(ThreadedEventDispatcher dispatcher, int code, String msg) {
        dispatcher.superOnError(code, msg);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Called from the anonymous task in onState, so the state is applied on the main thread
    // without checking it again.
    public static void dispatchState(ThreadedEventDispatcher dispatcher, SessionState state) {
        dispatcher.superOnState(state);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onStateUpdate(SessionState state) {
        // When not on the main looper, including threads with no looper, the state is wrapped in a
        // StateUpdateTask and posted, and this method returns before it is applied.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            // 如果已经在主线程中,直接执行
            super.onStateUpdate(state);
            if (java.lang.Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            // 否则切换到主线程执行
            MainHandler.get().post(new StateUpdateTask(this, state));
            if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() <
                    android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    @Override
    public void onError(int code, String msg) {
        // The default text stands in for null, so both paths always carry a message.
        if (msg == null) {
            msg = "未知异常";
        }
        // Off the main thread, code and the defaulted msg are copied into an EventErrorTask and
        // posted; a named task avoids the effectively-final limit that an anonymous class would
        // hit after msg is reassigned.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            // 如果已经在主线程中,直接执行
            super.onError(code, msg);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            // 否则切换到主线程执行
            MainHandler.get().post(new EventErrorTask(this, code, msg));
            if (System.currentTimeMillis() <
                    android.os.Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
    }

    /**
     * 获取事件创建时间
     * <p>
     * 返回对象创建的时间戳。
     * </p>
     *
     * @return 创建时间戳（毫秒）
     */
    @Override
    public long getCreatedAt() {
        long result = createdAt;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    @Override
    public void onState(SessionState state) {
        // The posted Runnable captures state, which is never reassigned, and hands it to
        // dispatchState once it runs on the main looper.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            // 如果已经在主线程中,直接执行
            super.onState(state);
            if (System.currentTimeMillis() <
                    android.os.Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {
            // 否则切换到主线程执行
            MainHandler.get().post(new Runnable() {
                @Override
                public void run() {
                    ThreadedEventDispatcher.dispatchState(ThreadedEventDispatcher.this, state);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });
            if (System.currentTimeMillis() <
                    android.os.Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    @Override
    public void onFinish() {
        // Finish has no arguments, so the posted Runnable only needs the outer instance.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            // 如果已经在主线程中,直接执行
            super.onFinish();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            // 否则切换到主线程执行
            MainHandler.get().post(new Runnable() {
                @Override
                public void run() {
                    ThreadedEventDispatcher.dispatchFinish(ThreadedEventDispatcher.this);
                    if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() <
                            android.os.Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            });
            if (java.lang.Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    // Private bridges let the static helpers reach the superclass implementations, which the
    // overrides would otherwise shadow.
    private void superOnFinish() {
        super.onFinish();
    }

    private void superOnStateUpdate(SessionState state) {
        super.onStateUpdate(state);
    }

    private void superOnError(int code, String msg) {
        super.onError(code, msg);
    }

    private void superOnState(SessionState state) {
        super.onState(state);
    }
}
