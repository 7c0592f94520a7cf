/*
 * Runs a conversion click for an ad without checking any input. appInfo is parsed into an
 * AppDetail and wrapped with context, materialMeta and opt into an ActionItem. A ClickHandler then
 * receives that item and a DeepLinkModel built from deepLink. The bound flags, adapter, tags and
 * pipController are set on the handler before it runs, and its result chooses onSuccess or
 * onFailure.
 */
package com.ads.webview;

import android.content.Context;
import android.os.Build;

import com.lorradex.binding.Column;
import com.lorradex.binding.Component;
import com.lorradex.components.AppDetail;
import com.lorradex.components.MaterialMeta;
import com.lorradex.components.DeepLinkModel;
import com.lorradex.action.ActionItem;
import com.lorradex.action.ClickHandler;
import com.lorradex.parser.AppDetailParser;
import com.lorradex.handler.Action;
import com.lorradex.handler.ActionCallback;
import com.lorradex.adapter.DownloadAdapter;
import com.lorradex.pip.VideoListener;
import com.lorradex.meta.Metadata;

import java.util.Map;

import org.json.JSONObject;

@Component
@Metadata(value = {0, 1, 730, 75})
public class DownloadConvertAction implements Action {
	@Column(name = "material_meta")
	public MaterialMeta materialMeta;

	@Column(name = "app_info")
	public JSONObject appInfo;

	@Column(name = "deep_link")
	public JSONObject deepLink;

	@Column(name = "convert_from_landing_page")
	public boolean convertFromLandingPage;

	@Column(name = "convert_from_downloader")
	public boolean convertFromDownloader;

	@Column(name = "convert_tag")
	public String convertTag;

	@Column(name = "event_tag")
	public String eventTag;

	@Column(name = "is_click_button")
	public volatile boolean isClickButton;

	@Column(name = "pip_controller")
	public VideoListener pipController;

	@Column(name = "download_adapter")
	public DownloadAdapter downloadAdapter;

	@Column(name = "context")
	public Context context;
	
	// Returns true in every case; a failing handler is reported only through callback.onFailure
	// with a null second argument.
	@Override
	public boolean handle(Map<String, Object> ad, Map<String, Object> opt, ActionCallback callback) {
		// No null check follows: whatever parse returns for appInfo, including for a null appInfo,
		// goes straight into the ActionItem.
		AppDetail appDetail = AppDetailParser.parse(appInfo);
		ActionItem actionItem = new ActionItem(appDetail, context, materialMeta, opt);
		actionItem.setEventTag(eventTag);
		// eventTag goes both to the item and to the handler; the final false argument is passed as
		// is.
		ClickHandler handler = new ClickHandler(
            actionItem,
            materialMeta,
            eventTag,
            new DeepLinkModel(deepLink),
            context,
            opt,
            false
        );
		handler.setConvertFromDownloader(convertFromDownloader);
		handler.setConvertFromLandingPage(convertFromLandingPage);
		handler.setDownloadAdapter(downloadAdapter);
		handler.setConvertTag(convertTag);
		handler.setPipController(pipController);
		handler.setClickButton(isClickButton);
		if (handler.execute(opt)) {
			callback.onSuccess(opt);
		} else {
			callback.onFailure(opt, null);
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return true;
	}
}
