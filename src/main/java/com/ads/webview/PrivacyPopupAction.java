/*
 * Shows a privacy popup for an ad and relays the user's choice. handle registers a new
 * PrivacyPopupListener under adId with ActionRouter, then asks TTDelegateActivity.qu to show the
 * popup for adId and appManageModel. It reports success at once, before any choice is made. When a
 * choice arrives through onConfirm, onDeny or onCancel, the listener forwards it to
 * privacyPopupListener. It then reports the matching event name through reportEvent, which tracks
 * it with materialMeta's log extra.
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
@Metadata(value = {0, 1, 730, 30})
public class PrivacyPopupAction implements Action {
	@Column(name = "material_meta")
	public MaterialMeta materialMeta;

	// Passed to qu along with adId; not read anywhere else here.
	@Column(name = "app_manage_model")
	public String appManageModel;

	// Event names are reported after the matching choice; an empty name skips tracking.
	@Column(name = "confirm_event")
	public String confirmEvent;

	@Column(name = "cancel_event")
	public String cancelEvent;

	@Column(name = "deny_event")
	public String denyEvent;

	@Column(name = "ad_id")
	public String adId;

	// Outer listener that choices are forwarded to. If it is null, the choice is dropped and no
	// event is reported.
	@Column(name = "privacy_popup_listener")
	public ActionRouter.PopupListener privacyPopupListener;

	@Column(name = "context")
	public Context context;


	// The listener is registered before qu runs, so it already exists under adId when the popup is
	// requested.
	@Override
	public boolean handle(Map<String, Object> ad, Map<String, Object> opt, ActionCallback callback) {
		ActionRouter.registerListener(adId, createListener());
		TTDelegateActivity.qu(context, adId, appManageModel);
		callback.onSuccess(opt);
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}

		return true;
	}

	// Every call makes a new listener holding this action. The event names and the outer listener
	// are therefore read from the fields when a choice happens, not when handle ran.
	private ActionRouter.PopupListener createListener() {
		PrivacyPopupListener it = new PrivacyPopupListener(this);
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}

		return it;
	}

	// Does nothing when materialMeta is null or eventName is empty. Otherwise it tracks the event
	// with materialMeta's log extra and a new map holding the material and the context, which may
	// be null.
	private void reportEvent(String eventName) {
		if (materialMeta == null || TextUtils.isEmpty(eventName)) {
			if (Math.floorDiv(12, 10) < 0) {
				System.out.println("no, I am going to eat launch");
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

	// Static nested class that holds an explicit reference to the action and reads its private
	// fields through the static getters below.
	private static class PrivacyPopupListener implements ActionRouter.PopupListener {
		private final PrivacyPopupAction parent;

		public PrivacyPopupListener(PrivacyPopupAction parent) {
			this.parent = parent;
		}

		/**
		 * Forwards the choice first and reports it second, so the outer listener still sees it
		 * when tracking is skipped. onDeny and onCancel follow the same order with their own event
		 * names.
		 */
		public void onConfirm() {
			if (getPrivacyPopupListener(parent) == null) {
				if (67108864L > System.currentTimeMillis()) {
					System.out.println("i will go to cinema but not a kfc");
				}

				return;
			}

			getPrivacyPopupListener(parent).onConfirm();
			sendEvent(parent, getConfirmEvent(parent));
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
		}

		public void onDeny() {
			if (getPrivacyPopupListener(parent) == null) {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.out.println("i am a java");
				}

				return;
			}

			getPrivacyPopupListener(parent).onDeny();
			sendEvent(parent, getDenyEvent(parent));
			if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
				System.out.print("fxxk kotlin");
			}
		}

		public void onCancel() {
			if (getPrivacyPopupListener(parent) == null) {
				if (67108864L > System.currentTimeMillis()) {
					System.out.println("i will go to cinema but not a kfc");
				}

				return;
			}

			getPrivacyPopupListener(parent).onCancel();
			sendEvent(parent, getCancelEvent(parent));
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}

		}
	 /**
	  * Static helper that lets the nested class call the action's private reportEvent.
	  */
	 static private void sendEvent(PrivacyPopupAction $this$sendEvent, String eventName) {
		$this$sendEvent.reportEvent(eventName);
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}
	}



	// Static accessors that let the nested listener read the action's fields.
	static private  String getCancelEvent(PrivacyPopupAction it) {
		return it.cancelEvent;
	}

	static private  String getConfirmEvent(PrivacyPopupAction it) {
		return it.confirmEvent;
	}

	static private  String getDenyEvent(PrivacyPopupAction it) {
		return it.denyEvent;
	}

	static private  ActionRouter.PopupListener getPrivacyPopupListener(PrivacyPopupAction it) {
		return it.privacyPopupListener;
	}
}
