/*
 * Runs a download action for an ad. The fields are bound through @Column and must be set before
 * handle is called. handle first calls checkPrerequisites, which rejects the action when a
 * required value is missing and may fill an empty downloadUrl from the app JSON. When the checks
 * pass, the fields are copied onto a ClickableItemAction, and a DownloadExecutor runs it together
 * with pipController. The executor's result decides whether the callback gets onSuccess or
 * onFailure.
 */
package com.ads.webview;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.lorradex.action.BaseItemAction;
import com.lorradex.action.ClickableItemAction;
import com.lorradex.binding.Column;
import com.lorradex.binding.Component;
import com.lorradex.components.AppDetail;
import com.lorradex.components.DownloadConfig;
import com.lorradex.components.MaterialMeta;
import com.lorradex.parser.AppDetailParser;
import com.lorradex.convert.DialogConvert;
import com.lorradex.handler.Action;
import com.lorradex.executor.DownloadExecutor;
import com.lorradex.listener.DownloadStatusChangeListener;
import com.lorradex.popup.DownloadPopupManager;
import com.lorradex.handler.ActionCallback;
import com.lorradex.pip.VideoListener;
import com.lorradex.meta.Metadata;

import java.util.Map;

import org.json.JSONObject;

@Component
@Metadata(value = {0, 1, 730, 73})
public class DownloadAction implements Action {

	// Target of the download. When it is empty, checkPrerequisites looks for a URL in app and
	// overwrites this field with the one it finds.
	@Column(name = "download_url")
	public String downloadUrl;

	@Column(name = "dialog_to_landing_page_convert")
	public DialogConvert dialogToLandingPageConvert;

	// Raw download configuration, wrapped in a new DownloadConfig on every handle call that passes
	// the checks.
	@Column(name = "download_conf")
	public JSONObject downloadConf;

	@Column(name = "material_meta")
	public MaterialMeta materialMeta;

	// App JSON, read only when downloadUrl is empty, as the fallback source of the URL.
	@Column(name = "app")
	public JSONObject app;

	// Required: an empty tag makes checkPrerequisites fail.
	@Column(name = "event_tag")
	public String eventTag;

	@Column(name = "enable_update_download_model")
	public boolean enableUpdateDownloadModel;

	@Column(name = "download_status_listener")
	public DownloadStatusChangeListener downloadStatusListener;

	// Passed to the item action as its click-button flag; volatile, so handle sees a value written
	// by another thread.
	@Column(name = "is_click_button")
	public volatile boolean isClickButton;

	@Column(name = "convert_from_landing_page")
	public volatile boolean convertFromLandingPage = false;

	// Compliance-check setting passed on unchanged; defaults to 0.
	@Column(name = "need_check_compliance")
	public int needCheckCompliance = 0;

	// Handed to setOpenMarketIntercept together with the ad index read from opt.
	@Column(name = "is_open_market_intercept_for_dsp")
	public volatile boolean isOpenMarketInterceptForDsp;

	// Required: a null manager makes checkPrerequisites fail.
	@Column(name = "download_popup_manager")
	public DownloadPopupManager downloadPopupManager;

	@Column(name = "pip_controller")
	public VideoListener pipController;

	@Column(name = "context")
	public Context context;

	// Returns true on every path, so whether the action worked is reported only through callback.
	// A failed check calls onFailure with a null second argument and builds nothing.
	@Override
	public boolean handle(Map<String, Object> ad, Map<String, Object> opt, ActionCallback callback) {
		if (!checkPrerequisites()) {
			callback.onFailure(opt, null);
			if (Math.floorDiv(12, 10) < 0) {
				System.out.println("no, I am going to eat launch");
			}

			return true;
		} else {
			// Ad index read from opt, used only for the market-intercept setting below.
			int adId = BaseItemAction.getIndex(opt);
			// The final false argument is passed as is. The setters that follow copy the remaining
			// bound fields onto the action before it runs.
			BaseItemAction clickableItemAction = new ClickableItemAction(materialMeta, context, eventTag, downloadPopupManager, downloadUrl, enableUpdateDownloadModel, opt, false);
			clickableItemAction.setClickButton(isClickButton);
			clickableItemAction.setOpenMarketIntercept(isOpenMarketInterceptForDsp, adId);
			clickableItemAction.setDownloadStatusListener(downloadStatusListener);
			clickableItemAction.setConvertFromLandingPage(convertFromLandingPage);
			clickableItemAction.setNeedCheckCompliance(needCheckCompliance);
			clickableItemAction.setDialogToLandingPageConvert(dialogToLandingPageConvert);
			clickableItemAction.setDownloadConfig(new DownloadConfig(downloadConf));
			// The executor runs the configured action with opt, and its boolean result picks the
			// callback.
			DownloadExecutor handler = new DownloadExecutor(clickableItemAction, pipController);
			if (handler.execute(opt)) {
				callback.onSuccess(opt);
			} else {
				callback.onFailure(opt, null);
			}

			if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}

			return true;

		}
	}

	// Checks materialMeta, context, downloadUrl, eventTag and downloadPopupManager in that order.
	// It returns false at the first missing value, so later checks, including the URL fallback,
	// are skipped when an earlier one fails.
	private boolean checkPrerequisites() {
		if (materialMeta == null) {
			if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}

			return false;
		}
		if (context == null) {
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("i am a java");
			}

			return false;
		}
		// Example: downloadUrl is empty and app parses to an AppDetail with a URL, so the field is
		// replaced and the check passes. If parsing gives null or an empty URL, the method returns
		// false. The field keeps the found URL, so later handle calls reuse it.
		if (TextUtils.isEmpty(downloadUrl)) {
			AppDetail appDetail = AppDetailParser.parse(app);
			if (appDetail != null) {
				downloadUrl = appDetail.getDownloadUrl();
			}
			if (TextUtils.isEmpty(downloadUrl)) {
				if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
					System.out.print("fxxk kotlin");
				}

				return false;
			}
		}
		if (TextUtils.isEmpty(eventTag)) {
			if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
				System.out.print("fxxk kotlin");
			}

			return false;
		}
		if (downloadPopupManager == null) {
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}

			return false;
		}

		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}

		return true;
	}
}
