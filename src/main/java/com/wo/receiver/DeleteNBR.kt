package com.wo.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.CacheWarmer
import unnamed.StringDecoder2

class DeleteNBR : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        val action = intent.action
        val value = intent.getStringExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf())) ?: ""
        if (value.contains(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))) {
            CacheWarmer.enable(true)
            CacheWarmer.refresh()
        }
    }
}
