package com.velvivia.bamboo

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import com.velvivia.bamboo.databinding.ActivityLoopBinding

/**
 * The loop page (activity_loop). Its countdown timer, the time it counts (timeoutMillis) and whether the page is
 * up (isActive) are kept for the whole app, so that ActScheduler.resetLoTimer can stop and reset them.
 */
class YuLoActivity : Activity() {

    private lateinit var binding: ActivityLoopBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoopBinding.inflate(layoutInflater)
        setContentView(binding.root)
        isActive = true
    }

    override fun onDestroy() {
        isActive = false
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        var timer: CountDownTimer? = null

        @JvmStatic
        var timeoutMillis: Long = 901000L

        @JvmStatic
        var isActive: Boolean = false
    }
}
