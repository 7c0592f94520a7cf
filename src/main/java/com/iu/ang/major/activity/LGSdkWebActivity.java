/*
 * onCreate reads the url and title from the intent, wires the web view's page client, chrome
 * client, file chooser and JavaScript interface, then calls loadPage. loadPage resets the load
 * flags, shows the loading view and arms one LoadTimeout on the main-thread handler. PageClient
 * marks main-frame errors, and if pageFinished is still false when the timeout fires, the error
 * view replaces the page. Most state is private and is reached by the helper classes through the
 * static accessors, which take the activity as their first argument. File requests wait as stored
 * callbacks until a pick result or resetFileCallback answers them. onDestroy sets loadCancelled
 * and clears the handler, so no timeout acts on a destroyed view.
 */
package com.iu.ang.major.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.iu.ang.R;
import com.iu.ang.base.common.IBaseWebViewContainer;
import com.iu.ang.base.utils.thread.ThreadUtils;
import com.iu.ang.major.view.ObservableWebView;

import unnamed.FileChooserHelper;

/**
 * The LG SDK's web page screen: a title bar, a fade status strip and the bridge web view (id x5_web)
 * loading {@link #EXTRA_URL}. A loading view covers the page until it has loaded (or the page calls
 * hideLoadingPage); a failed load shows an error view whose button loads again; a load that has not
 * finished after {@link #LOAD_TIMEOUT_MS} counts as failed. The page can ask for files; the chosen
 * image goes back to it.
 */
public class LGSdkWebActivity extends AppCompatActivity implements IBaseWebViewContainer {

    /**
     * Intent extra keys: start writes both, and onCreate reads them back into url and fixedTitle.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    /**
     * The request code for the image picker; onActivityResult ignores results that carry any other
     * code.
     */
    public static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * 15000 ms, that is 15 s from loadPage to LoadTimeout. A page that has not set pageFinished by
     * then is shown as failed.
     */
    static final long LOAD_TIMEOUT_MS = 15000L;

    // Read by ProgressWebChromeClient.
    public boolean hideFadeStatus;
    public boolean transparentStyle;
    public boolean titleHidden;
    public String fixedTitle;
    public Toolbar titleBar;

    protected String url;
    protected ObservableWebView webView;
    private TextView titleView;
    private View fadeStatusView;
    private View loadingView;
    private View errorView;

    private boolean debug;
    private int currentProgress;
    /**
     * Set once in onDestroy and never cleared; LoadTimeout checks it so that it leaves the views
     * alone after the screen is gone.
     */
    private boolean loadCancelled;
    private boolean ignoreNextFinish;
    private boolean pageFinished;
    private boolean loadError;
    private boolean loadSuccess;
    private boolean networkUnavailable;
    private boolean resumePauseEnabled;
    /**
     * Bound to the main looper, so LoadTimeout runs on the UI thread. loadPage and onDestroy call
     * removeCallbacksAndMessages(null), which drops everything posted here, including anything a
     * helper posted through getHandler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The timeout armed by the most recent loadPage, exposed through getPendingRunnable.
     */
    private Runnable pendingRunnable;
    /**
     * The single-uri request comes from onFileChooserWithType and the multi-uri request from
     * onFileChooser. resetFileCallback answers each with null and then drops it.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> filesCallback;
    private PageLoadedListener pageLoadedListener;

    /** Opens the page. */
    public static void start(Context context, Class<? extends LGSdkWebActivity> screen, String title, String url) {
        Intent intent = new Intent(context, screen);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lg_sdk_web_activity);
        titleBar = findViewById(R.id.lg_web_title_bar);
        titleView = findViewById(R.id.lg_web_title);
        fadeStatusView = findViewById(R.id.common_webview_fade_status);
        webView = findViewById(R.id.x5_web);
        loadingView = findViewById(R.id.lg_web_loading);
        errorView = findViewById(R.id.lg_web_error);
        findViewById(R.id.lg_web_retry).setOnClickListener(new ActivityClickListener(this));
        titleBar.setNavigationOnClickListener(new BackClick(this));

        url = getIntent().getStringExtra(EXTRA_URL);
        fixedTitle = getIntent().getStringExtra(EXTRA_TITLE);
        // A null or empty title leaves the layout's own title text in place.
        if (!TextUtils.isEmpty(fixedTitle)) {
            titleView.setText(fixedTitle);
            titleBar.setTitle(fixedTitle);
        }
        // The clients and the interface are installed before loadPage, so callbacks from the first
        // load already reach PageClient and the chrome client.
        webView.setWebViewClient(new PageClient(this));
        webView.setWebChromeClient(new ProgressWebChromeClient(this, new FileChooser(this)));
        webView.addJavascriptInterface(new LGSdkWebInterface(this, this));
        loadPage();
    }

    /** Loads the url under the loading view, with the load timeout running. */
    protected void loadPage() {
        // Cleared before each attempt so state from an earlier try, such as loadError from a
        // failed load, does not carry into this one.
        loadError = false;
        loadSuccess = false;
        pageFinished = false;
        errorView.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
        // Clearing the handler first means a retry never leaves an earlier timeout armed, so only
        // the newest LoadTimeout can fire.
        handler.removeCallbacksAndMessages(null);
        pendingRunnable = new LoadTimeout(this);
        handler.postDelayed(pendingRunnable, LOAD_TIMEOUT_MS);
        // A null or empty url loads nothing but still arms the timeout, so the error view appears
        // after 15 s.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void setPageLoadedListener(PageLoadedListener listener) {
        this.pageLoadedListener = listener;
    }

    /** The error view's button: loads again. */
    public void onButtonClick() {
        // Goes through refreshPage, which runs a full loadPage: flags reset, loading view shown
        // and a fresh timeout armed.
        refreshPage(this);
    }

    @Override
    public void hideLoadingPage() {
        loadingView.setVisibility(View.GONE);
    }

    public void hideLoadingDialog() {
        loadingView.setVisibility(View.GONE);
    }

    public void showTitleBar() {
        titleBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void enableOnResumeOnPause(boolean enable) {
        // Read only in onResume and onPause. While it is false, the web view is neither resumed
        // nor paused along with the screen.
        resumePauseEnabled = enable;
    }

    // ---- file chooser ------------------------------------------------------------------------

    /** The page asked for files; subclasses decide how to answer. */
    public void onFileChooser(ValueCallback<Uri[]> callback) {
        // By default this only stores the callback and opens no picker, so the page's request
        // stays unanswered until a subclass acts, a pick result arrives or resetFileCallback runs.
        onFileChooserRequested(callback);
    }

    /** Keeps the page's callback for the answer. */
    public void onFileChooserRequested(ValueCallback<Uri[]> uriCallback) {
        // Replaces any callback stored earlier.
        filesCallback = uriCallback;
    }

    /** Lets the user pick an image for the pending request. */
    public void openFileChooser() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    /** Answers the pending requests with nothing and forgets them. */
    public void resetFileCallback() {
        // WebView expects each file-chooser callback to be answered once. null means nothing was
        // chosen, and clearing the field keeps the callback from being answered a second time.
        if (fileCallback != null) {
            fileCallback.onReceiveValue(null);
            fileCallback = null;
        }
        if (filesCallback != null) {
            filesCallback.onReceiveValue(null);
            filesCallback = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_IMAGE) {
            return;
        }
        // With a result, ImagePickResultTask handles the intent on the shared worker pool. A
        // cancelled pick or missing data answers the stored callbacks with null at once.
        if (resultCode == RESULT_OK && data != null) {
            ThreadUtils.runInGlobalWorkThread(new ImagePickResultTask(this, data));
        } else {
            resetFileCallback();
        }
    }

    // ---- lifecycle ---------------------------------------------------------------------------

    @Override
    public void onBackPressed() {
        // Back steps through the web view's history first and closes the screen only when no
        // history is left. BackClick routes the toolbar's navigation button through the same rule.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (resumePauseEnabled) {
            webView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (resumePauseEnabled) {
            webView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // Set before the handler is cleared, so any code that checks isLoadCancelled after this
        // point sees the screen as gone.
        loadCancelled = true;
        handler.removeCallbacksAndMessages(null);
        if (webView != null) {
            // stopLoading ends the current load before destroy. The field still points at the
            // destroyed view afterwards.
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroy();
    }

    // ---- state, as ProgressWebChromeClient, ImagePickResultTask and the callbacks reach it ----

    public static boolean isDebug(LGSdkWebActivity a) { return a.debug; }
    /**
     * Uses the runtime class, so a subclass logs under its own simple name.
     */
    public static String getLogTag(LGSdkWebActivity a) { return a.getClass().getSimpleName(); }
    public static void setCurrentProgress(LGSdkWebActivity a, int progress) { a.currentProgress = progress; }
    public static boolean isLoadCancelled(LGSdkWebActivity a) { return a.loadCancelled; }
    public static boolean isIgnoreNextFinish(LGSdkWebActivity a) { return a.ignoreNextFinish; }
    public static void setIgnoreNextFinish(LGSdkWebActivity a, boolean ignore) { a.ignoreNextFinish = ignore; }
    public static void setPageFinished(LGSdkWebActivity a, boolean finished) { a.pageFinished = finished; }
    public static boolean hasLoadError(LGSdkWebActivity a) { return a.loadError; }
    public static void setLoadSuccess(LGSdkWebActivity a, boolean success) { a.loadSuccess = success; }
    public static void setNetworkUnavailable(LGSdkWebActivity a, boolean unavailable) { a.networkUnavailable = unavailable; }
    public static Handler getHandler(LGSdkWebActivity a) { return a.handler; }
    public static Runnable getPendingRunnable(LGSdkWebActivity a) { return a.pendingRunnable; }
    public static TextView getTitleView(LGSdkWebActivity a) { return a.titleView; }
    public static ValueCallback<Uri> getFileCallback(LGSdkWebActivity a) { return a.fileCallback; }
    public static void setFileCallback(LGSdkWebActivity a, ValueCallback<Uri> callback) { a.fileCallback = callback; }
    public static ValueCallback<Uri[]> getFilesCallback(LGSdkWebActivity a) { return a.filesCallback; }
    public static void setFilesCallback(LGSdkWebActivity a, ValueCallback<Uri[]> callback) { a.filesCallback = callback; }

    public static void showWebContent(LGSdkWebActivity a) {
        a.errorView.setVisibility(View.GONE);
        a.webView.setVisibility(View.VISIBLE);
    }

    public static void showErrorPage(LGSdkWebActivity a) {
        // INVISIBLE rather than GONE, so the web view keeps its place in the layout while the
        // error view covers it; showWebContent reverses both views.
        a.webView.setVisibility(View.INVISIBLE);
        a.errorView.setVisibility(View.VISIBLE);
    }

    /** Opaque title bar above the page, fade strip shown. */
    public static void applyDefaultStyle(LGSdkWebActivity a) {
        a.titleBar.setBackgroundColor(Color.WHITE);
        a.fadeStatusView.setVisibility(View.VISIBLE);
    }

    /** See-through title bar over the page. */
    public static void applyTransparentStyle(LGSdkWebActivity a) {
        a.titleBar.setBackgroundColor(Color.TRANSPARENT);
    }

    public static void hideTitleBar(LGSdkWebActivity a) {
        a.titleBar.setVisibility(View.GONE);
    }

    public static void onLoadSuccess(LGSdkWebActivity a) {
        a.networkUnavailable = false;
    }

    /**
     * Only clears loadSuccess. Callers show the error view themselves, as LoadTimeout does.
     */
    public static void onLoadError(LGSdkWebActivity a) {
        a.loadSuccess = false;
    }

    public static void notifyPageLoaded(LGSdkWebActivity a) {
        // Does nothing when no listener was set through setPageLoadedListener.
        if (a.pageLoadedListener != null) {
            a.pageLoadedListener.onLoaded();
        }
    }

    public static void refreshPage(LGSdkWebActivity a) {
        a.loadPage();
    }

    // ---- helpers (named, so no LGSdkWebActivity$N is generated) --------------------------------

    static final class PageClient extends WebViewClient {
        private final LGSdkWebActivity activity;

        PageClient(LGSdkWebActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Each new page start clears the error flag, so an earlier failure does not mark a
            // later, successful load as failed.
            activity.loadError = false;
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Only failures of the main document count, and a null request is treated as one. A
            // failed image or script inside the page leaves loadError unchanged.
            if (request == null || request.isForMainFrame()) {
                activity.loadError = true;
            }
        }
    }

    static final class LoadTimeout implements Runnable {
        private final LGSdkWebActivity activity;

        LoadTimeout(LGSdkWebActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            // Runs once, 15 s after its loadPage. If pageFinished was set by then, or the screen
            // was destroyed, it does nothing. Otherwise it marks the error, swaps in the error
            // view, removes the loading cover and clears loadSuccess.
            if (!activity.pageFinished && !activity.loadCancelled) {
                activity.loadError = true;
                showErrorPage(activity);
                activity.hideLoadingPage();
                onLoadError(activity);
            }
        }
    }

    static final class FileChooser implements FileChooserHelper.FileChooserCallback {
        private final LGSdkWebActivity activity;

        FileChooser(LGSdkWebActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onFileChooser(ValueCallback<Uri[]> valueCallback) {
            activity.onFileChooser(valueCallback);
        }

        @Override
        public void onFileChooserWithType(ValueCallback<Uri> valueCallback, String acceptType) {
            // The single-uri request is stored and the image picker opens at once, whatever
            // acceptType asks for.
            activity.fileCallback = valueCallback;
            activity.openFileChooser();
        }
    }

    static final class BackClick implements View.OnClickListener {
        private final LGSdkWebActivity activity;

        BackClick(LGSdkWebActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The toolbar's navigation button follows the same history-first back rule as the
            // system back key.
            activity.onBackPressed();
        }
    }
}
