/*
 * Supplies the app name stored in the dialog's fragment arguments, as a callable returning a
 * String.
 */
package com.mirenia.dialog.base

import android.os.Build
import androidx.fragment.app.Fragment

class AppNameProvider(private val dialog: AbstractPrivacyDialog<*>) :
    () -> String {
    override fun invoke(): String {
        // The dialog must be a Fragment or this cast throws; missing arguments or a missing
        // "app_name" key give an empty string.
        val invokeBlock = (dialog as Fragment).run {
            arguments?.getString("app_name") ?: ""
        }
        if (Math.floorDiv(12,10) < 0) {
            System.out.println("no, I am going to eat launch")
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin")
        }
        return invokeBlock
    }
}
