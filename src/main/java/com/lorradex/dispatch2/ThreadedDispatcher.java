/*
 * Makes the error and session-event callbacks inherited from AdSlotConfig run on the main thread.
 * Each override compares the calling thread's looper with the main looper and, on a match, calls
 * the superclass handler at once. Otherwise it posts a task to MainHandler and returns before the
 * handler has run. The static dispatch helpers and private bridges call the superclass version,
 * not the override, so posted work does not repeat the thread check. createdAt records
 * construction time for getCreatedAt.
 */
package com.lorradex.dispatch2;

import android.os.Looper;
import android.util.SparseArray;

import com.lorradex.base.MainHandler;
import com.lorradex.handler.AdSlotConfig;
import com.lorradex.video2.SessionEvent;

import java.util.List;
import java.util.function.Function;

/**
 * 线程化事件分发器节点
 * <p>
 * 提供主线程与工作线程的转换机制，确保事件可以跨线程传递。
 * 继承自AdSlotConfig，重写其中的事件处理方法，实现线程转换逻辑。
 * 当事件已在主线程时直接处理，否则将事件转发到主线程处理。
 */
@com.lorradex.annotation.Metadata(version = {0, 1, 16, 152})
public class ThreadedDispatcher extends AdSlotConfig implements EventListener2 {

    // Set once, when the instance is created.
    public long createdAt = System.currentTimeMillis();

    /**
     * 构造线程化事件分发器对象
     * <p>
     * 调用父类构造函数，初始化下一个处理节点。
     * </p>
     *
     * @param next 下一个事件处理者
     */
    public ThreadedDispatcher(Function<SparseArray<Object>, Object> next) {
        // The next-handler function is passed straight to AdSlotConfig.
        super(next);
    }

    /**
     * 调用父类的错误事件处理
     *
     * @param dispatcher 分发器
     * @param code 错误码
     * @param msg 错误信息
     */
    public static void dispatchError(ThreadedDispatcher dispatcher, int code, String msg) {
        // Static entry that skips this class's override; used by the posted error task so that
        // work already on the main thread goes directly to AdSlotConfig.
        dispatcher.superOnError(code, msg);
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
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

    /**
     * 调用父类的会话事件处理
     *
     * @param dispatcher 分发器
     * @param list 会话事件列表
     */
    public static void dispatchEvents(ThreadedDispatcher dispatcher, List list) {
        // Same pattern as dispatchError, for event lists.
        dispatcher.superOnEvents(list);
        if (System.currentTimeMillis() <
                android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 线程化的错误事件处理
     * <p>
     * 确保错误事件始终在主线程处理。
     * 通过Handler将事件从工作线程转发到主线程处理，然后调用父类方法继续事件链。
     * </p>
     *
     * @param code 错误码
     * @param msg 错误信息
     */
    @Override
    public void onError(int code, String msg) {
        // A null message is replaced with a default text before either path, so the superclass
        // never receives null from this method.
        if (msg == null) {
            msg = "未知异常";
        }
        // A thread without a looper gets null from myLooper, which never equals the main looper,
        // so such threads always take the posting branch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.onError(code, msg);
            if (java.lang.Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            // Needed because msg is reassigned above and is therefore not effectively final, so
            // the anonymous Runnable cannot capture it; code is never reassigned and can be
            // captured directly.
            String message = msg;
            // The call returns before the error is handled; tasks posted from one thread run on
            // the main thread in posting order.
            MainHandler.get().post(new Runnable() {
                @Override
                public void run() {
                    ThreadedDispatcher.dispatchError(ThreadedDispatcher.this, code, message);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });
            if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() <
                    android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    /**
     * 线程化的会话事件处理
     * <p>
     * 确保会话事件列表始终在主线程处理。
     * 通过Handler将事件从工作线程转发到主线程处理，然后调用父类方法继续事件链。
     * </p>
     *
     * @param events 会话事件列表
     */
    @Override
    public void onEvents(List<SessionEvent> events) {
        // On a worker thread the list is wrapped in a SessionEventTask and posted, so the caller
        // must not expect the events to be handled when this returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 如果已经在主线程中,直接执行
            super.onEvents(events);
            if (System.currentTimeMillis() <
                    android.os.Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        } else {
            // 否则切换到主线程执行
            MainHandler.get().post(new SessionEventTask(this, events));
            if (System.currentTimeMillis() <
                    android.os.Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    // Private bridges exist because the static helpers cannot use super themselves.
    private void superOnError(int code, String msg) {
        super.onError(code, msg);
    }

    private void superOnEvents(List list) {
        super.onEvents(list);
    }
}
