/*
 * Key listener for a dialog that consumes the back key, so the back key does not dismiss the
 * dialog.
 */
package com.mirenia.dialog.base

import android.content.DialogInterface
import android.os.Build
import android.view.KeyEvent

class BackKeyListener : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java")
            }
            // Returning true marks the event handled; any other key returns false and gets default
            // handling.
            return true
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken")
            }
        }
        return false
    }
}
