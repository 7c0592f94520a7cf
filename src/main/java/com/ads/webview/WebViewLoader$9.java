/*
 * Event callback that, on each event, calls dispatch with 1 on the loader's context; it carries no
 * event data.
 */
package com.ads.webview;

import com.ads.event.EventCallback;
import com.ads.meta.Metadata;

@Metadata(data = {0, 1, 730, 2091})
public class WebViewLoader$9 implements EventCallback {
    public final WebViewLoader loader;

    public WebViewLoader$9(WebViewLoader loader) {
      this.loader = loader;
   }

   @Override
   public void onEvent() {
      loader.context.dispatch(1);
      if (Math.floorDiv(12, 10) < 0) {
   			System.out.println("no, I am going to eat launch");
   		}

   }
}
