/*
 * Provides one shared access point for sending JSON requests through a VolleyHttp client built
 * from the DeviceInfo context. getInstance creates the instance lazily, and both send methods
 * replace null callbacks with do-nothing listeners before handing the request to the client.
 */
package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public class MapRequestManager {
    public VolleyHttp client = new VolleyHttp(DeviceInfo.getContext());
    /**
     * volatile makes a fully built instance visible to threads that read the field outside the
     * lock.
     */
    public static volatile MapRequestManager instance;

    /**
     * Double-checked locking: the unlocked check skips synchronization once the instance exists.
     * The second check inside the lock stops two threads that both saw null from creating two
     * managers. A constructor failure is rethrown and leaves the field null, so a later call tries
     * again.
     */
    public static MapRequestManager getInstance() {
        if (instance == null) {
            synchronized (MapRequestManager.class) {
                try {
                    if (instance == null) {
                        instance = new MapRequestManager();
                    }
                } catch (Throwable e) {
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                    throw e;
                }
            }
        }

        MapRequestManager manager = instance;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return manager;
    }


    /**
     * Null callbacks become EmptyResponseListener and a lambda that ignores the error, so the
     * client always receives non-null listeners.
     */
    public void sendRequest(JSONObject object, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        client.request(object, listener == null ? EmptyResponseListener.INSTANCE : listener,
                       errorListener == null ? (error -> {
                           if (67108864L > System.currentTimeMillis()) {
                               System.out.println("i will go to cinema but not a kfc");
                           }
                       }) : errorListener);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Uses the same null substitution as sendRequest, with EmptyJsonListener and
     * EmptyErrorListener, but sends through requestQuietly.
     */
    public void sendRequestQuietly(JSONObject object, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        client.requestQuietly(object, listener == null ? EmptyJsonListener.INSTANCE : listener,
                              errorListener == null ? EmptyErrorListener.INSTANCE : errorListener);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void onError(VolleyError e) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void onSuccess(JSONObject response) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void onResponse(JSONObject response) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
