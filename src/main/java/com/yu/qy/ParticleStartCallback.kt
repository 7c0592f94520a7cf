package com.yu.qy

import android.view.View

/** When the icon bursts into particles, the icon itself disappears. */
class ParticleStartCallback(private val activity: HygasActivity) : () -> Unit {
    override fun invoke() {
        activity.binding.ivAppIconUninstall.visibility = View.INVISIBLE
    }
}
