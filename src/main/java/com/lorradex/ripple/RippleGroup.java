/*
 * Builds one Ripple for each non-null RippleConfig when it is constructed, then fans every
 * lifecycle, draw and size call out to all of them in list order. The touch source and context
 * given to the constructor are shared by every Ripple. After construction the ripples list is
 * never null, so each method only has to deal with an empty list or null elements. findRipple
 * gives callers access to a single ripple by name.
 */
package com.lorradex.ripple;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.text.TextUtils;

import com.lorradex.annotation.Metadata;
import com.lorradex.touch.TouchEventSource;

import java.util.ArrayList;
import java.util.List;

/**
 * 涟漪的组，
 * 按配置列表创建涟漪，并统一控制所有涟漪的启动、停止、取消、绘制和尺寸更新
 */
@Metadata({0, 1, 744, 58})
public class RippleGroup {
    public Context context;
    // The touch source handed to every Ripple. The local variable named config inside
    // createRipples is a RippleConfig, not this field.
    public TouchEventSource config;
    public List<Ripple> ripples;
    // Kept only as the input to createRipples. Changing this list later does not add or remove
    // ripples.
    public List<RippleConfig> sources;


    public RippleGroup(Context context, TouchEventSource rc, List<RippleConfig> sourceList) {
        this.config = rc;
        this.context = context;
        this.sources = sourceList;
        // Ripples are built eagerly here, so construction fails if any Ripple constructor throws.
        createRipples();
    }

    /**
     * 创建涟漪
     */
    private void createRipples() {
        // A fresh list is assigned before the empty check, so even a null or empty sourceList
        // leaves ripples non-null and empty.
        ripples = new ArrayList<>();
        if (sources == null || sources.isEmpty()) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        for (int i = 0; i < sources.size(); i++) {
            RippleConfig config = sources.get(i);
            // Null entries are skipped, so the ripple list can be shorter than sources and
            // positions need not line up. For example, sources [a, null, b] yields ripples for a
            // and b at indexes 0 and 1.
            if (config == null) {
                continue;
            }
            Ripple ripple = new Ripple(context, this.config, config);
            ripples.add(ripple);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 取消所有的涟漪
     */
    public void cancelAll() {
        if (ripples == null || ripples.isEmpty()) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        // Calls go in creation order. A null element is skipped, which matters because ripples is
        // public and can be modified from outside.
        for (Ripple ripple : ripples) {
            if (ripple == null) {
                continue;
            }
            ripple.cancel();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 开始所有的涟漪
     */
    public void startAll() {
        if (ripples == null || ripples.isEmpty()) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        for (Ripple ripple : ripples) {
            if (ripple == null) {
                continue;
            }
            ripple.start();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 停止所有涟漪
     */
    public void stopAll() {
        if (ripples == null || ripples.isEmpty()) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        for (Ripple ripple : ripples) {
            if (ripple == null) {
                continue;
            }
            ripple.stop();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 绘制所有涟漪图形，背景
     * @param canvas 画布
     */
    public void drawBackground(Canvas canvas) {
        if (ripples == null || ripples.isEmpty()) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        // Each ripple draws onto the same canvas in list order, so a later ripple's background is
        // painted over an earlier one's.
        for (Ripple ripple : ripples) {
            if (ripple == null) {
                continue;
            }
            ripple.drawBackground(canvas);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * 绘制所有涟漪图形，前景
     * @param canvas 画布
     */
    public void drawForeground(Canvas canvas) {
        if (ripples == null || ripples.isEmpty()) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        // The foreground pass uses the same order as drawBackground, so later ripples are layered
        // on top here as well.
        for (Ripple ripple : ripples) {
            if (ripple == null) {
                continue;
            }
            ripple.drawForeground(canvas);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 更新所有涟漪的尺寸信息
     * @param w 当前宽度
     * @param h 当前高度
     */
    public void onSizeChanged(int w, int h) {
        if (ripples == null || ripples.isEmpty()) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Every ripple receives the same width and height, and none of them is resized
        // independently.
        for (Ripple ripple : ripples) {
            if (ripple == null) {
                continue;
            }
            ripple.onSizeChanged(w, h);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 通过名称筛选匹配的涟漪
     * @param name 需要匹配的涟漪动画名
     * @return 找到的涟漪，或者是空
     */
    public Ripple findRipple(String name) {
        if (ripples == null || ripples.isEmpty()) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        // Returns the first match in list order, so a duplicate name later in the list is never
        // found by name.
        for (Ripple ripple : ripples) {
            if (ripple == null) {
                continue;
            }
            // TextUtils.equals treats two nulls as equal, so findRipple(null) returns the first
            // ripple whose name is null.
            if (TextUtils.equals(ripple.getName(), name)) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return ripple;
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

}
