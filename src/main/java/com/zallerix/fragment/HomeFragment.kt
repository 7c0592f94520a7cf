package com.zallerix.fragment

import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.brivoto.gtscasual.R
import com.belrevan.base.fragment.LayoutBaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.activity.LieAnalyzingActivity
import com.zallerix.view.LieQuestionWheelView

import unnamed.AudioLevelMonitor
import unnamed.SignalAnalyzer
import unnamed.StringDecoder2

class HomeFragment : LayoutBaseFragment() {

    // ---- 录音状态 ------------------------------------------------------
    private var recording = false
    private val mainHandler = Handler(Looper.getMainLooper())
    private val recorder = AudioLevelMonitor()

    /** 在根视图中查找控件，每次都直接查找。 */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> findView(id: Int): T {
        val view: View = rootView.findViewById(id)!!
        return view as T
    }

    private var startTs = 0L

    private val recordTimer = object : Runnable {
        override fun run() {
            if (!recording) return
            val elapsed = SystemClock.elapsedRealtime() - startTs
            (findView<TextView>(R.id.recordButtonText)).text = formatTime(elapsed)
            (findView<ImageView>(R.id.recordButtonIcon)).visibility = View.GONE
            if (elapsed >= 10000L) {
                // 达 10 秒自动停止录音
                autoStop()
            } else {
                mainHandler.postDelayed(this, 100)
            }
        }
    }

    // ---- 懒加载数据 ----------------------------------------------------
    private var fetched = false

    override fun lazyFetchData() {
        super.lazyFetchData()   // super 仍要调用
        if (fetched) {
            return
        }
        fetched = true
        highlightGuide()
        setupListeners()
    }

    override val layoutId: Int
        get() = R.layout.fragment_home

    override fun onDestroy() {
        recording = false
        mainHandler.removeCallbacksAndMessages(null)
        recorder.stopRecording()
        super.onDestroy()
    }

    // ---- 权限回调 ----------------------------------------------------------
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 195031) {
            val granted = grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED
            if (!granted) {
                Toast.makeText(requireContext(), StringDecoder2.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** 毫秒转为分、秒两段格式化文字。 */
    private fun formatTime(ms: Long): String {
        val total = ms / 1000
        return StringDecoder2.decode(byteArrayOf(), byteArrayOf()).format(total / 60, total % 60)
    }

    // =====================================================================
    //  点击 + 录音
    // =====================================================================

    /** 高亮引导文字中的关键段。传统 color span。 */
    private fun highlightGuide() {
        val full = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        val hi = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        val text = SpannableString(full)
        val start = full.indexOf(hi)
        if (start >= 0) {
            text.setSpan(
                ForegroundColorSpan(Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))),
                start, start + hi.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        (findView<TextView>(R.id.questionGuide)).text = text
    }
    private fun onRandomClick(wheel: LieQuestionWheelView, v: View?) {
        if (recording || wheel.isSpinning) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        findView<View>(R.id.randomQuestion).isEnabled = false
        wheel.spin()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun startRecording() {
        val wheel = findView<LieQuestionWheelView>(R.id.questionWheel)
        if (recording || wheel.isSpinning) return
        if (!wheel.hasQuestions()) {
            Toast.makeText(requireContext(), StringDecoder2.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            return
        }
        if (ContextCompat.checkSelfPermission(requireContext(), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf<String>(), 195031)
            Toast.makeText(requireContext(), StringDecoder2.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            return
        }
        if (!recorder.start()) {
            Toast.makeText(requireContext(), StringDecoder2.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            return
        }
        recording = true
        startTs = SystemClock.elapsedRealtime()
        (findView<TextView>(R.id.recordHint)).text = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        (findView<TextView>(R.id.recordButtonText)).text = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        (findView<ImageView>(R.id.recordButtonIcon)).visibility = View.GONE
        mainHandler.post(recordTimer)
    }

    private fun autoStop() {
        stopRecording()
    }

    private fun stopRecording() {
        if (!recording) return
        recording = false
        mainHandler.removeCallbacks(recordTimer)
        val duration = SystemClock.elapsedRealtime() - startTs
        val collected = recorder.stopAndGetSamples()
        resetRecordUi()

        if (duration < 1000L) {
            Toast.makeText(requireContext(), StringDecoder2.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            return
        }

        val result = SignalAnalyzer.analyze(collected)

        if (!result.valid) {
            Toast.makeText(requireContext(), StringDecoder2.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            return
        }

        LieAnalyzingActivity.launch(requireContext(), result)
    }

    /** 录音结束 → 按钮复原。 */
    private fun resetRecordUi() {
        (findView<TextView>(R.id.recordButtonText)).text = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        (findView<ImageView>(R.id.recordButtonIcon)).visibility = View.VISIBLE
        (findView<TextView>(R.id.recordHint)).text = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    }

    private fun setupListeners() {
        val wheel = findView<LieQuestionWheelView>(R.id.questionWheel)
        wheel.setOnSpinEndListener { _, _ -> onSpinEnded() }

        findView<View>(R.id.randomQuestion).setOnClickListener { v -> onRandomClick(wheel, v) }
        findView<View>(R.id.recordButton).setOnTouchListener { _, event -> onRecordTouch(event) }
    }

    private fun onSpinEnded() {
        findView<View>(R.id.randomQuestion).isEnabled = true
    }

    private fun onRecordTouch(event: android.view.MotionEvent): Boolean {
        when (event.actionMasked) {
            android.view.MotionEvent.ACTION_DOWN -> startRecording()
            android.view.MotionEvent.ACTION_UP,
            android.view.MotionEvent.ACTION_CANCEL -> stopRecording()
        }
        return true
    }

    companion object
}
