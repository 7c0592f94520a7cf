/*
 * Stage that builds the final result. It encodes the first candidate list through Encoder, reports
 * the extra info that encoding fills in, and stores the encoded string on the request. It never
 * calls setContent, so no later stage is dispatched from run.
 */
package com.lorradex.chain;

import com.lorradex.catalog.AdInfo2;
import com.lorradex.encoder.Encoder;
import com.lorradex.event2.Reporter;
import com.lorradex.meta.Metadata;
import com.lorradex.request.AdRequestParams;
import com.lorradex.waterfall.RequestState;

import org.json.JSONObject;

import java.util.List;

@Metadata(version = {0, 1, 1068, 30})
public class ReplyStep implements Stage {
    @Override // com.lorradex.chain.Stage
    public void run(DialogContent dialog) {
        RequestState callAd = dialog.getContent();
        callAd.getState().set(0);
        AdRequestParams adRequestParams = callAd.getParams();
        int modelType = adRequestParams.getModelType();
        // Only the first candidate list is used, and at least one list must exist.
        List<AdInfo2> candidateAdList = callAd.getSlotGroup().getCandidateLists().get(0);
        // The object is passed into encode and then given to reportResult, so the reporter
        // receives whatever encode writes into it.
        JSONObject jsAdInfo = new JSONObject();
        String adResult = Encoder.getInstance().encode(callAd.getRequest(), callAd.getContext(), callAd.getParams(), candidateAdList, callAd.getSlotGroup(), modelType, callAd.isPreload() ? false : true, jsAdInfo);
        Reporter.reportResult(callAd.getParams(), jsAdInfo);
        callAd.setResult(adResult);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override // com.lorradex.chain.Stage
    public void skip(DialogContent dialog) {
        // Skipping does nothing here except move the skip pass on without a reason.
        dialog.setTitle(null);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
