/*
 * Turns an action into a permission popup flow for one ad. handle registers a listener under adId
 * with ActionRouter, calls TTDelegateActivity.bm with the context, adId and appManageModel, then
 * completes the caller's callback. The listener forwards each confirm, deny or cancel to
 * permissionPopupListener, then reports the matching event name through reportEvent, which passes
 * it to DslTracker with materialMeta and the context. The fields are shared state that is read
 * when an event arrives, not copied when the listener is built.
 */
package com.ads.webview;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.sdk.action.Action;
import com.sdk.annotation.Column;
import com.sdk.annotation.Component;
import com.lorradex.handler.ActionCallback;
import com.sdk.meta.Metadata;
import com.lorradex.components.MaterialMeta;
import com.lorradex.ad.ActionRouter;
import com.lorradex.dsl.DslTracker;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;

import java.util.HashMap;
import java.util.Map;

@Component
@Metadata(value = {0, 1, 730, 55})
public class AdActionHandler implements Action {

    @Column(value = "context")
    public Context mContext;
    @Column(value = "ad_id")
    public String adId;

    @Column(value = "material_meta")
    public MaterialMeta materialMeta;

    @Column(value = "permission_popup_listener")
    public ActionRouter.PopupListener permissionPopupListener;

    @Column(value = "confirm_event")
    public String confirmEvent;

    @Column(value = "deny_event")
    public String denyEvent;

    @Column(value = "cancel_event")
    public String cancelEvent;

    @Column(value = "app_manage_model")
    public String appManageModel;

    // Each static accessor returns the matching field of the given handler unchanged, and a null
    // handler throws NullPointerException.
    public static ActionRouter.PopupListener getPermissionPopupListener(AdActionHandler handler) {
        ActionRouter.PopupListener listener = handler.permissionPopupListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    public static String getCancelEvent(AdActionHandler handler) {
        String event = handler.cancelEvent;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return event;
    }

    public static String getConfirmEvent(AdActionHandler handler) {
        String event = handler.confirmEvent;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return event;
    }

    public static String getDenyEvent(AdActionHandler handler) {
        String event = handler.denyEvent;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return event;
    }

    // Uses the same path as the popup events, so a null or empty event, or a null materialMeta,
    // reports nothing.
    public static void trackEvent(AdActionHandler handler, String event) {
        handler.reportEvent(event);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // The data argument is not used, and the result is always true.
    @Override
    public boolean handle(Map<String, Object> data, Map<String, Object> params, ActionCallback callback) {

        // Registration comes before the delegate call, so a listener is already held under adId
        // when that call runs.
        ActionRouter.register(adId, createCallback());

        TTDelegateActivity.bm(mContext, adId, appManageModel);

        // Called right away with params unchanged, so the caller never waits for a popup choice. A
        // null callback throws only after registration and the delegate call have already run.
        callback.onComplete(params);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return true;
    }

    // The anonymous listener captures this handler rather than copies of its fields.
    private ActionRouter.PopupListener createCallback() {

        ActionRouter.PopupListener listener = new ActionRouter.PopupListener() {
            @Override
            public void onConfirm() {

                // With no outer listener, the choice is dropped: nothing is forwarded and nothing
                // is reported.
                if (permissionPopupListener == null) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return;
                }

                // The choice is forwarded before it is reported, so if the outer listener throws,
                // reportEvent is skipped.
                permissionPopupListener.onConfirm();
                reportEvent(confirmEvent);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onDeny() {

                if (permissionPopupListener == null) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }

                permissionPopupListener.onDeny();
                reportEvent(denyEvent);
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void onCancel() {

                if (permissionPopupListener == null) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }

                permissionPopupListener.onCancel();
                reportEvent(cancelEvent);
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        };
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return listener;
    }

    private void reportEvent(String event) {

        // For example, if cancelEvent is null or "", onCancel still forwards the cancel but
        // records nothing.
        if (materialMeta == null || TextUtils.isEmpty(event)) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }

        // The extra map carries the material and context under the same keys their fields use in
        // @Column.
        Map<String, Object> data = new HashMap<>();
        data.put("material_meta", materialMeta);
        data.put("context", mContext);

        // The tracking data comes from materialMeta, which the check above has made sure is
        // non-null.
        DslTracker.track(event, materialMeta.getTrackingData(), data);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
