/*
 * Binds each bus station row to its title and a nested list of the bus lines serving it. A tap on
 * a line takes that line's first route and opens BusInfoActivity from the current top activity,
 * passing the station's title, coordinates, the route and an entrance label. It then logs an event
 * chosen by comparing openEntrance with decoded values. openEntrance is fixed at construction and
 * is used by both the click handler and the launch extras.
 */
package com.oblaria.us.adapter

import android.content.Intent

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.oblaria.us.R
import com.oblaria.us.activity.BusInfoActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.BusStations

import unnamed.StringDecoder
import unnamed.EventTracker

class BusStopAdapter(val openEntrance: String) :
    BaseQuickAdapter<BusStations, BaseViewHolder>(R.layout.item_bus_station) {

    override fun convert(holder: BaseViewHolder, item: BusStations) {
        holder.setText(R.id.tvBusStation, item.title)
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        // A new inner adapter and listener are created on every bind, so a recycled row always
        // reacts with the station it currently shows, not one from an earlier bind.
        val adapter = BusStopListAdapter()
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = adapter
        adapter.setList(item.busList)
        // Tapping a bus line opens the details of its first route
        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            val route = baseQuickAdapter.data[position] as BusStations.BusList
            // A line with no routes ignores the tap: no activity starts and nothing is logged.
            if (route.busRouteResponseList.isNotEmpty()) {
                val busRouteBean = route.busRouteResponseList[0] as BusRouteBean
                startBusInfoActivity(item, busRouteBean)
                if (openEntrance == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                    EventTracker.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                } else if (openEntrance == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                    EventTracker.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
            }
        }
    }

    fun startBusInfoActivity(item: BusStations, busRouteBean: BusRouteBean) {
        // If no activity is on top, the launch is skipped without error.
        val topActivity = ActivityUtils.getTopActivity()
        topActivity?.let {
            val intent = Intent(topActivity, BusInfoActivity::class.java)
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), item.title)
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), item.lat)
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), item.lng)
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), busRouteBean)
            // The last extra is openEntrance with a decoded suffix appended, not the bare value
            // used for the event checks.
            intent.putExtra(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                openEntrance + StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            topActivity.startActivity(intent)
        }
    }
}
