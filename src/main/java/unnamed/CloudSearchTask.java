/*
 * Runs one cloud search off the main thread and reports the outcome as a Message. The message is
 * sent in the finally block through the owner's handler, so it goes out even when the search
 * fails, and it carries the built search data and, on success, the search result.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.amap.api.services.cloud.CloudSearch;
import com.amap.api.services.core.AMapException;

public final class CloudSearchTask implements Runnable {
   public final CloudSearch.Query query;
   public final CloudSearchManager owner;
   public CloudSearchTask(CloudSearchManager obj, CloudSearch.Query query){
      this.owner = obj;
      this.query = query;
   }
      public final void run() {
         Message message = ((Handler)HandlerHolder.getHandler()).obtainMessage();

         try {
            message.arg1 = 12;
            message.what = 700;
            HandlerHolder.SearchPayload payload = new HandlerHolder.SearchPayload();
            payload.data = CloudSearchManager.buildSearchData(owner);
            message.obj = payload;
            payload.result = CloudSearchManager.search(owner, this.query);
            // Code 1000 marks success; on AMapException arg2 takes the exception's error code and
            // the payload's result stays unset.
            message.arg2 = 1000;
         } catch (AMapException e) {
            message.arg2 = e.getErrorCode();
         } finally {
            CloudSearchManager.getHandler(owner).sendMessage(message);
         }

      }
}
