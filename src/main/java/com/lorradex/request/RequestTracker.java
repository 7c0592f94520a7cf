/*
 * Adapts lists of RequestItem to the BaseConverter contract through one shared instance. The
 * Object-typed overrides cast their arguments and delegate to typed helpers: lifecycle ids are
 * collected from every item, the request id is read from the first item's media extras, and loaded
 * lists or errors are forwarded to a BaseEventHandler.
 */
package com.lorradex.request;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.sk.BaseConverter;
import com.lorradex.event.BaseEventHandler;
import com.lorradex.video2.BaseRequestItem;
import com.lorradex.video2.RequestItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Metadata(ids = {0, 1, 2384, 11})
public class RequestTracker extends BaseConverter {
    // Created eagerly when the class initialises; the private constructor leaves this as the only
    // instance, which getInstance returns.
    public static final RequestTracker INSTANCE = new RequestTracker();

    private RequestTracker() {
    }

    public static RequestTracker getInstance() {
        RequestTracker instance = INSTANCE;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return instance;
    }

    @Override
    public void notifyResult(Object obj, int i, String str) {
        // Casts obj to BaseEventHandler; a non-null object of another type throws
        // ClassCastException before the null check in the typed overload.
        notifyResult((BaseEventHandler) obj, i, str);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public int getVersion() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return 6;
    }

    @Override
    public void sendRequests(Object obj, Object items) {
        sendRequests((BaseEventHandler) obj, (List) items);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public List toLifecycleIds(Object obj) {
        // obj must be a List; a null or empty list comes back as null, not as an empty list.
        List<String> ids = collectLifecycleIds((List) obj);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return ids;
    }

    public List<String> collectLifecycleIds(List<RequestItem> list) {
        if (list == null || list.isEmpty()) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (RequestItem item : list) {
            // Each item must be a BaseRequestItem or the cast throws ClassCastException; ids keep
            // list order, and whatever getLifecycleId returns, null included, is added as is.
            arrayList.add(((BaseRequestItem) item).getLifecycleId());
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return arrayList;
    }

    @Override
    public String getRequestId(Object obj) {
        String requestId = readRequestId((List) obj);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return requestId;
    }

    public String readRequestId(List<RequestItem> list) {
        if (list == null || list.isEmpty()) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        // Only the first item is consulted; the extras of later items are ignored.
        Map<String, Object> mediaExtraInfo = ((BaseRequestItem) list.get(0)).getMediaExtraInfo();
        // Null is returned when the extras map is absent or lacks a request_id entry; a present
        // value that is not a String makes the cast below throw ClassCastException.
        if (mediaExtraInfo == null || mediaExtraInfo.get("request_id") == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        String str = (String) mediaExtraInfo.get("request_id");
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public void sendRequests(BaseEventHandler handler, List<RequestItem> list) {
        // A null handler means the loaded list is dropped without any notice.
        if (handler != null) {
            handler.onLoaded(list);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void notifyResult(BaseEventHandler handler, int i, String str) {
        // Same null rule as sendRequests: the error code and message reach onError only when a
        // handler exists.
        if (handler != null) {
            handler.onError(i, str);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
