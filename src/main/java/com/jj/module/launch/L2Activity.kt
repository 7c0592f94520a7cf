package com.jj.module.launch

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.iu.ang.major.dialog.PrivacyPolicyDialog
import com.jj.entrance.R
import com.jj.module.MMActivity
import com.jj.module.guide.GGActivity
import com.jj.module.launch.view.FinishCallback
import com.jj.module.launch.view.StartupView
import unnamed.AppPrefs
import unnamed.AppState
import unnamed.PrivacyManager

/**
 * The cold-start launcher: without the user's privacy consent it first shows the privacy dialog
 * ([PrivacyPolicyDialog]: agreeing stores the consent and goes on, refusing closes the app); then it
 * shows the splash ([StartupView], cold-start ad flow) once the audit (review) result is known, and
 * goes on to the guide on the first run or to the main screen.
 */
class L2Activity : AppCompatActivity() {

    var startupView: StartupView? = null
    private var navigated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_launch_start_up_activity)
        startupView = findViewById(R.id.starup_view)
        startupView?.finishCallback = FinishCallback { goOn() }
        if (PrivacyManager.getInstance().isAgreed) {
            startSplash()
        } else {
            PrivacyPolicyDialog(this).apply {
                setOnAgreeListener { startSplash() }
                setOnDisagreeListener { ActivityUtils.finishAllActivities() }
            }.show()
        }
    }

    private fun startSplash() {
        // The audit result is the review switch the config server last sent (kept by AppPrefs).
        window.decorView.post(L2ActivityDoSomethingAfterAuditRequest(this, AppPrefs.isEnableFlagSaved()))
    }

    /** In review mode the app runs without ads: the splash then ends at once. */
    fun applyAuditResult(isReview: Boolean) {
        AppPrefs.setEnabled(isReview)
        val view = startupView ?: return
        view.startAdFlow(view.adUnitId, true)
    }

    private fun goOn() {
        if (navigated || isFinishing) {
            return
        }
        navigated = true
        val next = if (AppState.isFirstRun()) GGActivity::class.java else MMActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
