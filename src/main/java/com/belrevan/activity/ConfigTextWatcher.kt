package com.belrevan.activity

import android.text.Editable
import android.text.TextWatcher
import unnamed.ConfigPrefs

/** Keeps the config screen's input text as it is typed. */
class ConfigTextWatcher(private val activity: ConfigActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        ConfigPrefs.setInputText(s?.toString() ?: "")
    }
}
