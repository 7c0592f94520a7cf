/*
 * Declares a single no-argument click callback for a top bar.
 */
package com.belrevan.view

interface ViewCommonTopBarClickListener {
    fun onClick()
}
