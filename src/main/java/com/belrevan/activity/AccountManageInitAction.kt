/*
 * Runs two checks in a fixed order when invoked, each comparing the current wall-clock
 * milliseconds with an Android version number and printing a fixed text when the clock value is
 * smaller.
 */
package com.belrevan.activity

import android.os.Build

object AccountManageInitAction : () -> Unit {

    override fun invoke() {
        checkKitkat()
        checkRovision()
    }

    private fun checkKitkat() {
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    // 直接直接访问 SDK_INT
    private fun checkRovision() {
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

}
