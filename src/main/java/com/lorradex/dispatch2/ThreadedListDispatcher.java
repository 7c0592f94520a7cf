/*
 * Moves the error and item-list callbacks of BaseEventHandler onto the main thread. When already
 * on the main looper, each override calls the superclass handler directly. On any other thread it
 * posts an anonymous Runnable to MainHandler and returns at once. The Runnable calls a static
 * dispatch helper, which uses a private bridge to call the superclass version, so the thread check
 * is not repeated. createdAt holds the construction time returned by getCreatedAt.
 */
package com.lorradex.dispatch2;

import android.util.SparseArray;

import com.lorradex.base.MainHandler;
import com.lorradex.handler.BaseEventHandler;
import com.lorradex.video2.RequestItem;

import java.util.List;
import java.util.function.Function;

/**
 * 线程化事件分发节点
 * 提供事件在不同线程间的转换能力
 * 
 * <p>
 * 继承自BaseEventHandler，实现线程化事件分发功能，
 * 重写onError和onItems方法，添加Handler主线程处理能力。
 * 作为处理链中的线程转换组件，不直接消费事件，
 * 而是将事件转到主线程后再调用父类方法处理。
 * </p>
 */
@com.lorradex.annotation.Metadata(version = {0, 1, 16, 57})
public class ThreadedListDispatcher extends BaseEventHandler implements EventListener2 {

    // Captured when the instance is constructed; never updated afterwards.
    public long createdAt = System.currentTimeMillis();

    /**
     * 构造函数
     * 
     * @param next 下一个事件处理者
     */
    public ThreadedListDispatcher(Function<SparseArray<Object>, Object> next) {
        super(next);
    }

    // Static entry to the superclass onError; called from the posted Runnable in onError.
    public static void dispatchError(ThreadedListDispatcher dispatcher, int code, String msg) {
        dispatcher.superOnError(code, msg);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 获取事件创建时间
     * 
     * @return 事件创建的时间戳
     */
    @Override
    public long getCreatedAt() {
        long result = createdAt;
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() <
                android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // Static entry to the superclass onItems; the raw List is passed through unchanged.
    public static void dispatchItems(ThreadedListDispatcher dispatcher, List list) {
        dispatcher.superOnItems(list);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 处理错误事件
     * 确保在主线程中处理错误
     * 
     * @param code 错误码
     * @param msg  错误信息
     */
    @Override
    public void onError(int code, String msg) {
        // Replacing null here means both the direct and the posted paths pass a non-null message
        // on.
        if (msg == null) {
            msg = "未知异常";
        }
        // myLooper returns null on threads without a looper, so those calls are always posted.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            super.onError(code, msg);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            // Copy required because msg was reassigned above and cannot be captured by the
            // anonymous class; code is captured as is.
            String message = msg;
            MainHandler.get().post(new Runnable() {
                @Override
                public void run() {
                    ThreadedListDispatcher.dispatchError(ThreadedListDispatcher.this, code, message);
                    if (System.currentTimeMillis() <
                            android.os.Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                }
            });
            if (System.currentTimeMillis() <
                    android.os.Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
    }

    /**
     * 处理请求项列表事件
     * 确保在主线程中处理列表事件
     * 
     * @param list 请求项列表
     */
    @Override
    public void onItems(List<RequestItem> list) {
        // The list is not copied, so changes the caller makes before a posted task runs are seen
        // by the handler.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            super.onItems(list);
            if (System.currentTimeMillis() <
                    android.os.Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        } else {
            MainHandler.get().post(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread and goes through the static helper rather than
                    // onItems, so the task is not posted a second time.
                    ThreadedListDispatcher.dispatchItems(ThreadedListDispatcher.this, list);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });
            if (java.lang.Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    // Bridges used by the static helpers, which cannot call super directly.
    private void superOnError(int code, String msg) {
        super.onError(code, msg);
    }

    private void superOnItems(List list) {
        super.onItems(list);
    }
}
