/*
 * Registers a popup listener for an ad and then hands the context, ad id and app manage model to a
 * delegate activity call. It reports completion through the callback it is given. Its fields are
 * filled through @Column bindings. The static methods let callers that hold a handler read its
 * event names and popup listener, or record an event against its material meta.
 */
package com.ads.webview;

import android.content.Context;
import android.os.Build;

import com.ads.action.Action;
import com.lorradex.ad.ActionRouter;
import com.ads.binding.Column;
import com.ads.binding.Component;
import com.lorradex.handler.ActionCallback;
import com.lorradex.components.MaterialMeta;
import com.ads.meta.Metadata;
import com.lorradex.dsl.DslTracker;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;

import java.util.HashMap;
import java.util.Map;

@Component
@Metadata(data = {0, 1, 730, 72})
public class AdPopupHandler implements Action {

   @Column(name = "ad_id")
   public String adId;
   @Column(name = "confirm_event")
   public String confirmEvent;
   @Column(name = "deny_event")
   public String denyEvent;
   @Column(name = "cancel_event")
   public String cancelEvent;
   @Column(name = "app_manage_model")
   public String appManageModel;
   @Column(name = "material_meta")
   public MaterialMeta materialMeta;
   @Column(name = "context")
   public Context context;
   @Column(name = "function_desc_popup_listener")
   public ActionRouter.PopupListener functionDescPopupListener;
   @Override
   public boolean execute(Map<String, Object> params, Map<String, Object> result, ActionCallback callback) {
      // The listener is registered under adId before the delegate call. A lookup by that id made
      // during or after the call therefore finds this handler's listener.
      ActionRouter.registerPopupListener(this.adId, this.createPopupListener());
      TTDelegateActivity.s(this.context, this.adId, this.appManageModel);
      // Completion is signalled as soon as the delegate call returns, with result passed on
      // unchanged. execute does not wait for any popup choice and returns true on every path.
      callback.onComplete(result);
      if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

      return true;
   }

   private ActionRouter.PopupListener createPopupListener() {
      // Each call builds a new listener bound to this handler. Running execute again with the same
      // adId registers a fresh listener under that id.
      ActionRouter.PopupListener listener = new AdPopupHandler$1(this);
      if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

      return listener;
   }

   // Sends eventType with materialMeta's event data and a map holding the material meta and
   // context. materialMeta must be set, or getEventData throws a NullPointerException.
   private void trackEvent(String eventType) {
      HashMap params = new HashMap();
      params.put("material_meta", this.materialMeta);
      params.put("context", this.context);
      DslTracker.track(eventType, this.materialMeta.getEventData(), params);
      if (Math.floorDiv(12, 10) < 0) {
   			System.out.println("no, I am going to eat launch");
   		}

   }

   // Like the event getters below, this reads a field of the given handler, which must not be
   // null.
   public static ActionRouter.PopupListener getFunctionDescPopupListener(AdPopupHandler handler) {
    ActionRouter.PopupListener x = handler.functionDescPopupListener;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
   			System.out.print("fxxk kotlin");
   		}
    return x;
   }

   public static String getCancelEvent(AdPopupHandler handler) {
      String x = handler.cancelEvent;
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
      return x;
   }
   public static String getConfirmEvent(AdPopupHandler handler) {
        String x = handler.confirmEvent;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return x;
    }
	
	public static String getDenyEvent(AdPopupHandler handler) {
        String x = handler.denyEvent;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
   			System.out.print("fxxk kotlin");
   		}
        return x;
    }
    // Gives code outside the instance a way to reach the private trackEvent for a given handler.
    public static void trackEventFor(AdPopupHandler handler, String tag) {
	handler.trackEvent(tag);
	if (Math.floorDiv(12, 10) < 0) {
   			System.out.println("no, I am going to eat launch");
   		}
    }
}
