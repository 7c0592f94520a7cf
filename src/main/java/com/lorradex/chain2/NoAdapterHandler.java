/*
 * Stops the request when the config carries no ad info: it builds an error, reports it twice with
 * an empty id, records start and end timings measured from the request start, and finishes the
 * config without calling proceed. When ad info is present it simply passes control to the next
 * handler.
 */
package com.lorradex.chain2;

import android.os.Build;
import android.os.SystemClock;

import com.lorradex.annotation.Metadata;
import com.lorradex.catalog.AdInfo2;
import com.lorradex.error.AdError2;
import com.lorradex.event2.Reporter;
import com.lorradex.request.RequestConfig;
import com.lorradex.timing2.TimeRecorder;
import com.lorradex.waterfall.RequestState;

@Metadata(
        version = {0, 1, 845, 72}
)
public class NoAdapterHandler implements Handler2 {
   @Override
   public void handle(ChainContext context) {
      RequestConfig config = context.getConfig();
      RequestState request = context.getRequest();
      // Unlike DexAdapterHandler, this handler dereferences config and request without null
      // checks, so the context must supply both.
      AdInfo2 adInfo = config.getAdInfo();
      if (adInfo == null) {
         AdError2 error = new AdError2(840040, AdError2.messageFor(840040));
         error.addExtra("is_dex_adapter", config.isDexAdapter() ? 1 : 0);
         // An empty string stands in for the id because there is no ad info to look one up from;
         // the settings' enabled flag is passed through.
         Reporter.report(adInfo, request.getParams(), "", config.getFormat(), 2, config.getPosition(), config.getWaterfallSize(), config.getWaterfallIndex(), error, -1L, request.getSettings().enabled, false, SystemClock.elapsedRealtime() - request.getStartTime());
         TimeRecorder.putElapsedSince(request.getReport(), request.startKey(adInfo), request.getStartTime());
         Reporter.report(error, request.getParams(), adInfo, config.getPosition(), config.getWaterfallSize(), config.getWaterfallIndex(), "", 0L, null, null, null, 0L);
         TimeRecorder.putElapsedSince(request.getReport(), request.endKey(adInfo), request.getStartTime());
         // Finishing here with no proceed call makes this the end of the chain for requests that
         // have no ad info.
         config.finish(error, adInfo);
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

      } else {
         context.proceed(this);
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }

      }
   }
}
