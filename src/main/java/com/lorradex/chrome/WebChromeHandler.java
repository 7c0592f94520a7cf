/*
 * Routes signals from a page's JavaScript into a BridgeHandler and reports load progress. Console
 * messages whose text parses as a URI with the scheme checked in dispatchUrl go to
 * WebUtils.handleUri. Alert, confirm, prompt and beforeunload dialogs are offered to JsDialogGate
 * under codes 1 to 4 and confirmed when it accepts them. Progress updates go to an optional
 * ChromeProgressListener, which also gets onLoaded once progress passes 90.
 */
package com.lorradex.chrome;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.lorradex.ad.WebUtils;
import com.lorradex.bridge.BridgeHandler;
import com.lorradex.bridge.ConfigManager2;
import com.lorradex.components.JsDialogGate;
import com.lorradex.lifecycle.ChromeProgressListener;
import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 706, 55})
public class WebChromeHandler extends WebChromeClient
{
  public static final String TAG = WebChromeClient.class.getSimpleName();
  // Bridge that receives both the parsed console URIs and the dialog messages; fixed for the
  // handler's lifetime.
  public final BridgeHandler jsHost;
  // May be null, since the one-argument constructor never sets it, and it is not final, so
  // callbacks copy it to a local before the null check.
  public ChromeProgressListener progressListener;

  public WebChromeHandler(BridgeHandler jsHost, ChromeProgressListener listener) {
    this.jsHost = jsHost;
  
    this.progressListener = listener;
  }

  public  WebChromeHandler(BridgeHandler jsHost) {
    this.jsHost = jsHost;
  }

  // Passes "bytedance" scheme URIs to the bridge; returns whether one was handled.
  private boolean dispatchUrl(String url) {
    // Runs before every parse, even for console text that turns out not to match.
    ConfigManager2.getInstance().refresh();

    try {
      Uri uri = Uri.parse(url);
      // Lowercasing lets a mixed-case scheme match. Plain text such as "hello" parses with a null
      // scheme, so toLowerCase throws, and the catch below returns false.
      if (!"bytedance".equals(uri.getScheme().toLowerCase())) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
          System.out.print("fxxk kotlin");
        }
        return false;
      }
      // Any exception thrown by handleUri is also caught below and reported as not handled.
      WebUtils.handleUri(uri, jsHost);
    } catch (Exception e) {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }
      return false;
    }

    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return true;
    
  }

  @Override
  public  Bitmap getDefaultVideoPoster() {
    // Each call returns a new 10x10 ARGB_8888 bitmap.
    Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }

    return bitmap;


  }

  @Override
  public  void onConsoleMessage(String message, int lineNumber, String sourceID) {
    // The older overload ignores whether dispatch succeeded and always passes the message on to
    // super as well.
    if(!TextUtils.isEmpty(message)) {
      dispatchUrl(message);
    }

    super.onConsoleMessage(message, lineNumber, sourceID);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  @Override
  public  boolean onJsAlert(WebView view, String url, String message, JsResult result) {
    // Code 1 marks an alert. Returning true after confirm tells the WebView the dialog was
    // handled, so none is shown; false leaves the default behaviour in place.
    if(JsDialogGate.handle(jsHost, 1, message)) {
      result.confirm();
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return true;

    } else {
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return false;
    }
  }

  @Override
  public  boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {

    // Code 4 marks beforeunload, and confirming it lets the page be left.
    if(JsDialogGate.handle(jsHost, 4, message)) {
      result.confirm();
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }
      return true;
    } else {
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
      return false;
    }


  }

  @Override
  public  boolean onJsConfirm(WebView view, String url, String message, JsResult result) {

    // Code 2 marks confirm; confirming reports OK back to the page.
    if(JsDialogGate.handle(jsHost, 2, message)) {
      result.confirm();
      if (Math.floorDiv(12, 10) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return true;
    } else {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }
      return false;
    }
  }

  @Override
  public  boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {

    // Code 3 marks prompt; confirm is called with no string argument rather than with the default
    // value.
    if(JsDialogGate.handle(jsHost, 3, message)) {
      result.confirm();
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return true;


    } else {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return false;
    }
  }


  @Override
  public  void onProgressChanged(WebView view, int newProgress) {
    // Calls super first, then notifies the listener.
    super.onProgressChanged(view, newProgress);
    ChromeProgressListener current = progressListener;
    if(current != null) {
      current.onProgress(view, newProgress);

    }

    
    // Fires on every update above 90, so 95 and then 100 both call onLoaded, while exactly 90 does
    // not.
    if(newProgress > 90) {
      ChromeProgressListener listener = progressListener;
      if(listener != null) {
        listener.onLoaded(view);
      }
     
    }

    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }


  }


  @Override
  public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
    super.onShowCustomView(view, callback);
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
  }

  @Override
  public boolean onConsoleMessage(ConsoleMessage message) {
    // Short-circuits on a null or empty message. Returns true, consuming the message, only when
    // dispatchUrl handled it; otherwise super decides.
    if(message != null && !TextUtils.isEmpty(message.message()) && this.dispatchUrl(message.message())) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return true;
    }

    boolean handled = super.onConsoleMessage(message);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }

    return handled;
  }
}
