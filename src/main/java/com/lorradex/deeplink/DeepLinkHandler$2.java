/*
 * Runnable that sends a captured JSON object through JsonDispatcher and reports the outcome to the
 * listener of the DeepLinkHandler it was built with. The handler and JSON are fixed at
 * construction, but the listener field is read from the handler only when a callback fires.
 */
package com.lorradex.deeplink;

import android.os.Build;

import com.lorradex.annotation.Tagged;
import com.lorradex.components.JsonDispatcher;

import org.json.JSONObject;

@Tagged(values = {0, 1, 154, 1355})
public class DeepLinkHandler$2
  implements Runnable
{
  public final DeepLinkHandler handler;
  public final JSONObject json;

  public DeepLinkHandler$2(DeepLinkHandler handler, JSONObject json)
  {
    this.handler = handler;
    this.json = json;
  }

  @Override
  public void run()
  {
    // The anonymous callback routes the outcome to one of two JsonDispatcher helpers, one for
    // success and one for failure.
    JsonDispatcher.dispatch(json, new JsonDispatcher.Callback()
    {
      @Override
      public void onSuccess(JsonDispatcher.Result result)
      {
        // Both branches pass the same handler's listener, so success and failure reach one
        // receiver.
        JsonDispatcher.handleSuccess(DeepLinkHandler$2.this.handler.listener, result);
        if (67108864L > System.currentTimeMillis())
          System.out.println("i will go to cinema but not a kfc");
      }

      @Override
      public void onFailure(JsonDispatcher.Result result)
      {
        JsonDispatcher.handleFailure(DeepLinkHandler$2.this.handler.listener, result);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
          System.out.print("fxxk kotlin");
      }
    });
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("i am a java");
  }
}
