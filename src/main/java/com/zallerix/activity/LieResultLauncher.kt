/*
 * Turns a TruthResult into an intent for LieResultActivity and starts it. Each of the six result
 * fields goes into its own extra under a decoded key.
 */
package com.zallerix.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import unnamed.StringDecoder2
import unnamed.TruthResult

class LieResultLauncher {
    fun launch(context: Context, result: TruthResult) {
        // The extras are written with the types of the TruthResult fields, under keys decoded at
        // runtime. The receiving screen only gets the values back if it reads them with identical
        // keys and matching types.
        val intent = Intent(context, LieResultActivity::class.java).apply {
            putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), result.valid)
            putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), result.finalScore)
            putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), result.status)
            putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), result.soundLabel)
            putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), result.pauseLabel)
            putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), result.tensionLabel)
        }
        // Starts the activity from the given Context without adding any flags.
        context.startActivity(intent)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

}
