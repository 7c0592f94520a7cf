/*
 * Lets a thread wait for a string request's outcome. On success, the result is put into the shared
 * JSON object under a key from StringDecoder2 and stored in resultRef. On either success or
 * failure, the latch is counted down so a thread awaiting it can continue. A failure leaves
 * resultRef unchanged.
 */
package unnamed;

import android.os.Build;

import com.iu.ang.base.net.ICommonRequestListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class JsonRequestListener implements ICommonRequestListener<String> {
    public final JsonRequestHelper owner;

    public final JSONObject json;
    /**
     * Written only on success, and read by the waiting thread after the latch opens.
     */
    public final AtomicReference<String> resultRef;
    public final CountDownLatch latch;

    public JsonRequestListener(JsonRequestHelper jsonRequestHelper, JSONObject json, AtomicReference<String> resultRef, CountDownLatch latch) {
        this.owner = jsonRequestHelper;
        this.json = json;
        this.resultRef = resultRef;
        this.latch = latch;
    }

    @Override
    public void onFail(String s) {
        // Releases the waiter without storing anything, so it finds resultRef as it was before the
        // request.
        latch.countDown();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onSuccess(String s) {
        putResult(s);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void putResult(String hits) {
        try {
            try {
                json.put(StringDecoder2.decode(new byte[]{},
                        new byte[]{}), hits);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            // 无论写入是否成功都要记录结果并释放等待线程
            resultRef.set(hits);
            // Counting down after set ensures the waiter sees the stored value once await returns.
            latch.countDown();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

}
