package com.zallerix.activity

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brivoto.gtscasual.R
import unnamed.StringDecoder2
import unnamed.TruthResult

/**
 * "Analysing" screen between a recording and its verdict: a turning ring and a progress count to
 * 100 %; when the count ends, [LieAnalyzingEndListener] opens the result screen with the
 * [TruthResult] this screen was started with.
 */
class LieAnalyzingActivity : AppCompatActivity() {

    private var navigated = false
    private var progressAnimator: ValueAnimator? = null

    fun isNavigated(): Boolean = navigated

    fun setNavigated(navigated: Boolean) {
        this.navigated = navigated
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lie_analyzing)

        val result = readResult(intent)
        val ring = findViewById<View>(R.id.analyzingRing)!!
        val progressBar = findViewById<ProgressBar>(R.id.analysisProgress)!!
        val progressText = findViewById<TextView>(R.id.progressText)!!

        progressAnimator = ValueAnimator.ofInt(0, 100).apply {
            duration = ANALYZING_MS
            interpolator = LinearInterpolator()
            addUpdateListener {
                val percent = it.animatedValue as Int
                progressBar.progress = percent
                progressText.text = getString(R.string.lie_progress_format, percent)
                ring.rotation = percent * 7.2f
            }
            addListener(LieAnalyzingEndListener(this@LieAnalyzingActivity, result))
            start()
        }
    }

    override fun onDestroy() {
        progressAnimator?.removeAllUpdateListeners()
        progressAnimator?.cancel()
        super.onDestroy()
    }

    companion object {
        private const val ANALYZING_MS = 3000L
        private val EXTRA_VALID = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private val EXTRA_SCORE = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private val EXTRA_STATUS = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private val EXTRA_SOUND = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private val EXTRA_PAUSE = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private val EXTRA_TENSION = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private val EXTRA_PROBABILITY = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private val EXTRA_TRUTH = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

        @JvmStatic
        fun launch(context: Context, result: TruthResult) {
            val intent = Intent(context, LieAnalyzingActivity::class.java)
                .putExtra(EXTRA_VALID, result.valid)
                .putExtra(EXTRA_SCORE, result.finalScore)
                .putExtra(EXTRA_STATUS, result.status)
                .putExtra(EXTRA_SOUND, result.soundLabel)
                .putExtra(EXTRA_PAUSE, result.pauseLabel)
                .putExtra(EXTRA_TENSION, result.tensionLabel)
                .putExtra(EXTRA_PROBABILITY, result.truthProbability)
                .putExtra(EXTRA_TRUTH, result.isTruth)
            context.startActivity(intent)
        }

        private fun readResult(intent: Intent) = TruthResult(
            intent.getBooleanExtra(EXTRA_VALID, false),
            intent.getIntExtra(EXTRA_SCORE, 0),
            intent.getStringExtra(EXTRA_STATUS).orEmpty(),
            intent.getStringExtra(EXTRA_SOUND).orEmpty(),
            intent.getStringExtra(EXTRA_PAUSE).orEmpty(),
            intent.getStringExtra(EXTRA_TENSION).orEmpty(),
            intent.getIntExtra(EXTRA_PROBABILITY, 0),
            intent.getBooleanExtra(EXTRA_TRUTH, false),
        )
    }
}
