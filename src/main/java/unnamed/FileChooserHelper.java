package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** A WebChromeClient that hands the page's file-chooser requests to a callback. */
public class FileChooserHelper extends WebChromeClient {

    /** Receives the page's request for files; the owner answers through the value callback. */
    public interface FileChooserCallback {
        void onFileChooser(ValueCallback<Uri[]> valueCallback);

        void onFileChooserWithType(ValueCallback<Uri> valueCallback, String acceptType);
    }

    private final FileChooserCallback fileChooserCallback;

    public FileChooserHelper(FileChooserCallback fileChooserCallback) {
        this.fileChooserCallback = fileChooserCallback;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        if (fileChooserCallback == null) {
            return false;
        }
        fileChooserCallback.onFileChooser(filePathCallback);
        return true;
    }

    /** The single-file request of older web views. */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        if (fileChooserCallback != null) {
            fileChooserCallback.onFileChooserWithType(uploadMsg, acceptType);
        }
    }
}
