/*
 * Serves ViewPager2 pages from a caller-supplied fragment list, returning the stored instance at
 * each position and the list size as the page count.
 */
package com.oblaria.us.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.belrevan.base.fragment.BaseFragment

import java.util.ArrayList

class TabViewPagerAdapter(val fragmentList: ArrayList<BaseFragment>, fragment: FragmentActivity) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
