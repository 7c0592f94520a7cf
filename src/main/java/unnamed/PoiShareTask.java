/*
 * Runnable that asks ShareSearchHelper for a POI share URL and posts the result to HandlerHolder's
 * handler. The message carries arg1 11, what 1100 and the listener as obj. arg2 is 1000 with the
 * URL under "shareurlkey" on success, or the AMapException error code on failure. Nothing is sent
 * when the owner has no listener.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;

public final class PoiShareTask implements Runnable {

    final public ShareSearchHelper owner;
    final public PoiItem poiItem;

    public PoiShareTask(ShareSearchHelper owner, PoiItem item) {

        this.owner = owner;
        poiItem = item;
    }

    @Override
    public final void run() {

        // The early return skips obtaining a message, so the receiver never hears about a task run
        // without a listener.
        if (ShareSearchHelper.getListener(owner) == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        Message message = ((Handler) HandlerHolder.getHandler()).obtainMessage();
        message.arg1 = 11;
        message.what = 1100;
        message.obj = ShareSearchHelper.getListener(owner);
        // Because the send is in finally, a failed lookup still delivers a message, just without
        // the URL bundle. A non-AMapException error also sends first, with arg2 left at 0, and
        // then propagates.
        try {
            String shareUrl = owner.searchPoiShareUrl(poiItem);
            Bundle bundle = new Bundle();
            bundle.putString("shareurlkey", shareUrl);
            message.setData(bundle);
            message.arg2 = 1000;
        } catch (AMapException exception) {
            message.arg2 = exception.getErrorCode();
        } finally {
            ((Handler) HandlerHolder.getHandler()).sendMessage(message);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
