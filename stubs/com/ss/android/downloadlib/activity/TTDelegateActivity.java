// Stand-in for the ad download SDK's delegate activity (vendor SDK insides, not rebuilt).
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class TTDelegateActivity extends Activity {
}
