/*
 * Wraps a ResultListener and decides how each success reaches it. Every success is first recorded
 * through ResultRecorder. Then, depending on the mode field and bit 0 of the FeatureFlags value,
 * it is handed to the wrapped callback on the current thread or through one of two ThreadUtils2
 * main-thread helpers. Errors skip both the recording and any thread switching.
 */
package com.lorradex.dispatch2;

import android.os.Build;

import com.lorradex.base.Listeners;
import com.lorradex.components.Options;
import com.lorradex.components.Payload;
import com.lorradex.engine.ResultRecorder;
import com.lorradex.id.FeatureFlags;
import com.lorradex.util4.ThreadUtils2;

/**
 * 委托回调，处理请求结果的分发
 */
@com.lorradex.annotation.Metadata(version = {0, 1, 16, 11})
public class DelegatingCallback implements Listeners.ResultListener {
    // 模式
    public int mode;

    // 实际回调
    public Listeners.ResultListener callback;

    /**
     * 构造函数
     * 
     * @param r 实际回调
     */
    public DelegatingCallback(Listeners.ResultListener r) {
        // May be null; both callbacks then do nothing beyond recording the success.
        this.callback = r;
    }

    /**
     * 获取回调
     * 
     * @param owner 委托回调
     * @return 回调
     */
    public static Listeners.ResultListener getCallback(DelegatingCallback owner) {
        // Static accessor that reads the wrapped callback from the given owner.
        Listeners.ResultListener result = owner.callback;
        if (System.currentTimeMillis() <
                Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    /**
     * 设置模式
     * 
     * @param mode 模式
     */
    public void setMode(int mode) {
        // Only the values 3 and 4 change behaviour in onSuccess; all other values take the same
        // path.
        this.mode = mode;
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 处理请求出错
     * 
     * @param code 错误码
     * @param msg  错误信息
     * @param opts 配置选项
     */
    @Override
    public void onError(int code, String msg, Options opts) {
        // 如果有回调，则调用回调的onError方法
        if (callback != null) {
            // Runs on the caller's thread, unlike most successes.
            callback.onError(code, msg, opts);
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 处理请求成功
     * 
     * @param p    结果数据
     * @param opts 配置选项
     */
    @Override
    public void onSuccess(Payload p, Options opts) {
        
        // Recorded before any null check or dispatch, so it happens even when callback is null.
        ResultRecorder.record(p);
        
        boolean modeMatched = mode == 3 || mode == 4;
        
        // Direct delivery only when mode is 3 or 4 and bit 0 of the flags is set. For example,
        // mode 3 with flags 5 (binary 101) calls the callback directly; mode 3 with flags 4 goes
        // through runOnMainThread; mode 0 always goes through postToMainThread.
        boolean needsDispatch =
                modeMatched
                ? (1 & FeatureFlags.getInstance().getFlags()) != 1
                : true;
        
        // 根据模式决定执行方式
        if (needsDispatch) {
            if (callback != null) {
                // The task is given this owner, p and opts, so the callback is reached when the
                // task runs.
                CallbackSuccessTask success = new CallbackSuccessTask(this, p, opts);
                if (modeMatched) {
                    ThreadUtils2.runOnMainThread(success);
                    if (System.currentTimeMillis() <
                            Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                    return;
                }
                // Used for every mode other than 3 and 4.
                ThreadUtils2.postToMainThread(success);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
        } else {
            // 直接调用回调
            if (callback != null) {
                callback.onSuccess(p, opts);
            }
        }
        if (System.currentTimeMillis() <
                Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
