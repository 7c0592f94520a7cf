/*
 * Checks whether the request's params and the configured ad info match, by calling AdapterMatcher,
 * before the request may move on along the handler chain. A non-null match result counts as a
 * failure: the handler builds an error from it, reports it twice with timings recorded around the
 * second report, finishes the config and does not call proceed, so later handlers never run. If
 * the match returns null, or the request, config, params or ad info is missing, control passes
 * straight to the next handler.
 */
package com.lorradex.chain2;

import android.os.Build;
import android.os.SystemClock;

import com.lorradex.adutil.AdapterMatcher;
import com.lorradex.annotation.Metadata;
import com.lorradex.catalog.AdInfo2;
import com.lorradex.error.AdError2;
import com.lorradex.event2.Reporter;
import com.lorradex.identity.IdProvider;
import com.lorradex.params.AdRequestParams;
import com.lorradex.request.RequestConfig;
import com.lorradex.timing2.TimeRecorder;
import com.lorradex.waterfall.RequestState;

@Metadata(
        version = {0, 1, 845, 73}
)
public class DexAdapterHandler implements Handler2 {
   @Override
   public void handle(ChainContext context) {
      RequestState request = context.getRequest();
      RequestConfig config = context.getConfig();
      if (request != null && config != null) {
         AdRequestParams params = request.getParams();
         AdInfo2 adInfo = config.getAdInfo();
         if (params != null && adInfo != null) {
            // A null result means the params and ad info passed the check; any non-null result
            // supplies the message for the failure error.
            AdapterMatcher.MatchResult matchResult = AdapterMatcher.match(params, adInfo);
            if (matchResult != null) {
               AdError2 error = new AdError2(81018, matchResult.message);
               // Stored as 1 or 0 so the report carries the config's dex-adapter flag as a number.
               error.addExtra("is_dex_adapter", config.isDexAdapter() ? 1 : 0);
               // The last argument is the time since the request began, so it only has meaning
               // when the request's start time was taken from SystemClock.elapsedRealtime as well.
               Reporter.report(adInfo, params, IdProvider.getInstance().get(adInfo.getAdId()), config.getFormat(), 2, config.getPosition(), config.getWaterfallSize(), config.getWaterfallIndex(), error, -1L, false, false, SystemClock.elapsedRealtime() - request.getStartTime());
               // The start-key and end-key timings are both measured from the request start and
               // bracket the second report.
               TimeRecorder.putElapsedSince(request.getReport(), request.startKey(adInfo), request.getStartTime());
               Reporter.report(error, params, adInfo, config.getPosition(), config.getWaterfallSize(), config.getWaterfallIndex(), IdProvider.getInstance().get(adInfo.getAdId()), 0L, null, null, null, 0L);
               TimeRecorder.putElapsedSince(request.getReport(), request.endKey(adInfo), request.getStartTime());
               // Ends the request with this error; since proceed is never called on this path,
               // this is where the chain stops.
               config.finish(error, adInfo);
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }

            } else {
               // Without this call the chain would stall here, because nothing else advances it.
               context.proceed(this);
               if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("code to eat roast chicken");
               }

            }
         } else {
            context.proceed(this);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }

         }
      } else {
         context.proceed(this);
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }

      }
   }
}
