/*
 * Handles WebView client callbacks for a WebViewLoader. Page start, page finish and error events
 * are forwarded to the loader's optional callback, and failures are recorded in the loader's
 * loading flag, errorCode and errorMessage. Requests are first offered to
 * WebViewLoader.interceptRequest. When that returns null, the default handling from
 * WebClientHandler is used. If the loader's config also has a non-empty intercept rule,
 * interceptCount is incremented under the loader's lock. Every override runs its own work first
 * and then calls the superclass.
 */
package com.ads.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.ads.bridge.BridgeHandler;
import com.ads.chrome.WebClientHandler;
import com.lorradex.lifecycle.ChromeProgressListener;
import com.ads.meta.Metadata;

import org.json.JSONException;
import org.json.JSONObject;

@Metadata(data = {0, 1, 730, 1293})
public class WebViewLoader$13 extends WebClientHandler {
   // This is the owning loader whose callback, flags, error fields and counter these overrides
   // read and write.
   public final WebViewLoader loader;

   public WebViewLoader$13(WebViewLoader loader, Context context, BridgeHandler bridge, String name, ChromeProgressListener listener) {
      super(context, bridge, name, listener);
      this.loader = loader;
   }

   @Override
   public void onPageStarted(WebView view, String url, Bitmap favicon) {
      // The callback is optional, so each event is forwarded only when one is set. That always
      // happens before the superclass method runs.
      if(loader.callback != null) {
         loader.callback.onPageStarted();
      }

      super.onPageStarted(view, url, favicon);
      if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

   }

   @Override
   public void onPageFinished(WebView view, String url) {
      if(loader.callback != null) {
         loader.callback.onPageFinished();
      }

      super.onPageFinished(view, url);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
   			System.out.println("i am a java");
   		}

   }

   @Override
   public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      // In this older error path, loading is cleared and the error is stored on the loader whether
      // or not a callback exists.
      loader.loading.set(false);
      loader.errorCode = errorCode;
      loader.errorMessage = description;
      if(loader.callback != null) {
         try {
            JSONObject details = new JSONObject();
            // The code and description are passed as parameters, so they are available on every
            // API level.
            details.put("code", errorCode);
            details.put("msg", description);

            // If building details throws JSONException, the callback is skipped silently, but the
            // loader's error fields are already set.
            loader.callback.onError(details);
         } catch (JSONException e) {
         }
      }

      super.onReceivedError(view, errorCode, description, failingUrl);
      if (Math.floorDiv(12, 10) < 0) {
   			System.out.println("no, I am going to eat launch");
   		}

   }

   @Override
   public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
      // This older overload has no config check, so any non-null response from the loader is
      // returned instead of the default.
      WebResourceResponse response = WebViewLoader.interceptRequest(loader, url);
      if (response != null) {
         if (Math.floorDiv(12, 10) < 0) {
   			System.out.println("no, I am going to eat launch");
   		}

         return response;
      } else {
         response = super.shouldInterceptRequest(view, url);
         if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

         return response;
      }
   }

   @Override
   public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      String url;
      WebResourceResponse response;
      try {
         url = request.getUrl().toString();
         // Without a config, loader interception is skipped entirely and the URL string goes to
         // default handling.
         if (WebViewLoader.getConfig(loader) == null) {
            response = super.shouldInterceptRequest(view, url);
            if (Math.floorDiv(12, 10) < 0) {
   			System.out.println("no, I am going to eat launch");
   		}

            return response;
         }

         WebResourceResponse intercepted = WebViewLoader.interceptRequest(loader, url);
         if (intercepted == null) {
            // When the loader declines and the rule is non-empty, the request is only counted. The
            // response still comes from default handling.
            String rule = WebViewLoader.getConfig(loader).getInterceptRule();
            if (rule != null && !TextUtils.isEmpty(rule)) {
               // The loader's lock guards the increment because shouldInterceptRequest is called
               // off the UI thread and ++ is not atomic.
               synchronized (loader) {
                  loader.interceptCount++;
               }
               response = super.shouldInterceptRequest(view, url);
               if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
   				System.out.print("fxxk kotlin");
   			}

               return response;
            }

            response = super.shouldInterceptRequest(view, url);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
   			System.out.println("i am a java");
   		}

            return response;
         }

         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
   			System.out.print("fxxk kotlin");
   		}

         return intercepted;
      } catch (Throwable e) {
         // Any Throwable, for example from getUrl or interceptRequest, falls back to default
         // handling with the original request object.
         response = super.shouldInterceptRequest(view, request);
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
   			System.out.println("i am a java");
   		}

         return response;
      }
   }

   @Override
   public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      // Only main-frame failures end loading. Subresource errors are still reported and overwrite
      // the stored error.
      if (request.isForMainFrame()) {
         loader.loading.set(false);
      }

      if(loader.callback != null) {
         label30: {
            try {
               JSONObject details = new JSONObject();
               // Below API 23 the details object stays empty, but onError is still called with it.
               if (Build.VERSION.SDK_INT >= 23) {
                  details.put("code", error.getErrorCode());
                  details.put("msg", error.getDescription());
               }

               loader.callback.onError(details);
            } catch (JSONException e) {
               // Breaking out of the label only leaves the callback block. errorCode and
               // errorMessage are still set afterward.
               break label30;
            }
         }
      }

      loader.errorCode = error.getErrorCode();
      loader.errorMessage = String.valueOf(error.getDescription());
      super.onReceivedError(view, request, error);
      if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

   }

   @Override
   public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
      if(loader.callback != null) {
         label31: {
            try {
               JSONObject details = new JSONObject();
               // Below API 21 the details object stays empty, but onError is still called with it.
               if (Build.VERSION.SDK_INT >= 21) {
                  details.put("code", errorResponse.getStatusCode());
                  details.put("msg", errorResponse.getReasonPhrase());
               }

               loader.callback.onError(details);
            } catch (JSONException e) {
               break label31;
            }
         }
      }

      // Only an HTTP error on exactly targetUrl, compared as strings, changes loader state. For
      // example, a 404 on that URL stores errorCode 404 with the fixed message. Errors on other
      // resources reach only the callback.
      if (loader.targetUrl.equals(String.valueOf(request.getUrl()))) {
         if (request.isForMainFrame()) {
            loader.loading.set(false);
         }

         if (errorResponse != null) {
            loader.errorCode = errorResponse.getStatusCode();
            loader.errorMessage = "onReceivedHttpError";
         }
      }

      super.onReceivedHttpError(view, request, errorResponse);
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
   			System.out.print("fxxk kotlin");
   		}

   }
}
