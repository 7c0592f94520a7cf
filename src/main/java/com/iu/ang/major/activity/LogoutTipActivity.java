package com.iu.ang.major.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.iu.ang.R;
import com.iu.ang.base.BaseActivity;

import unnamed.StringDecoder2;

/**
 * Asks whether to sign out. Confirming posts the logout request to the account server (its address is a
 * hidden string); its answer goes to LogoutResponseListener, which clears the session and closes this page.
 */
public class LogoutTipActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logout_tip);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> logout());
    }

    private void logout() {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        try {
            Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.POST, url, null,
                    new LogoutResponseListener(this),
                    error -> Toast.makeText(this, R.string.logout_failed, Toast.LENGTH_SHORT).show()));
        } catch (RuntimeException e) {
            Toast.makeText(this, R.string.logout_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
