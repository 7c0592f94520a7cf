package com.wo

import android.app.Application

/** Runs once after a session started: starts the daily widget and periodic-work loop. */
class AutoInitTask(private val app: Application) : Runnable {
    override fun run() {
        KwoManager.autoInit(app, null)
    }
}
