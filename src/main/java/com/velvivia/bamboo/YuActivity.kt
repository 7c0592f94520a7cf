package com.velvivia.bamboo

import android.app.Activity
import android.os.Bundle
import com.velvivia.bamboo.databinding.ActivityActBinding

/**
 * The activity page (activity_act) that ActivityLauncher opens: its dialog counts down (YuActivityCountDown);
 * when the count ends the dialog goes and the result is handed to the callback that the launcher registered.
 */
class YuActivity : Activity() {

    private lateinit var binding: ActivityActBinding
    private var countDown: YuActivityCountDown? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityActBinding.inflate(layoutInflater)
        setContentView(binding.root)
        countDown = YuActivityCountDown(this, COUNT_DOWN_MILLIS).also { it.start() }
    }

    override fun onDestroy() {
        countDown?.cancel()
        super.onDestroy()
    }

    companion object {
        const val COUNT_DOWN_MILLIS = 5000L

        private var callback: ((Int) -> Unit)? = null

        @JvmStatic
        fun setCallback(onResult: ((Int) -> Unit)?) {
            callback = onResult
        }

        @JvmStatic
        fun binding(activity: YuActivity): ActivityActBinding = activity.binding

        /** The count is over: hands RESULT_OK to the registered callback (once) and closes the page. */
        @JvmStatic
        fun showResult(activity: YuActivity) {
            val cb = callback
            callback = null
            cb?.invoke(Activity.RESULT_OK)
            activity.finish()
        }
    }
}
