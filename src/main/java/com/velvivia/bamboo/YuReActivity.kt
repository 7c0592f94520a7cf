package com.velvivia.bamboo

import android.app.Activity
import android.os.Bundle
import com.velvivia.bamboo.databinding.ActivityRemindBinding

/**
 * The remind page (activity_remind). The rewards it hands out (rewardMap) are kept for the whole app, so that
 * ActScheduler.resetLoTimer can clear them.
 */
class YuReActivity : Activity() {

    private lateinit var binding: ActivityRemindBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRemindBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    companion object {
        @JvmStatic
        var rewardMap: HashMap<String, Any?> = hashMapOf()
    }
}
