/*
 * A single shared factory. Each call asks AdConfigRepository for a banner container and returns
 * it, and the result may be null.
 */
package com.belnofen.yw

import android.os.Build
import android.view.ViewGroup
import unnamed.AdConfigRepository

object TSLUIOverlayBannerFactory : () -> ViewGroup? {
    override fun invoke(): ViewGroup? {
        val group = AdConfigRepository.createBannerContainer()
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return group
    }
}
