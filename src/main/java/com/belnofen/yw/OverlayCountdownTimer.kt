package com.belnofen.yw

import android.os.CountDownTimer

/** The super loading page's time limit: when no ad has answered within [TIMEOUT_MILLIS], the page goes on. */
class OverlayCountdownTimer(private val page: SLUI) : CountDownTimer(TIMEOUT_MILLIS, 1000L) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        if (!page.isFinishing) {
            page.nextPage()
        }
    }

    companion object {
        const val TIMEOUT_MILLIS = 10_000L
    }
}
