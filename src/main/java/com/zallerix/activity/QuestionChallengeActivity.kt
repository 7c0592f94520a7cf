package com.zallerix.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.brivoto.gtscasual.R
import unnamed.AudioLevelMonitor
import unnamed.CategoryInfo
import unnamed.CategoryLookup
import unnamed.SignalAnalyzer
import unnamed.StringDecoder2

/**
 * The timed question challenge of a question-bank category: shows a question of the category;
 * press and hold the record button to answer out loud (at most 10 s, see
 * [QuestionChallengeTimerTask]); on release the recorded levels are analysed and the analysis
 * screen opens with the verdict.
 */
class QuestionChallengeActivity : AppCompatActivity() {

    private val recorder = AudioLevelMonitor()
    private val timerHandler = Handler(Looper.getMainLooper())
    private val timerTask = QuestionChallengeTimerTask(this)
    private var recording = false
    private var startTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qb_challenge)

        val categoryName = intent.getStringExtra(EXTRA_CATEGORY).orEmpty()
        val questions = CategoryLookup.find(this, categoryName)
        if (questions.isNullOrEmpty()) {
            Toast.makeText(this, R.string.lie_no_questions, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        findViewById<TextView>(R.id.challengeTitle)!!.text = CategoryInfo.of(categoryName).title
        findViewById<TextView>(R.id.questionText)!!.text = questions.random()
        findViewById<View>(R.id.backButton)!!.setOnClickListener { finish() }
        findViewById<View>(R.id.recordButton)!!.setOnTouchListener { _, event -> onRecordTouch(event) }
    }

    override fun onDestroy() {
        recording = false
        timerHandler.removeCallbacksAndMessages(null)
        recorder.stopRecording()
        super.onDestroy()
    }

    fun isRecording(): Boolean = recording

    fun getStartTime(): Long = startTime

    fun getTimerHandler(): Handler = timerHandler

    /** Milliseconds as minutes and seconds, e.g. 00:07. */
    fun formatElapsed(elapsed: Long): String {
        val total = elapsed / 1000
        return getString(R.string.lie_elapsed_format, total / 60, total % 60)
    }

    private fun onRecordTouch(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startRecording()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> stopRecording()
        }
        return true
    }

    private fun startRecording() {
        if (recording) return
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), REQUEST_RECORD_AUDIO)
            Toast.makeText(this, R.string.lie_record_permission, Toast.LENGTH_SHORT).show()
            return
        }
        if (!recorder.start()) {
            Toast.makeText(this, R.string.lie_record_failed, Toast.LENGTH_SHORT).show()
            return
        }
        recording = true
        startTime = SystemClock.elapsedRealtime()
        findViewById<TextView>(R.id.recordHint)!!.setText(R.string.lie_record_hint_recording)
        timerHandler.post(timerTask)
    }

    /** Ends the recording (on release, or by the timer after 10 s) and analyses it. */
    fun stopRecording() {
        if (!recording) return
        recording = false
        timerHandler.removeCallbacks(timerTask)
        val duration = SystemClock.elapsedRealtime() - startTime
        val samples = recorder.stopAndGetSamples()

        findViewById<TextView>(R.id.recordButtonText)!!.setText(R.string.lie_record_hold)
        findViewById<ImageView>(R.id.recordButtonIcon)!!.visibility = View.VISIBLE
        findViewById<TextView>(R.id.recordHint)!!.setText(R.string.lie_record_hint)

        if (duration < 1000L) {
            Toast.makeText(this, R.string.lie_record_too_short, Toast.LENGTH_SHORT).show()
            return
        }
        val result = SignalAnalyzer.analyze(samples)
        if (!result.valid) {
            Toast.makeText(this, R.string.lie_record_no_voice, Toast.LENGTH_SHORT).show()
            return
        }
        LieAnalyzingActivity.launch(this, result)
    }

    class QuestionChallengeLauncher {
        fun launch(context: Context, categoryName: String) {
            context.startActivity(
                Intent(context, QuestionChallengeActivity::class.java).putExtra(EXTRA_CATEGORY, categoryName)
            )
        }
    }

    companion object {
        @JvmField
        val EXTRA_CATEGORY: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private const val REQUEST_RECORD_AUDIO = 1031

        @JvmField
        val launcher = QuestionChallengeLauncher()
    }
}
