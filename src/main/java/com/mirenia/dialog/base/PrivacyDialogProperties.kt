package com.mirenia.dialog.base

import android.view.View
import androidx.fragment.app.DialogFragment

/**
 * The views and settings of a privacy dialog that the styles give as properties; [AbstractPrivacyDialog]
 * reads them with its other views. None by default.
 */
abstract class PrivacyDialogProperties : DialogFragment() {
    protected open val privacyContentView: View?
        get() = null

    protected open val descriptionView: View?
        get() = null

    protected open val bodyView: View?
        get() = null

    protected open val offsetY: Int
        get() = 0

    protected open val defaultValue: Int
        get() = 0
}
