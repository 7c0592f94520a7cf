/*
 * A web activity that sends two analytics events through the Sensors Data SDK when it is created,
 * and resets its file callback after the base file chooser has run.
 */
package com.yu.qy

import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import com.iu.ang.major.activity.LGSdkWebActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONException
import org.json.JSONObject

class OcswvActivity : LGSdkWebActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both events share one activity name and are sent in order: first the complaint click,
        // then opening the customer-service page.
        trackActivityState("投诉挂件", "点击我要投诉")
        // 拉起客服页
        trackActivityState("投诉挂件", "拉起客服页")
    }

    /**
     * Puts both values into a JSON object and tracks it as an "app_activity" event. If building
     * the JSON fails, the stack trace is printed and no event is sent.
     */
    fun trackActivityState(activityName: String, activityState: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("activity_name", activityName)
            // 活动状态
            jsonObject.put("activity_state", activityState)
            SensorsDataAPI.sharedInstance()
                .track("app_activity", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun onFileChooser(callback: ValueCallback<Array<Uri>>?) {
        super.onFileChooser(callback)
        // Runs only after the superclass has handled the chooser callback.
        resetFileCallback()
    }
}
