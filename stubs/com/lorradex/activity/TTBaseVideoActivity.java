// Stand-in for the renamed ad SDK's base video ad activity (com.lorradex.activity): the activity the adrouter
// page handlers are made for (adrouter/AdDispatcher names it com.adsdk.video.TTBaseVideoActivity, the same
// activity); no member is called.
package com.lorradex.activity;

import android.app.Activity;

public class TTBaseVideoActivity extends Activity {
}
