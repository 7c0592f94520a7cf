/*
 * Runs a POI lookup by id on the calling thread and posts the outcome to the client's Handler. The
 * Message carries what = 604, arg1 = 19, an errorCode in its Bundle and a PoiItemMessage with the
 * client's query and the found item. The labeled block gives each of three outcomes one send:
 * success, an AMapException, or any other throwable, which is rethrown after sending.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItemV2;

public final class SearchPoiIdRunnable implements Runnable {
    public final PoiSearchClient client;
    public final String poiId;

    public SearchPoiIdRunnable(PoiSearchClient client, String poiId) {
        this.client = client;
        this.poiId = poiId;
    }

    @Override
    public final void run() {
        // The message comes from HandlerHolder's handler, but Handler.sendMessage retargets it to
        // the handler it is sent through, so the client's handler receives it.
        Message message = ((Handler) HandlerHolder.getHandler()).obtainMessage();
        message.arg1 = 19;
        message.what = 604;
        Bundle bundle = new Bundle();
        PoiItemV2 result = null;
        searchFailed:
        {
            try {
                try {
                    result = client.searchPOIId(poiId);
                    // 1000 marks success and is written only after searchPOIId returns.
                    bundle.putInt("errorCode", 1000);
                } catch (AMapException e) {
                    // The failure is logged and its SDK error code stored, while result stays
                    // null.
                    ErrorLogger2.logError(e, "PoiSearch", "searchPOIIdAsyn");
                    bundle.putInt("errorCode", e.getErrorCode());
                    break searchFailed;
                }
            } catch (Throwable e) {
                // The reply is still sent, possibly with no errorCode, before the throwable
                // propagates.
                HandlerHolder.PoiItemMessage itemMessage = new HandlerHolder.PoiItemMessage();
                itemMessage.query = PoiSearchClient.getQuery(client);
                itemMessage.result = result;
                message.obj = itemMessage;
                message.setData(bundle);
                PoiSearchClient.getHandler(client).sendMessage(message);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                throw e;
            }
            HandlerHolder.PoiItemMessage itemMessage = new HandlerHolder.PoiItemMessage();
            itemMessage.query = PoiSearchClient.getQuery(client);
            itemMessage.result = result;
            message.obj = itemMessage;
            message.setData(bundle);
            PoiSearchClient.getHandler(client).sendMessage(message);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        HandlerHolder.PoiItemMessage itemMessage = new HandlerHolder.PoiItemMessage();
        itemMessage.query = PoiSearchClient.getQuery(client);
        itemMessage.result = result;
        message.obj = itemMessage;
        message.setData(bundle);
        PoiSearchClient.getHandler(client).sendMessage(message);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
