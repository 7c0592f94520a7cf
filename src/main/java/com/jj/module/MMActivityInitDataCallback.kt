/*
 * Builds the main screen's tabs and pages once the tab list arrives: an empty list shows the
 * no-network container, otherwise tabs, fragments and a pager adapter are created and stored on
 * the activity, wired to the ViewPager, and the activity is told that tabs and pager are ready.
 */
package com.jj.module

import android.view.View
import com.belrevan.base.bean.MainTabBean
import com.jj.module.main.adapter.MainSectionsPagerAdapter

class MMActivityInitDataCallback(
    private val mainActivity: MMActivity
) : (List<MainTabBean>) -> Unit {
    override fun invoke(tabList: List<MainTabBean>) {
        val isTabListEmpty = tabList.isEmpty()

        if (isTabListEmpty) {
            mainActivity.binding.noNetworkBinding.container.visibility = View.VISIBLE
        } else {
            mainActivity.binding.noNetworkBinding.container.visibility = View.GONE
            mainActivity.binding.mainTabView.initTabs(tabList)
            // Fragments come from the view model; if the view model is null the list stays null
            // and the apply block below is skipped.
            mainActivity.fragmentList = mainActivity.viewModel?.createFragments(tabList)
            mainActivity.pagerAdapter = MainSectionsPagerAdapter(mainActivity.supportFragmentManager)
            // A new page-change listener is added on every non-empty call, keeping the tab view's
            // selection in step with swipes.
            mainActivity.binding.viewPager.addOnPageChangeListener(MMActivityPageChangeListener(mainActivity))

            mainActivity.fragmentList?.apply {
                mainActivity.pagerAdapter?.setFragmentList(this)
                mainActivity.binding.mainTabView.setFragmentAdapter(mainActivity.pagerAdapter)
                mainActivity.binding.viewPager.adapter = mainActivity.pagerAdapter
                // The offscreen limit equals the fragment count, for example five for five tabs,
                // so the pager keeps every page alive instead of recreating it.
                mainActivity.binding.viewPager.offscreenPageLimit = this.size
                mainActivity.pagerAdapter?.notifyDataSetChanged()
                mainActivity.binding.mainTabView.refreshTabs(tabList)
            }

            // These run after the pager setup even when the fragment list was null.
            mainActivity.onTabsInitialized()
            mainActivity.onPagerInitialized()
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
