/*
 * An activity that inflates its layout binding, sets up no views, and on navigation passes its own
 * intent to HygasActivity before closing.
 */
package com.yu.qy

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.valroto.kt.base.activity.AbstractActivity
import com.yu.st.databinding.ActivityHomeShortcutTempBinding

class HyqugActivity : AbstractActivity<ViewBinding>() {

    fun inflateBinding(inflater: LayoutInflater): ActivityHomeShortcutTempBinding {
        return ActivityHomeShortcutTempBinding.inflate(inflater)
    }

    /**
     * Returns the concrete binding as the ViewBinding type the base class expects.
     */
    override fun createViewBinding(inflater: LayoutInflater): ViewBinding {
        return inflateBinding(inflater)
    }

    override fun setupViews() {

    }

    // Forwards the incoming intent to HygasActivity and closes this one.
    override fun navigateToHome() {
        // Reusing the received intent keeps its extras and data for HygasActivity.
        intent.setClass(this, HygasActivity::class.java)
        startActivity(intent)
        // Finishing keeps this activity out of the back stack.
        finish()
    }
}
