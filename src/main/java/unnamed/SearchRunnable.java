/*
 * Runs one search for its owner and posts the outcome as a Message. obj carries the owner's
 * request and arg1 is 5. On success, what is 1000 and the results are in bundle key "result"; on
 * AMapException, what is that exception's error code.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.amap.api.services.core.AMapException;

import java.util.ArrayList;

public final class SearchRunnable implements Runnable {

    public final SearchCore owner;

    public SearchRunnable(SearchCore owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        Message message = ((Handler) HandlerHolder.get()).obtainMessage();
        message.obj = SearchCore.getRequest(this.owner);
        message.arg1 = 5;
        try {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("result", SearchCore.search(this.owner, SearchCore.getQuery(owner)));
            message.setData(bundle);
            message.what = 1000;
        } catch (AMapException aMapException) {
            message.what = aMapException.getErrorCode();
        } finally {
            // Runs in finally, so a message is sent even if another exception escapes, with what
            // left at 0.
            SearchCore.getHandler(this.owner).sendMessage(message);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
