/*
 * Supplies a ViewModelProvider.Factory on demand by returning the wrapped activity's default
 * factory, so it can be passed wherever a function producing a factory is expected.
 */
package com.belrevan.courier.activity

import android.os.Build
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class LocationPermissionFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // The factory is read from the activity on each invoke rather than stored when the
        // provider is built.
        val factory = activity.defaultViewModelProviderFactory
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return factory
    }
}
