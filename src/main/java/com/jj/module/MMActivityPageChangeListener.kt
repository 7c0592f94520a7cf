/*
 * Mirrors the ViewPager's selected page into the activity's tab view; scroll progress and scroll
 * state changes are ignored.
 */
package com.jj.module

import androidx.viewpager.widget.ViewPager

class MMActivityPageChangeListener(
    private val mainActivity: MMActivity
) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // The page index is passed unchanged, so tab order must match page order.
        mainActivity.binding.mainTabView.setCurrentItem(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
