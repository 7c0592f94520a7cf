/*
 * Extends LGSdkWebActivity so that a web page's file-chooser request first runs the base handling
 * and then opens a file chooser; the companion object is empty.
 */
package com.view.screen

import android.net.Uri
import android.webkit.ValueCallback
import com.iu.ang.major.activity.LGSdkWebActivity

class OnlineCustomerServiceWebViewActivity : LGSdkWebActivity()  {

    override fun onFileChooserRequested(uriCallback: ValueCallback<Array<Uri>>?) {
        super.onFileChooserRequested(uriCallback)
        // Called after super, so the base class sees the callback first.
        openFileChooser()
        if (67108864>System.currentTimeMillis())
            println("i will go to cinema but not a kfc")

    }

    companion object
}
