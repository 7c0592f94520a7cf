/*
 * Hosts a web page in a child LGSdkWebFragment. The child is created once, after the view exists,
 * and only when the fragment is visible or its url carries an expected query value. Lifecycle
 * events of the child drive setupWebView, which finds the web view and gives it a JavaScript
 * interface, a file chooser callback and a client. Chooser callbacks are kept in two fields and
 * later completed from onActivityResult or by resetFileCallbacks. Event bus events become
 * JavaScript calls on the page.
 */
package com.jj.business.fuli;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.iu.ang.base.utils.thread.ThreadUtils;
import com.iu.ang.major.activity.LGSdkWebFragment;
import com.iu.ang.major.activity.LGSdkWebView;
import com.iu.ang.major.view.ObservableWebView;
import com.belrevan.base.fragment.BaseFragment;
import com.belrevan.base.web.CustomWebInterface;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityHelper;
import unnamed.EventBusManager;
import unnamed.FileChooserHelper;
import unnamed.JavascriptEvent;
import unnamed.JsBridge;
import unnamed.PermissionHelper2;
import unnamed.SceneSdkWebLifecycleObserver;
import unnamed.StringDecoder2;

public class SceneSdkWebFragment extends BaseFragment {
    /**
     * The name of the url query parameter that hasSdkParam checks.
     */
    public static final String urlParamName = StringDecoder2.decode(new byte[] {}, new byte[] {});
    /**
     * Set in onCreateView so that visibility changes arriving before the view exists don't try to
     * add the child fragment.
     */
    public boolean viewCreated = false;
    public String pageName;
    public String url;
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> filePathCallback;
    public LGSdkWebFragment webFragment;
    public LGSdkWebView webView;

    // Static accessors used by the callback classes of this fragment.
    public static ValueCallback setFilePathCallback(SceneSdkWebFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback getFilePathCallback(SceneSdkWebFragment fragment) {
        return fragment.filePathCallback;
    }

    public static ValueCallback getUploadMessage(SceneSdkWebFragment fragment) {
        return fragment.uploadMessage;
    }

    public static void resetFileCallbacksOf(SceneSdkWebFragment fragment) {
        fragment.resetFileCallbacks();
    }

    public static ValueCallback setUploadMessage(SceneSdkWebFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    public final void readArguments() {
        if (getArguments() != null) {
            // pageName falls back to an empty string, but url stays null when the argument is
            // absent.
            this.pageName = getArguments().getString(StringDecoder2.decode(new byte[] {}, new byte[] {}), "");
            this.url = getArguments().getString(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }

    }

    public final void resetFileCallbacks() {
        try {
            // Each pending chooser callback is completed with null, meaning no selection, and any
            // exception from the page side is swallowed.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
            }

            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
            }
        } catch (Exception e) {
        }

    }

    private void setupWebView(LifecycleOwner owner, Lifecycle.Event event) {
        StringDecoder2.decode(new byte[] {}, new byte[] {});
        String methodName = StringDecoder2.decode(new byte[] {}, new byte[] {}) + event.toString();
        // The lookup repeats on each lifecycle event until it succeeds, because the child's view
        // may not exist yet on early events; once found, the view is cached and setup is not
        // repeated.
        if (this.webView == null) {
            this.webView = (LGSdkWebView) this.webFragment.findViewById(2131297891);
            if (this.webView != null && this.webView.getWebView() != null) {
                ObservableWebView webView = (ObservableWebView) this.webView.getWebView();
                webView.addJavascriptInterface(new CustomWebInterface(this.requireContext()));
                this.webView.setFileChooserCallBack(new FileChooserHelper.FileChooserCallback() {
                    // The multi-file chooser stores its callback and asks for the storage
                    // permission first; the single-file variant only stores its callback.
                    public void onFileChooser(ValueCallback<Uri[]> valueCallback) {
                        SceneSdkWebFragment.this.filePathCallback = valueCallback;
                        SceneSdkWebFragment.this.requestStoragePermission();
                    }

                    public void onFileChooserWithType(ValueCallback<Uri> valueCallback, String s) {
                        SceneSdkWebFragment.this.uploadMessage = valueCallback;
                    }
                });
                webView.setWebViewClient(new SceneSdkWebViewClient(this));
            }
        }

    }

    /**
     * Runs on the main thread because it touches the web view; it receives events only after
     * onActivityCreated registers it.
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void evaluateJavascriptEvent(JavascriptEvent event) {
        // Events that arrive before the web view is found are dropped.
        if (this.webView != null && this.webView.getWebView() != null) {
            String call = JsBridge.buildCall(StringDecoder2.decode(new byte[] {}, new byte[] {}), new Object[] {event.functionName, event.params});
            JsBridge.execute((ObservableWebView) this.webView.getWebView(), call);
        }

    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventBusManager.getInstance().register(this);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 10000 (from openFileChooser) and 10001 with RESULT_OK hand the result to a
        // background task. On RESULT_CANCELED both callbacks receive null, so the page's pending
        // chooser finishes with no selection. Any other combination leaves the callbacks
        // untouched.
        if ((requestCode == 10000 || requestCode == 10001) && resultCode == -1) {
            ThreadUtils.runInGlobalWorkThread(new SceneSdkActivityResultTask(this, requestCode, data));
        } else if (resultCode == 0) {
            try {
                if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(null);
                }

                if (this.filePathCallback != null) {
                    this.filePathCallback.onReceiveValue(null);
                }
            } catch (Exception e) {
            }
        }

    }

    public boolean onBackPressed() {
        // Returns false when there is no child yet, so the host handles back itself.
        return this.webFragment != null && this.webFragment.onBackPressed();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ActivityHelper.initActivity(this.getActivity());
        this.viewCreated = true;
        View view = inflater.inflate(2131492992, container, false);
        return view;
    }

    public void onDestroy() {
        super.onDestroy();
    }

    public void onResume() {
        super.onResume();
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads the child here as well, because setUserVisibleHint may have arrived before the
        // view existed and skipped the load.
        if (this.viewCreated && (this.getUserVisibleHint() || this.hasSdkParam())) {
            this.loadWebFragment();
        }

    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint can arrive before or after the view exists, and the null check in loadWebFragment
        // keeps repeated calls from adding a second child.
        if (this.viewCreated && (isVisibleToUser || this.hasSdkParam())) {
            this.loadWebFragment();
        }

        // Forwards the visibility to the child so that it matches this fragment.
        if (this.webFragment != null) {
            this.webFragment.setUserVisibleHint(isVisibleToUser);
        }

    }

    public void openFileChooser() {
        Intent intent = new Intent();
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder2.decode(new byte[] {}, new byte[] {}));
        // Uses 10000 so that onActivityResult sends the picked image to the background task.
        this.startActivityForResult(intent, 10000);
    }

    public void requestStoragePermission() {
        // The granted and denied outcomes go to separate callback objects that hold this fragment.
        PermissionHelper2.getInstance().requestPermission(this.getActivity(), StringDecoder2.decode(new byte[] {}, new byte[] {}), new PermissionGrantedCallback(this), new PermissionDeniedCallback(this));
    }

    public final void loadWebFragment() {
        if (this.webFragment == null) {
            this.webFragment = LGSdkWebFragment.newInstance();
            // Arguments are read before setUrl, so the child gets the current url. The observer is
            // added before the transaction, so setupWebView sees the child's lifecycle events from
            // its start.
            this.webFragment.setUserVisibleHint(this.getUserVisibleHint());
            this.readArguments();
            this.webFragment.setUrl(this.url);
            this.addLifecycleObserver(this.webFragment);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, instead of throwing.
            this.getChildFragmentManager().beginTransaction().add(2131296613, this.webFragment).commitAllowingStateLoss();
        }

    }

    public final void addLifecycleObserver(LGSdkWebFragment fragment) {
        fragment.getLifecycle().addObserver(new SceneSdkWebLifecycleObserver(this));
    }

    // True when the url argument carries the expected value in its query parameter.
    public final boolean hasSdkParam() {
        try {
            // This also overwrites the url field. Any failure, such as missing arguments or an
            // unparsable url, is logged, and the method returns false.
            this.url = this.getArguments().getString(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            String sdpClient = Uri.parse(this.url).getQueryParameter(urlParamName);
            if (StringDecoder2.decode(new byte[] {}, new byte[] {}).equals(sdpClient)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Every lifecycle event of the child lands here and retries setupWebView until the web
        // view is found.
        this.setupWebView(owner, event);
    }
}
