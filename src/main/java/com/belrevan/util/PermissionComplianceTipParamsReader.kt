/*
 * Reads one string argument from a fragment's arguments under a fixed key, on every call.
 */
package com.belrevan.util

import android.os.Build
import androidx.fragment.app.Fragment

class PermissionComplianceTipParamsReader(
    private val fragment: Fragment,
    private val key: String
) : () -> Any? {

    override fun invoke(): Any? {
        // A missing bundle, missing key or non-String value all fall back to an empty string, so
        // the result is never null.
        val value = (fragment.arguments?.get(key) as? String) ?: ""
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return value
    }
}
