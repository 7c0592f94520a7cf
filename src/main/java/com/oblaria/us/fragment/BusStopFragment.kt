/*
 * Hosts a ViewPager2 holding a single bus stop list page, under a header that shows the current
 * city. Setup is deferred to lazyFetchData, which builds the pager, wires the clicks, shows the
 * city name and subscribes to two integer events. onResume and those events re-read the city from
 * CityStorage, so the header follows changes made elsewhere.
 */
package com.oblaria.us.fragment

import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.oblaria.us.R
import com.oblaria.us.adapter.TabViewPagerAdapter
import com.valroto.kt.base.ext.setOnSingleClick
import com.belrevan.base.fragment.BaseFragment
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.bean.CityBean
import com.noober.background.view.BLTextView
import unnamed.CityStorage
import unnamed.EventBusHelper
import unnamed.EventTracker
import unnamed.StringDecoder

class BusStopFragment : LayoutBaseFragment() {

    /**
     * Read once when the fragment is constructed. onResume compares its cityId with the stored
     * city to decide whether the header needs redrawing.
     */
    var city: CityBean = CityStorage.getCity()
    val fragments = arrayListOf<BaseFragment>()
    
    override val layoutId: Int = R.layout.fragment_bus_stop


    override fun onResume() {
        super.onResume()
        val newCity = CityStorage.getCity()
        // Only a different cityId triggers a redraw, so a new name under the same id is not picked
        // up here.
        if (newCity.cityId != city.cityId) {
            city = newCity
            updateCityText()
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        initViewPager()
        initClick()
        updateCityText()
        // Observers are registered last, after the views they update exist. Every helper here
        // calls requireView, so this sequence must run only once the fragment's view has been
        // created.
        initObservers()
    }

    fun initObservers() {
        EventBusHelper.observeInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), this, Observer<Int> { updateCityOnSelect(it) })
        EventBusHelper.observeInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), this, Observer<Int> { updateCity() })
    }

    private fun updateCityOnSelect(resultCode: Int) {
        // Only result code 1 refreshes the city and any other value is ignored, whereas the second
        // observer refreshes unconditionally.
        if (resultCode == 1) {
            updateCity()
        }
    }

    private fun updateCity() {
        city = CityStorage.getCity()
        requireView().findViewById<BLTextView>(R.id.tvCity)!!.text = city.cityName
    }

    private fun initClick() {
        requireView().findViewById<ImageView>(R.id.tv_search).setOnSingleClick {
            ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .navigation()
            EventTracker.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        requireView().findViewById<BLTextView>(R.id.tvCity).setOnSingleClick(CityClickAction)
        requireView().findViewById<BLTextView>(R.id.tvBusStopTitle).setOnSingleClick {
            selectPage(0)
        }
    }

    private fun initViewPager() {
        fragments.add(BusStopListFragment())
        // Swiping is disabled, so the page changes only through selectPage.
        requireView().findViewById<ViewPager2>(R.id.view_pager)!!.isUserInputEnabled = false
        requireView().findViewById<ViewPager2>(R.id.view_pager)!!.adapter =
            TabViewPagerAdapter(
                fragments,
                requireActivity()
            )
        selectPage(0)
    }

    private fun updateCityText() {
        requireView().findViewById<BLTextView>(R.id.tvCity)!!.text = city.cityName
    }

    private fun selectPage(position: Int) {
        requireView().findViewById<ViewPager2>(R.id.view_pager)!!.currentItem = position
    }
}
