package com.jalvirio.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import unnamed.ResourceProvider

/**
 * Entry of the toolbar notification's clicks (home, shortcuts, function buttons): it hands the
 * click's extras on to the app's start activity and closes itself.
 */
class EntranceActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val target = ResourceProvider.getInstance().getActivityClass()
        if (target != null && target != javaClass) {
            val next = Intent(this, target)
            intent?.extras?.let { next.putExtras(it) }
            next.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(next)
        }
        finish()
    }
}
