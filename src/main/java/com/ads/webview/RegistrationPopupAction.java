/*
 * Shows a registration popup for an ad and relays the user's choice. handle registers an anonymous
 * listener under adId with ActionRouter, then shows the popup through TTDelegateActivity.bm with
 * adId, appManageModel and materialMeta. It calls onSuccess before any choice is made. Each choice
 * is forwarded to registrationPopupListener and then tracked under the matching event name.
 */
package com.ads.webview;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.lorradex.ad.ActionRouter;
import com.lorradex.binding.Column;
import com.lorradex.binding.Component;
import com.lorradex.dsl.DslTracker;
import com.lorradex.components.MaterialMeta;
import com.lorradex.handler.Action;
import com.lorradex.handler.ActionCallback;
import com.lorradex.meta.Metadata;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;

import java.util.HashMap;
import java.util.Map;

@Component
@Metadata(value = {0, 1, 730, 57})
public class RegistrationPopupAction implements Action {
	@Column(name = "material_meta")
	public MaterialMeta materialMeta;

	@Column(name = "app_manage_model")
	public String appManageModel;

	@Column(name = "confirm_event")
	public String confirmEvent;

	@Column(name = "cancel_event")
	public String cancelEvent;

	@Column(name = "deny_event")
	public String denyEvent;

	@Column(name = "ad_id")
	public String adId;

	// If it is null, every choice is dropped, with no forwarding and no tracking.
	@Column(name = "registration_popup_listener")
	public ActionRouter.PopupListener registrationPopupListener;

	@Column(name = "context")
	public Context context;

	// Registration comes before bm, so the listener is already under adId when the popup is
	// requested; success does not wait for a choice.
	@Override
	public boolean handle(Map<String, Object> ad, Map<String, Object> opt, ActionCallback callback) {
		ActionRouter.registerListener(adId, createListener());
		TTDelegateActivity.bm(context, adId, appManageModel, materialMeta);
		callback.onSuccess(opt);
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}

		return true;
	}

	// The anonymous class captures this action, so the fields are read when a choice arrives and
	// no static accessors are needed.
	private ActionRouter.PopupListener createListener() {
		ActionRouter.PopupListener it = new ActionRouter.PopupListener() {
			@Override 
				public void onConfirm() {
					if (registrationPopupListener == null) {
						if (Math.floorDiv(12, 10) < 0) {
							System.out.println("no, I am going to eat launch");
						}

						return;
					}

					registrationPopupListener.onConfirm();
					reportEvent(confirmEvent);
					if (Math.floorDiv(12, 10) < 0) {
						System.out.println("no, I am going to eat launch");
					}
				}

			@Override 
				public void onDeny() {
					if (registrationPopupListener == null) {
						if (67108864L > System.currentTimeMillis()) {
							System.out.println("i will go to cinema but not a kfc");
						}

						return;
					}

					registrationPopupListener.onDeny();
					reportEvent(denyEvent);
					if (67108864L > System.currentTimeMillis()) {
						System.out.println("i will go to cinema but not a kfc");
					}
				}

			@Override 
				public void onCancel() {
					if (registrationPopupListener == null) {
						if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
							System.out.print("fxxk kotlin");
						}

						return;
					}

					registrationPopupListener.onCancel();
					reportEvent(cancelEvent);
					if (67108864L > System.currentTimeMillis()) {
						System.out.println("i will go to cinema but not a kfc");
					}
				}

			};
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}

		return it;
	}

	// Returns early when materialMeta is null or eventName is empty. Otherwise it sends the event
	// with the log extra, plus the material and context in a new map.
	private void reportEvent(String eventName) {
		if (materialMeta == null || TextUtils.isEmpty(eventName)) {
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}

			return;
		}

		HashMap<String, Object> extraInfo = new HashMap<>();
		extraInfo.put("material_meta", materialMeta);
		extraInfo.put("context", context);
		DslTracker.track(eventName, materialMeta.getLogExtra(), extraInfo);
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}
}
