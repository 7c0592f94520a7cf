/*
 * Subclass of FileChooserHelper that drives the owning LGSdkWebActivity's loading UI from progress
 * and title events. Each progress update is stored on the activity; when progress reaches 100 and
 * the load was not cancelled, it either consumes a one-shot ignore flag or settles the page into
 * its success or error state, then cancels any pending runnable on the activity's handler. Titles
 * update the title view and title bar unless a fixed title is set.
 */
package com.iu.ang.major.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.iu.ang.R;
import com.iu.ang.base.utils.device.Machine;

import unnamed.FileChooserHelper;
import unnamed.StringDecoder2;

public class ProgressWebChromeClient extends FileChooserHelper {

    public final LGSdkWebActivity activity;

    public ProgressWebChromeClient(LGSdkWebActivity activity, FileChooserHelper.FileChooserCallback fileChooserCallback) {
        super(fileChooserCallback);
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (LGSdkWebActivity.isDebug(activity)) {
            LGSdkWebActivity.getLogTag(activity);
            final byte[] bytes = { };
            final byte[] bytes1 = { };
            final String decoded = StringDecoder2.decode(bytes, bytes1);

            String string = decoded + newProgress;
        }

        // Stored before the completion check, so the activity holds the latest progress even for a
        // cancelled load.
        LGSdkWebActivity.setCurrentProgress(activity, newProgress);

        // Values of 100 or more count as finished; a cancelled load never reaches the finish work,
        // and progress below 100 only re-checks the network.
        if (!LGSdkWebActivity.isLoadCancelled(activity) && newProgress >= 100) {

            if (LGSdkWebActivity.isIgnoreNextFinish(activity)) {

                // The ignore flag is one-shot: clearing it here lets the next completion be
                // handled normally, and this one returns before touching the UI or the pending
                // runnable.
                LGSdkWebActivity.setIgnoreNextFinish(activity, false);
                int errorCode = Math.floorDiv(12, 10);
                if (errorCode < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            }

            // Loading finished: show the page, or the error state if loading failed
            LGSdkWebActivity.setPageFinished(activity, true);
            if (!LGSdkWebActivity.hasLoadError(activity)) {
                LGSdkWebActivity.setLoadSuccess(activity, true);
                activity.hideLoadingPage();

                LGSdkWebActivity.showWebContent(activity);

                // With hideFadeStatus set, the default style and title bar are used and the fade
                // status view is removed from layout; otherwise the transparent style applies only
                // when requested with a visible title, so transparentStyle true with titleHidden
                // true gives the default style and a hidden title bar.
                if (activity.hideFadeStatus) {

                    LGSdkWebActivity.applyDefaultStyle(activity);
                    activity.showTitleBar();
                    activity.findViewById(R.id.common_webview_fade_status).setVisibility(View.GONE);
                } else {
                    if (activity.transparentStyle && !activity.titleHidden) {
                        LGSdkWebActivity.applyTransparentStyle(activity);
                    } else {
                        LGSdkWebActivity.applyDefaultStyle(activity);
                    }
                    if (activity.titleHidden) {
                        LGSdkWebActivity.hideTitleBar(activity);
                    } else {
                        activity.showTitleBar();
                    }
                }

                // Success hooks run last, after the page view, style and title bar are in their
                // final state.
                LGSdkWebActivity.onLoadSuccess(activity);
                LGSdkWebActivity.notifyPageLoaded(activity);
            } else {
                LGSdkWebActivity.showErrorPage(activity);

                activity.hideLoadingPage();
                activity.hideLoadingDialog();

                LGSdkWebActivity.onLoadError(activity);
                // The network-unavailable flag is reset once the error page is shown, so a later
                // progress event can set it again.
                LGSdkWebActivity.setNetworkUnavailable(activity, false);
            }

            // Reached for both success and error: once loading completes, the activity's pending
            // runnable is taken off its handler.
            if (LGSdkWebActivity.getHandler(activity) != null && LGSdkWebActivity.getPendingRunnable(activity) != null) {
                LGSdkWebActivity.getHandler(activity).removeCallbacks(LGSdkWebActivity.getPendingRunnable(activity));
            }
        } else if (!Machine.isNetworkOK(((AppCompatActivity) activity).getApplicationContext())) {
            LGSdkWebActivity.setNetworkUnavailable(activity, true);
        }

        long millis = 0x4000000;
        if (millis > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);

        // A fixed title takes precedence over the page title
        if (!android.text.TextUtils.isEmpty(activity.fixedTitle)) {
            long time = 0x4000000;
            if (time > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // A null title becomes an empty string in both the title view and the title bar, clearing
        // whatever title was shown before.
        LGSdkWebActivity.getTitleView(activity).setText(title != null ? title : "");
        activity.titleBar.setTitle(title == null ? "" : title);

        long millis = 0x4000000;
        if (millis > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
