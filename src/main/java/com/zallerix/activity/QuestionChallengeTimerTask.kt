/*
 * Self-rescheduling tick for the challenge recording. While the activity reports that it is
 * recording, each run shows the elapsed time on the record button, hides its icon and reposts
 * itself 100 ms later. It stops recording once 10 seconds have passed. When recording is off, the
 * run simply returns, which ends the chain.
 */
package com.zallerix.activity

import android.os.Build
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brivoto.gtscasual.R

class QuestionChallengeTimerTask(
    private val activity: QuestionChallengeActivity,
) : Runnable {

    override fun run() {
        // Recording being stopped elsewhere ends the loop here, because this branch does not
        // repost.
        if (!activity.isRecording()) {
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return
        }
        // elapsedRealtime is monotonic and ignores wall-clock changes, so getStartTime has to be
        // taken from the same clock. For example, a start of 5,000 and a now of 12,300 give 7,300
        // ms.
        val elapsed = SystemClock.elapsedRealtime() - activity.getStartTime()

        activity.findViewById<TextView>(R.id.recordButtonText)!!.text = activity.formatElapsed(elapsed)

        val icon = activity.findViewById<ImageView>(R.id.recordButtonIcon)!!
        icon.visibility = View.GONE

        // At 10,000 ms or more, stopRecording runs and nothing is reposted. A 9,950 ms tick
        // reposts, so the next one fires at roughly 10,050 ms and stops.
        if (elapsed >= 10_000L) {
            activity.stopRecording()
        } else {
            activity.getTimerHandler().postDelayed(this, 100L)
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

}
