package com.zallerix.activity

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brivoto.gtscasual.R
import unnamed.StringDecoder2

/**
 * The verdict of a recording: the truth score (as number and gauge), its status and the voice,
 * pause and tension readings, as [LieResultLauncher] puts them in the intent.
 */
class LieResultActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lie_result)

        // The extras are read under the keys LieResultLauncher writes them with (hidden strings).
        val score = intent.getIntExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), 0)
        findViewById<TextView>(R.id.finalScore)!!.text = score.toString()
        findViewById<ProgressBar>(R.id.resultGauge)!!.progress = score
        findViewById<TextView>(R.id.resultStatus)!!.text =
            intent.getStringExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).orEmpty()
        findViewById<TextView>(R.id.soundValue)!!.text =
            intent.getStringExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).orEmpty()
        findViewById<TextView>(R.id.pauseValue)!!.text =
            intent.getStringExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).orEmpty()
        findViewById<TextView>(R.id.tensionValue)!!.text =
            intent.getStringExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).orEmpty()

        findViewById<View>(R.id.backButton)!!.setOnClickListener { finish() }
        findViewById<View>(R.id.retryButton)!!.setOnClickListener { finish() }
    }

    companion object {
        @JvmField
        val launcher = LieResultLauncher()
    }
}
