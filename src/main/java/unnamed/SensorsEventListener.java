/*
 * Receives Sensors Analytics SDK callbacks but acts only on tracked events. When an event field
 * equals a fixed value, it schedules a flush of the SDK's queued data one second later. The
 * identify, login, logout and anonymous-ID callbacks make no SDK calls.
 */
package unnamed;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsEventListener implements SAEventListener {

    @Override
    public void identify() {
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void login() {
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void logout() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void resetAnonymousId() {

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

            System.out.println("i am a java");
        }
    }

    /**
     * The field name and the expected value both come from StringDecoder. If the field is missing,
     * getString throws JSONException, which is caught and printed, so that event simply schedules
     * no flush.
     */
    @Override
    public void trackEvent(JSONObject event) {
        try {

            if (event.getString(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Flush the queued events one second after the matching event
                TaskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The flush goes to the SDK's shared instance from sharedInstance(), not
                        // to anything this listener holds, so it sends whatever that instance has
                        // queued.
                        SensorsDataAPI.sharedInstance().flush();
                        if(67108864L > System.currentTimeMillis()){
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }
                }, 1000L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
