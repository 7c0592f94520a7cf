/*
 * Runs a keyword tip search, either directly through search, which validates the query and returns
 * the request's result, or on an executor through searchAsync, which posts the outcome to a
 * main-thread handler. The listener travels as the message object, the tips go under "result" and
 * arg1 holds a status.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.amap.api.col._3nsl.fi;
import com.amap.api.navi.model.search.Tip;

import java.util.ArrayList;

public final class TipSearch {

    public Context context;

    public SearchQuery query;

    public InputTips.TipsListener listener;

    public TipSearch(Context context, SearchQuery query) {
        this.context = context.getApplicationContext();
        this.query = query;
    }

    @SuppressWarnings("unchecked")
    public ArrayList<Tip> search(SearchQuery searchQuery) throws fi {
        ArrayList<Tip> tip;
        // A null query or a null or empty keyword is rejected before any request is made.
        if (searchQuery == null || TextUtils.isEmpty(searchQuery.getKeyword())) {
            fi exception = new fi("无效的参数 - IllegalArgumentException");
            throw exception;
        }
        tip = (ArrayList<Tip>) new TipSearchTask(context, searchQuery).request();
        return tip;

    }

    public void searchAsync() {
        ((TaskExecutor) TaskManager.getExecutor()).execute(new ThreadTask() {
            @Override
            public void runTask() {
                try {
                    Message msg = ((Handler) MainThreadHandler.get()).obtainMessage();
                    msg.what = TIPS;
                    // The listener is read when the task runs, so it must be set before
                    // searchAsync for the message to carry it.
                    msg.obj = listener;

                    try {
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("result", search(query));
                        msg.setData(bundle);
                        // A value of 1000 marks success; on fi, arg1 carries that exception's code
                        // instead.
                        msg.arg1 = 1000;
                    } catch (fi e) {
                        msg.arg1 = e.b();
                    } finally {
                        ((Handler) MainThreadHandler.get()).sendMessage(msg);
                    }
                } catch (Throwable throwable) {
                    // If the inner try throws anything other than fi, the finally block still
                    // sends the message, with arg1 left at 0, before the error is printed here; if
                    // obtaining the message fails, nothing is sent.
                    throwable.printStackTrace();
                }
            }
        });
    }


    public void setListener(InputTips.TipsListener listener) {
        this.listener = listener;
    }


    /**
     * The what code that tags tip results for the main-thread handler.
     */
    private static final int TIPS = 51;

}
