/*
 * Supplies the device brand, lowercased with the default locale, as a no-argument function object
 * for any place that expects a Function0<String>.
 */
package com.wo.bridge2.pwall

import android.os.Build
import java.util.Locale
import kotlin.jvm.functions.Function0

object RomBrandLambda : Function0<String> {
    override fun invoke(): String {
        // Because the default locale is used, the lowercased text can differ between locales, for
        // example with the Turkish dotted i.
        val brand = Build.BRAND.lowercase(Locale.getDefault())
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin")
        }
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return brand
    }
}
