/*
 * Formats a key as "key=value" using the map given at construction; a missing key yields
 * "key=null" through string interpolation.
 */
package com.belrevan.base.net

import android.os.Build

class HashKeyPairFormatter(private val param: HashMap<String, String>) : (String) -> CharSequence {
	override fun invoke(t: String): CharSequence {
		val pair = "$t=${param[t]}"
		if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			println("code to eat roast chicken")
		}
		return pair
	}
}
