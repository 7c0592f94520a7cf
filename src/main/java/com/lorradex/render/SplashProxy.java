/*
 * Holds one SplashView and forwards calls to it. attach stores the view, and show, dispatch and
 * release reach it only while the field is non-null, so calling them before attach or after
 * release does nothing. release destroys the view and clears the field, after which isEmpty
 * reports true.
 */
package com.lorradex.render;

import android.os.Build;
import com.lorradex.callback.ViewCallback;
import com.lorradex.meta.Metadata;
import com.lorradex.view.SplashView;

/**
 * 开屏 View 代理类
 */
@Metadata({0, 1, 445, 11})
public class SplashProxy {

    // Public and written by attach without any check; release resets it to null.
    public SplashView target;

    /**
     * 设置目标视图
     */
    public void attach(SplashView val) {
        this.target = val;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 显示开屏
     */
    public void show() {
        if (target != null) {
            target.show();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * @return 目标视图是否为空
     */
    public boolean isEmpty() {
        if (target == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return true;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }

    /**
     * 释放目标视图
     */
    public void release() {
        if (target != null) {
            target.destroy();
            // Clearing after destroy stops a second release from destroying the same view again,
            // and it makes isEmpty return true.
            target = null;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 设置回调
     *
     * @param val 回调
     */
    public void dispatch(ViewCallback val) {
        if (target != null) {
            // The proxy does not keep the callback, so a view attached later does not get it; call
            // dispatch again after attach.
            target.setCallback(val);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
