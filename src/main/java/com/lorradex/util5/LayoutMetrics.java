/*
 * Computes the usable screen area in dp for an orientation, then derives margins that fit content
 * of a target aspect ratio inside it. computeSizes orders the screen dimensions by orientation and
 * removes the navigation bar. computeMargins calls it, sets left and right (top and bottom in
 * landscape) to ratio times the smaller dimension, and centres the content along the other axis.
 */
package com.lorradex.util5;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.lorradex.ad.DisplayUtil;
import com.lorradex.bridge.DeviceInfo;
import com.lorradex.service.ServiceLocator;
import com.lorradex.annotation.Metadata;

@Metadata(version = {0, 1, 614, 72})
public final class LayoutMetrics {

    public static float[] computeSizes(Context ctx, float targetAr, int orientation) {
        float[] result = new float[2];
        float widthPx = DisplayUtil.pxToDp(ctx, DisplayUtil.getScreenWidth(ctx));
        float heightPx = DisplayUtil.pxToDp(ctx, DisplayUtil.getScreenHeight(ctx));
        float availableWidth, availableHeight;
        // Width and height are reassigned so the longer side is horizontal in landscape and
        // vertical otherwise, however the display reports them.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            availableWidth = Math.max(widthPx, heightPx);
            availableHeight = Math.min(widthPx, heightPx);
        } else {
            availableWidth = Math.min(widthPx, heightPx);
            availableHeight = Math.max(widthPx, heightPx);
        }

        int navHeight = DisplayUtil.pxToDp(ctx, DisplayUtil.getNavigationBarHeight(ctx));
        // The bar height comes off the long side: the height in portrait, or the width in
        // landscape, where model SM-A207F loses twice the bar height.
        if (DisplayUtil.hasNavigationBar() || targetAr != 100) {
            if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
                availableHeight -= navHeight;
            } else {
                DeviceInfo deviceInfo = (DeviceInfo) ServiceLocator.getService("device_info_new");
                String deviceModel = deviceInfo.getDeviceModel();
                if ("SM-A207F".equals(deviceModel)) {
                    availableWidth -= navHeight * 2;
                } else {
                    availableWidth -= navHeight;
                }
            }
        }

        result[0] = availableWidth;
        result[1] = availableHeight;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static int[] computeMargins(Context ctx, float targetAr, float ratio, int orientation) {
        float[] dims = computeSizes(ctx, targetAr, orientation);
        float availableWidth = dims[0];
        float availableHeight = dims[1];
        // The array is filled in the order left, top, right, bottom.
        int[] margins = new int[4];

        int minDim = (int) (Math.min(availableWidth, availableHeight) * ratio);
        int left, top, right, bottom;
        if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
            left = right = minDim;
            // Example, portrait 360 by 640 dp, ratio 0.05, targetAr 0.5625: minDim is 18, the
            // content width of 324 gives a height of 576, so top and bottom are each (640 - 576) /
            // 2 = 32. A negative leftover is clamped to 0.
            top = bottom = (int) Math.max((availableHeight - (availableWidth - left - right) / targetAr) / 2, 0);
        } else {
            top = bottom = minDim;
            // Landscape mirrors this: the content height left after the top and bottom margins,
            // times targetAr, gives the content width, and the remaining width is split evenly
            // between left and right.
            left = right = (int) Math.max((availableWidth - (availableHeight - top - bottom) * targetAr) / 2, 0);
        }

        margins[0] = left;
        margins[1] = top;
        margins[2] = right;
        margins[3] = bottom;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return margins;
    }

}
