package com.jj.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrevan.base.fragment.BaseFragment
import com.belrevan.base.utils.AdHelper
import com.jj.entrance.databinding.ActivityMainBinding
import com.jj.module.main.MainViewModel
import com.jj.module.main.adapter.MainSectionsPagerAdapter
import unnamed.AppPrefs
import unnamed.StringDecoder2

/**
 * The main screen: a pager of tab pages under the bottom [com.jj.module.launch.view.MainTabView].
 * The tabs come from [MainViewModel.loadTabs] ([MMActivityInitDataCallback] builds the pages, or
 * shows the no-network view when there are none). Leaving by back press first shows an ad
 * (MMBackPress* callbacks); closing it, or a second press after it failed, finishes the screen.
 */
class MMActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding
    var viewModel: MainViewModel? = null
    var fragmentList: ArrayList<BaseFragment>? = null
    var pagerAdapter: MainSectionsPagerAdapter? = null
    var isBackAdLoading = false
    var isBackAdShown = false
    private var backAdRequested = false

    /** Ad position of the back-press ad (hidden like the app's other ad positions). */
    private val backAdValue = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = MainViewModel(this).also {
            it.setTabsCallback(MMActivityInitDataCallback(this))
            it.loadTabs()
        }
    }

    /** The tab bar is built: start on the first tab. */
    fun onTabsInitialized() {
        binding.mainTabView.setCurrentItem(0)
    }

    /** The pager has its pages: let the tab bar drive it and show the first page. */
    fun onPagerInitialized() {
        binding.mainTabView.setViewPager(binding.viewPager)
        binding.viewPager.currentItem = 0
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (isBackAdLoading) {
            return
        }
        if (isBackAdShown || backAdRequested || AppPrefs.isEnableFlag() || AppPrefs.isEnabled()) {
            super.onBackPressed()
            return
        }
        backAdRequested = true
        isBackAdLoading = true
        AdHelper.showAdWithCallbacks(
            activity = this,
            adValue = backAdValue,
            errCallback = MMBackPressAdErrorCallback(this),
            imgCallback = MMBackPressStringCallback(this),
            closeCallback = MMBackPressFinishCallback(this)
        )
    }
}
