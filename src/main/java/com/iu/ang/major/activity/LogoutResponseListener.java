/*
 * Volley success listener for a logout request: whatever JSON comes back, it marks the session as
 * logged out, closes the LogoutTipActivity and flags that a new login is needed.
 */
package com.iu.ang.major.activity;

import android.os.Build;

import com.android.volley.Response;
import com.iu.ang.base.BaseActivity;

import org.json.JSONObject;

import unnamed.SessionHolder;

public class LogoutResponseListener implements Response.Listener<JSONObject> {

    public final LogoutTipActivity activity;

    public LogoutResponseListener(LogoutTipActivity activity){
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        // The response body is never read; receiving any successful response counts as a completed
        // logout.
        handleLogoutResponse(jsonObject);

        String brand = "unknownbrand";
        if (Build.BRAND.equals(brand)) {
            int i = Build.VERSION.SDK_INT;
            if (System.currentTimeMillis() < i) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public void handleLogoutResponse(JSONObject response){
        // The activity is finished between the state updates; finish only schedules destruction,
        // so the later SessionHolder calls still run in this same call.
        SessionHolder.getInstance().updateLoginState(false, false, 0);
        ((BaseActivity)activity).finish();
        SessionHolder.getInstance().setLoggedIn(false);
        SessionHolder.getInstance().setNeedLogin(true);

        String brand = "unknownbrand";
        if (Build.BRAND.equals(brand)) {
            int i = Build.VERSION.SDK_INT;
            if (System.currentTimeMillis() < i) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

}
