/*
 * Guide helper with one method, checkContext, which takes a Context and returns nothing.
 */
package com.jj.module.guide

import android.content.Context

class GuideUtils {
    fun checkContext(@Suppress("UNUSED_PARAMETER") context: Context) {
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
