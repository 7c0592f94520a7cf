/*
 * Looks up one POI by id through the owner and reports the outcome as a Message sent to the
 * owner's handler. The message carries arg1 6 and what 602, a SearchResult holding the owner's
 * query and the item found, and a bundle whose errorCode is 1000 on success or the AMapException's
 * code on failure.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;

public final class PoiIdSearchTask implements Runnable {
    public final PoiSearchImpl owner;
    public final String poiId;

    public PoiIdSearchTask(PoiSearchImpl owner, String poiId) {
        this.owner = owner;
        this.poiId = poiId;
    }

    @Override
    public final void run() {
        // The message is obtained from the HandlerHolder handler but is sent through the owner's
        // handler further down.
        Message message = ((Handler) HandlerHolder.getHandler()).obtainMessage();
        message.arg1 = 6;
        message.what = 602;
        Bundle bundle = new Bundle();
        PoiItem poiItem = null;

        try {
            // poiItem stays null when searchPOIId throws, so the result then holds the query with
            // a null item.
            poiItem = owner.searchPOIId(this.poiId);
            bundle.putInt("errorCode", 1000);
        } catch (AMapException e) {
            // Only AMapException is caught; any other exception still sends the message from
            // finally, with no errorCode in the bundle, and then leaves run.
            ErrorLogger2.log(e, "PoiSearch", "searchPOIIdAsyn");
            bundle.putInt("errorCode", e.getErrorCode());
        } finally {
            // The result is always delivered, also when the search failed
            HandlerHolder.SearchResult result = new HandlerHolder.SearchResult();
            result.query = PoiSearchImpl.getQuery(this.owner);
            result.poiItem = poiItem;
            message.obj = result;
            message.setData(bundle);
            PoiSearchImpl.getHandler(this.owner).sendMessage(message);
            if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
                System.out.print("fxxk kotlin");
            }
        }

    }
}
