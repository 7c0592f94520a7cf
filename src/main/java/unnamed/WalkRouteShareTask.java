/*
 * Runnable that asks ShareSearchHelper for a walking-route share URL and posts the result to
 * HandlerHolder's handler. The message is tagged with arg1 11 and what 1105 and carries the
 * listener as obj. arg2 is 1000 with the URL under "shareurlkey", or the AMapException error code
 * on failure. A listener-less owner causes no message at all.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.share.ShareSearch;

public final class WalkRouteShareTask implements Runnable {

    final public ShareSearchHelper owner;
    final public ShareSearch.ShareWalkRouteQuery query;

    public WalkRouteShareTask(ShareSearchHelper owner, ShareSearch.ShareWalkRouteQuery query) {

        this.owner = owner;
        this.query = query;
    }

    @Override
    public final void run() {

        // Checking the listener before obtaining a message avoids sending a callback message with
        // a null target listener.
        if (ShareSearchHelper.getListener(owner) == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        Message message = ((Handler) HandlerHolder.getHandler()).obtainMessage();
        message.arg1 = 11;
        message.what = 1105;
        message.obj = ShareSearchHelper.getListener(owner);

        String shareUrl = null;

        // The finally send delivers a message on success and on AMapException alike. Any other
        // exception still sends the message, with arg2 left at 0, before it propagates out of run.
        try {
            shareUrl = owner.searchWalkRouteShareUrl(query);
            Bundle bundle = new Bundle();
            bundle.putString("shareurlkey", shareUrl);
            message.setData(bundle);
            message.arg2 = 1000;
        } catch (AMapException exception) {
            message.arg2 = exception.getErrorCode();
        } finally {
            ((Handler) HandlerHolder.getHandler()).sendMessage(message);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
