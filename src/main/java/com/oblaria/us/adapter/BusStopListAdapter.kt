/*
 * Fills one row per bus line: its key as the bus number and, when it has routes, the start and end
 * stations of its first route.
 */
package com.oblaria.us.adapter

import com.airbnb.lottie.LottieAnimationView
import com.oblaria.us.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.BusStations

class BusStopListAdapter :
    BaseQuickAdapter<BusStations.BusList, BaseViewHolder>(R.layout.item_bus_info) {
    /**
     * Stops the row's Lottie animation once the view leaves the window, so detached rows do not
     * keep animating.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.getView<LottieAnimationView>(R.id.lottieAnim).cancelAnimation()
    }

    override fun convert(holder: BaseViewHolder, item: BusStations.BusList) {
        holder.setText(R.id.tv_bus_number, item.key)
        // The connector view is hidden only on the last row; for example, with 3 lines, position 2
        // hides it while positions 0 and 1 show it.
        holder.setVisible(R.id.view_bus, data.size - 1 != holder.layoutPosition)
        if (item.busRouteResponseList.isNotEmpty()) {
            holder.setText(
                R.id.tv_bus_start,
                (item.busRouteResponseList[0] as BusRouteBean).busStastan.toString()
            )
            holder.setText(
                R.id.tv_bus_end,
                (item.busRouteResponseList[0] as BusRouteBean).busEndstan.toString()
            )
        }
    }
}
