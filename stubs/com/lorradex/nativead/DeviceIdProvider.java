// Stand-in for the native ad object (vendor ad SDK insides, not rebuilt): the outer class of the nativead helpers. No ad is rendered here, so it holds no model, content view or interactive views (the lookups give none and the binds do nothing).
package com.lorradex.nativead;

import android.view.View;
import android.view.ViewGroup;
import com.lorradex.components.MaterialMeta;
import java.util.List;

public class DeviceIdProvider {
    private MaterialMeta adModel;
    private String lifecycleId;
    private int adPosition;
    private String adSessionId;
    private Callback callback;
    private Controller controller;
    private ClickCallback clickCallback;
    private final ClickInfo clickInfo = new ClickInfo();
    private final java.util.concurrent.atomic.AtomicBoolean clicked = new java.util.concurrent.atomic.AtomicBoolean();
    private final java.util.concurrent.atomic.AtomicBoolean touched = new java.util.concurrent.atomic.AtomicBoolean();
    private Object touchedView;
    private float touchX;
    private float touchY;

    /** The app's listener of the ad's clicks and show. */
    public interface Callback {
        void onAdClicked(View view, DeviceIdProvider ad);

        void onAdShow(DeviceIdProvider ad);
    }

    public interface ShowListener {
        void onShow();
    }

    public interface Controller {
        ShowListener getListener();
    }

    public interface ClickCallback {
        void onClick(Object view, float x, float y, boolean fromScroll);
    }

    /** Where the last touch went down. */
    public static class ClickInfo {
        private float x;
        private float y;

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static Callback getCallback(DeviceIdProvider owner) {
        return owner.callback;
    }

    public static Controller getController(DeviceIdProvider owner) {
        return owner.controller;
    }

    public static ClickCallback getClickCallback(DeviceIdProvider owner) {
        return owner.clickCallback;
    }

    public static ClickInfo getClickInfo(DeviceIdProvider owner) {
        return owner.clickInfo;
    }

    public static String getAdSessionId(DeviceIdProvider owner) {
        return owner.adSessionId;
    }

    public static java.util.concurrent.atomic.AtomicBoolean getClickedFlag(DeviceIdProvider owner) {
        return owner.clicked;
    }

    public static java.util.concurrent.atomic.AtomicBoolean getTouchedFlag(DeviceIdProvider owner) {
        return owner.touched;
    }

    public static void setTouchedView(DeviceIdProvider owner, Object view) {
        owner.touchedView = view;
    }

    public static void setTouchX(DeviceIdProvider owner, float x) {
        owner.touchX = x;
    }

    public static void setTouchY(DeviceIdProvider owner, float y) {
        owner.touchY = y;
    }

    public String getLifecycleId() {
        return lifecycleId;
    }

    public static MaterialMeta getAdModel(DeviceIdProvider owner) {
        return owner.adModel;
    }

    public static Object loadAdModel(DeviceIdProvider owner) {
        return owner.adModel;
    }

    public static int getAdPosition(DeviceIdProvider owner) {
        return owner.adPosition;
    }

    public static View findContentView(DeviceIdProvider owner) {
        return null;
    }

    public static View findViewInGroup(DeviceIdProvider owner, ViewGroup group) {
        return null;
    }

    public static boolean containsView(List<?> views, View view) {
        return views != null && view != null && views.contains(view);
    }

    public static void attachVideoViews(DeviceIdProvider owner, Object model, View contentView) {
    }

    public static void bindTouchListeners(DeviceIdProvider owner, View contentView) {
    }

    public static void bindShakeViews(DeviceIdProvider owner, View contentView) {
    }

    public static void bindTwistViews(DeviceIdProvider owner, View contentView) {
    }

    public static void bindSlideViews(DeviceIdProvider owner, View contentView) {
    }
}
