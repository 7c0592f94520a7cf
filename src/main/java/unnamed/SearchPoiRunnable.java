/*
 * Runs the client's POI search on the calling thread and posts the result to the client's Handler.
 * The Message carries what = 603, arg1 = 19, an errorCode in its Bundle and a PoiResultMessage
 * with the query and the PoiResultV2. Each outcome sends exactly one message; throwables other
 * than AMapException are rethrown after the send.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.poisearch.PoiResultV2;

public final class SearchPoiRunnable implements Runnable {
    public final PoiSearchClient client;

    public SearchPoiRunnable(PoiSearchClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        /**
         * 构造message,用于子线程与主线程通信
         */
        Message message = PoiSearchClient.getHandler(client).obtainMessage();
        message.arg1 = 19;
        // The lookup by id uses 604, so this reply is told apart by what = 603.
        message.what = 603;
        Bundle bundle = new Bundle();
        PoiResultV2 result = null;
        searchFailed:
        {
            try {
                try {
                    result = client.searchPOI();
                    // The success code 1000 is stored only after searchPOI returns.
                    bundle.putInt("errorCode", 1000);
                } catch (AMapException e) {
                    // No logging here; the SDK code is stored and the break jumps to the send
                    // below with a null result.
                    bundle.putInt("errorCode", e.getErrorCode());
                    break searchFailed;
                }
            } catch (Throwable e) {
                // The reply goes out even for unexpected throwables, possibly without errorCode,
                // and then the throwable is rethrown to the thread.
                HandlerHolder.PoiResultMessage resultMessage = new HandlerHolder.PoiResultMessage();
                resultMessage.query = PoiSearchClient.getQuery(client);
                resultMessage.result = result;
                message.obj = resultMessage;
                message.setData(bundle);
                PoiSearchClient.getHandler(client).sendMessage(message);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                throw e;
            }
            HandlerHolder.PoiResultMessage resultMessage = new HandlerHolder.PoiResultMessage();
            resultMessage.query = PoiSearchClient.getQuery(client);
            resultMessage.result = result;
            message.obj = resultMessage;
            message.setData(bundle);
            PoiSearchClient.getHandler(client).sendMessage(message);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        HandlerHolder.PoiResultMessage resultMessage = new HandlerHolder.PoiResultMessage();
        resultMessage.query = PoiSearchClient.getQuery(client);
        resultMessage.result = result;
        message.obj = resultMessage;
        message.setData(bundle);
        PoiSearchClient.getHandler(client).sendMessage(message);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
