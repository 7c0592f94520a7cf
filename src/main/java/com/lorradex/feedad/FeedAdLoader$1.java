/*
 * Turns the outcome of a feed ad request into a LoadCallback result. onError reports the code and
 * message as an AdError2 failure. onFeedAdLoad sends a non-empty list one of two ways. If the
 * RequestContext supports render control, the list goes to FeedAdLoader.deliverRenderControlAds.
 * Otherwise each RequestItem is wrapped in a FeedAdItem and all are reported together as one
 * success. A null or empty list becomes failure 80001.
 */
package com.lorradex.feedad;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.callback.LoadCallback;
import com.lorradex.error.AdError2;
import com.lorradex.feedad.FeedAdLoader.FeedAdItem;
import com.lorradex.handler.BaseEventHandler;
import com.lorradex.log.DebugLog;
import com.lorradex.request.RequestContext;
import com.lorradex.video2.RequestItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

@Metadata(values = {0, 1, 18, 249})
public class FeedAdLoader$1 extends BaseEventHandler {
    public final LoadCallback callback;

    public final FeedAdLoader owner;

    public final RequestContext renderControl;

    public final boolean renderAd;

    // on_ready goes only to BaseEventHandler; the other four values stay fixed for the life of
    // this handler and are read on every load result.
    public FeedAdLoader$1(FeedAdLoader loader, Function on_ready, LoadCallback loadCallback, RequestContext renderControl, boolean renderAd) {
        super(on_ready);
        this.owner = loader;
        this.callback = loadCallback;
        this.renderControl = renderControl;
        this.renderAd = renderAd;
    }

    @Override // com.lorradex.handler.BaseEventHandler
    public void onError(int code, String message) {
        this.callback.notifyLoadFail(new AdError2(code, message));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override // com.lorradex.handler.BaseEventHandler
    public void onFeedAdLoad(List<RequestItem> result) {
        // This runs before the null and empty check, so the render-control flag is logged even
        // when the load returns no ads.
        DebugLog.d("TTMediationSDK", "PangleNativeAd_onFeedAdLoad_SupportRenderControl:" + this.renderControl.isSupportRenderControl());
        if (result != null && !result.isEmpty()) {
            if (this.renderControl.isSupportRenderControl()) {
                // The raw list and the callback are handed on as they are, and the method returns
                // here without calling the callback itself.
                FeedAdLoader.deliverRenderControlAds(this.owner, result, this.callback, this.renderAd);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return;
            }
            List items = new ArrayList<>();
            for (RequestItem item : result) {
                // Each item keeps its position, so three RequestItems give a list of three
                // FeedAdItems in the same order, each built with renderAd and false.
                items.add(new FeedAdItem(item, this.renderAd, false));
            }
            this.callback.notifyLoadSuccess(items);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        // Both a null list and a zero-length list end here with code 80001.
        this.callback.notifyLoadFail(new AdError2(80001, "load成功但返回广告是空"));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
