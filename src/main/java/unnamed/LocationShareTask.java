/*
 * Runnable that asks the owning ShareSearchHelper for a location share URL and posts the outcome
 * as a Message to the handler held by HandlerHolder. The listener travels as obj so the receiver
 * can call it back. arg1 11 and what 1101 tag the message, and arg2 holds 1000 on success or the
 * AMapException error code on failure. Nothing is posted when the owner has no listener.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonSharePoint;

public final class LocationShareTask implements Runnable {
    public final ShareSearchHelper owner;
    public final LatLonSharePoint point;

    public LocationShareTask(ShareSearchHelper owner, LatLonSharePoint point) {

        this.owner = owner;
        this.point = point;
    }

    @Override
    public final void run() {

        // Returning before a message is obtained means a listener-less owner gets no callback at
        // all, not even an error code.
        if (ShareSearchHelper.getListener(owner) == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        Message message = ((Handler) HandlerHolder.getHandler()).obtainMessage();
        message.arg1 = 11;
        message.what = 1101;
        message.obj = ShareSearchHelper.getListener(owner);
        // The finally block sends the message whether the search succeeds or throws, but only the
        // success path attaches the URL under "shareurlkey". Any exception other than
        // AMapException still sends the message with arg2 unset (0 from obtainMessage), and then
        // propagates.
        try {
            String shareUrl = owner.searchLocationShareUrl(point);
            Bundle bundle = new Bundle();
            bundle.putString("shareurlkey", shareUrl);
            message.setData(bundle);
            message.arg2 = 1000;
        } catch (AMapException exception) {
            message.arg2 = exception.getErrorCode();
        } finally {
            ((Handler) HandlerHolder.getHandler()).sendMessage(message);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
