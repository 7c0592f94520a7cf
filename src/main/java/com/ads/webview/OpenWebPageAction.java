/*
 * Opens a web page by passing context, url and title to TTDelegateActivity.hk, then reports
 * success.
 */
package com.ads.webview;

import android.content.Context;
import android.os.Build;

import com.lorradex.binding.Column;
import com.lorradex.binding.Component;
import com.lorradex.handler.Action;
import com.lorradex.handler.ActionCallback;
import com.lorradex.meta.Metadata;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;

import java.util.Map;

@Component
@Metadata(value = {0, 1, 730, 11})
public class OpenWebPageAction implements Action {
	
	@Column(name = "url")
	public String url;
	
	@Column(name = "title")
	public String title;
	
	@Column(name = "context")
	public Context context;

	// No field is checked before the call. onSuccess is called afterward and true is returned, so
	// a null url or context is not reported as a failure here.
	@Override
	public boolean handle(Map<String, Object> ad, Map<String, Object> opt, ActionCallback callback) {
		TTDelegateActivity.hk(context, url, title);
		callback.onSuccess(opt);
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return true;
	}
}
