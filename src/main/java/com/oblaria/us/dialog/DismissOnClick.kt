package com.oblaria.us.dialog

import android.app.Dialog

/** Click action that closes the dialog. */
class DismissOnClick(private val dialog: Dialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
