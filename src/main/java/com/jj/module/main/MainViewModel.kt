/*
 * Turns a configured list of main-screen tabs into fragments and delivers that tab list to the UI.
 * loadTabs takes the list from a cache kept in the companion object, which it may first fill from
 * ConfigManager, and otherwise fetches it through TabLoader. It then hands the list both to the
 * single registered callback and to tabsLiveData. createFragments sorts the tabs by index and
 * builds one fragment per tab: native pages come from an ARouter route picked by tab id, and web
 * pages come from an ARouter URI or a web-view fragment. Register the callback with
 * setTabsCallback before calling loadTabs if it must see the first list.
 */
package com.jj.module.main

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.belrevan.base.bean.MainTabBean
import com.belrevan.base.fragment.BaseFragment
import com.belrevan.base.web.TransparentWebViewFragment
import com.jj.business.fuli.SceneSdkWebFragment
import java.util.Collections
import unnamed.AppConfig
import unnamed.ChannelUtil
import unnamed.ConfigManager
import unnamed.DebugFlags
import unnamed.FeatureGate2
import unnamed.StringDecoder2
import unnamed.TabLoader

/**
 * 主界面ViewModel
 */
class MainViewModel(val context: Context) : ViewModel() {
    /**
     * Holds at most one listener; setTabsCallback replaces any earlier one, and loadTabs calls it
     * with each list it delivers, just before posting the same list to tabsLiveData.
     */
    private var tabsCallback: ((List<MainTabBean>) -> Unit)? = null
    /**
     * Built from the application context, so the loader is tied to the application's lifetime
     * rather than to an Activity's.
     */
    var tabLoader = TabLoader(context.applicationContext)
    /**
     * Receives every list loadTabs delivers, whether it came from the cache or from the loader.
     */
    val tabsLiveData = MutableLiveData<List<MainTabBean>>()
        get() {
            val data = field
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken")
            }
            return data
        }
    private var selectedIndex = 0

    /**
     * Builds fragments for the given tabs in ascending index order, skipping any tab whose type or
     * id maps to no page; the caller's list is sorted as a side effect.
     */
    fun createFragments(tabs: List<MainTabBean>?): ArrayList<BaseFragment> {
        val fragmentList = ArrayList<BaseFragment>()
        // A null list gives an empty result without touching anything else.
        if (tabs == null) {
            return fragmentList
        }
        // Sorts the caller's list in place, so fragment order follows tab index: tabs with indexes
        // 3, 1, 2 yield fragments in order 1, 2, 3.
        Collections.sort(tabs) { obj1, obj2 -> compareTabs(obj1, obj2) }
        try {
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            JSON.toJSONString(tabs)
        } catch (e: Exception) {
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + e.message
        }
        tabs.forEach {
            val bundle = Bundle()
            val type = it.type
            val tabUrl = it.url
            // Type 1 is a native page chosen by tab id, type 2 is a web page chosen by URL, and
            // any other type yields null, which drops the tab.
            val fragment: BaseFragment? = when (type) {
                // The debug flag switches to a separate id table, so the same tab can differ by
                // build: id 556 gets a page only in the debug table, and id 572 only in the other
                // one.
                1 -> if (DebugFlags.isDebug) { // 原生界面
                    when (it.id) {
                        // Routes read with as? turn a non-fragment result into null, dropping the
                        // tab; routes read with a plain cast instead throw if navigation does not
                        // return a BaseFragment.
                        556, 1178, 1689 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        557, 1265, 1690 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        558, 1691 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        571, 657, 680, 705, 789, 793 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        658, 681, 707 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        790 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        794 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        796 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1034 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1035 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1230 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1341 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1359, 1579 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1664 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1665, 1722 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1666 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1667, 1723 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1715 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        else -> null
                    }
                } else {
                    // Several ids share one route here, so ids such as 571 and 1106 open the same
                    // page.
                    when (it.id) {
                        571, 657, 680, 705, 789, 793, 1106 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        572 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        658, 681, 707, 796 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        743, 748, 794, 1340 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        790, 1107 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1034, 1610 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1035, 1611 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1115 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1178, 1689 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1230, 1547, 1557 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1239 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1240 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1241 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1265, 1690 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1266, 1691 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1311 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1341 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1359, 1579 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1413, 1541 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1417 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1433 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1434 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1435 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as BaseFragment
                        1664, 1720, 1727 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1665, 1722, 1728 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1666, 1721, 1729 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1667, 1723, 1730 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1679 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1683 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1702, 1703 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1711, 1717, 1724 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1712, 1718, 1725 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1713, 1719, 1726 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1714 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1758 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        1759 -> ARouter.getInstance().build(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).navigation() as? BaseFragment
                        else -> null
                    }
                }

                // H5网页界面
                2 -> when {
                    // A non-empty URL starting with either recognised prefix is resolved as an
                    // ARouter URI route rather than loaded in a web view.
                    !TextUtils.isEmpty(tabUrl) && (tabUrl.startsWith(StringDecoder2.decode(byteArrayOf(), byteArrayOf())) || tabUrl.startsWith(
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    ))
                    -> try {
                        // Any exception from routing, and any result that is not a BaseFragment,
                        // yields null, so the tab is left out instead of failing the whole list.
                        ARouter.getInstance().build(Uri.parse(tabUrl)).navigation() as? BaseFragment
                    } catch (e: Exception) {
                        null
                    }

                    else -> {
                        // Every other URL, including an empty one, is shown in a web fragment: the
                        // transparent one when the URL contains the marker string, otherwise the
                        // scene web fragment.
                        if (tabUrl.contains(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))) TransparentWebViewFragment() else SceneSdkWebFragment()
                    }
                }

                else -> null
            }
            // Only tabs that produced a fragment get arguments and a place in the list, so the
            // result can be shorter than the input: three tabs with one of type 3 give two
            // fragments.
            fragment?.let { page ->
                bundle.putInt(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), it.id)
                bundle.putString(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), it.url)
                bundle.putString(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), it.title)
                // The fragment reads the tab's id, url and title back from these arguments under
                // the same keys.
                page.arguments = bundle
                fragmentList.add(page)
            }
        }
        return fragmentList
    }

    /**
     * Delivers the tab list, using the cached list when there is one and otherwise the loader;
     * nothing is returned, and results arrive through the callback and tabsLiveData.
     */
    fun loadTabs() {
        // With the gate disabled and the app on the matching channel, resource info is requested
        // before the config is read.
        if (FeatureGate2.isEnabled() == false && ChannelUtil.getChannel(Utils.getApp()) == StringDecoder2.decode(byteArrayOf(), byteArrayOf())) {
            AppConfig.getResourceInfo()
        }
        // A missing tab config or tab list is treated as empty, which leaves the cache unchanged
        // in the next step.
        val tabs = ConfigManager.getConfig().tabConfig?.tabs ?: emptyList()
        // Under the same gate and channel, a non-empty configured list replaces the cache, so the
        // loader is skipped; an empty one keeps whatever was cached.
        if (FeatureGate2.isEnabled() == false && tabs.isNotEmpty() && ChannelUtil.getChannel(Utils.getApp()) == StringDecoder2.decode(byteArrayOf(), byteArrayOf())) {
            AppConfig.getResourceInfo()
            tabList = tabs
        }
        tabList.let {
            // A null cache means nothing has been loaded or set yet, so the list is fetched
            // through tabLoader.
            if (it == null) {
                tabLoader.load({ loaded ->
                    tabList = loaded
                    // The cache is written first, so later loadTabs calls from any instance reuse
                    // this list without loading again.
                    tabsCallback?.invoke(loaded)
                    tabsLiveData.postValue(loaded)
                }, {
                    // The failure path caches and posts nothing, so observers get no value and the
                    // next loadTabs call tries the loader again.
                    selectedIndex++
                })
            } else {
                // With a cached list, delivery happens at once, inside this call.
                tabsCallback?.invoke(it)
                // postValue hands the value to the main thread, so it works whether this runs on
                // the main thread or a background one.
                tabsLiveData.postValue(it)
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Only lists delivered after this call reach the callback; observers of tabsLiveData still get
     * the latest posted list when they attach later.
     */
    fun setTabsCallback(callback: (List<MainTabBean>) -> Unit) {
        tabsCallback = callback
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
    }

    companion object {
        /**
         * Kept in the companion object, so this cache is shared by every MainViewModel in the
         * process and outlives any one instance.
         */
        private var tabList: List<MainTabBean>? = null

        /**
         * Overwrites the shared cache; passing null makes the next loadTabs call fetch through
         * tabLoader again.
         */
        fun updateTabList(tabs: List<MainTabBean>?) {
            tabList = tabs
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken")
            }
        }

        /**
         * JvmStatic exposes this as a static method to Java callers.
         */
        @JvmStatic
        fun compareTabs(obj1: MainTabBean, obj2: MainTabBean): Int {
            val index1 = obj1.index
            val index2 = obj2.index
            // Orders tabs by ascending index: the result is 1 when the first tab's index is larger
            // and -1 otherwise.
            return if (index1 > index2) 1 else -1
        }
    }
}
