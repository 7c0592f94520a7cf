package com.oblaria.us.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.bus.BusNetManager
import com.belrevan.bus.bean.BusRouteBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.oblaria.us.R
import com.oblaria.us.databinding.ActivityBusSearchListBinding
import com.oblaria.us.dialog.ClearDialog
import com.valroto.kt.base.ext.setGone
import com.valroto.kt.base.ext.setOnSingleClick
import com.valroto.kt.base.ext.show
import unnamed.BusSearchState
import unnamed.CityStorage
import unnamed.RouteHistoryHelper
import unnamed.ScreenUtils2
import unnamed.StringDecoder

/**
 * The bus line search: the lines opened before in the bus city (RouteHistoryHelper, newest first) are
 * listed, "清空" forgets them through ClearDialog; typing searches the lines by name among the lines that
 * stop at the city's stations (the station list's request). A line of either list opens the line screen
 * with its route alone, the screen then follows the line to its terminal.
 */
class BusSearchListActivity : BaseLoadingActivity<ActivityBusSearchListBinding>() {

    val historyAdapter = object : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_bus_city_search, null) {
        override fun convert(holder: BaseViewHolder, item: BusRouteBean) {
            val name = if (item.busStanameView.isNullOrEmpty()) item.busStaname else item.busStanameView
            holder.setText(R.id.tv_text, "$name  ${item.busStastan}-${item.busEndstan}")
        }
    }

    val searchAdapter = object : BaseQuickAdapter<BusSearchState, BaseViewHolder>(R.layout.item_bus_city_search, null) {
        override fun convert(holder: BaseViewHolder, item: BusSearchState) {
            holder.setText(R.id.tv_text, item.searchText)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityBusSearchListBinding {
        return ActivityBusSearchListBinding.inflate(inflater)
    }

    override fun initView() {
        ScreenUtils2.setTransparentStatusBar(this, false)
        binding.rvHistory.adapter = historyAdapter
        binding.rvSearch.adapter = searchAdapter
        historyAdapter.setOnItemClickListener { adapter, _, position ->
            openLine(adapter.data[position] as BusRouteBean)
        }
        searchAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.data[position] as BusSearchState).route?.let { openLine(it) }
        }
        binding.ivBack.setOnSingleClick { finish() }
        binding.ivEditDelete.setOnSingleClick { binding.edtSearch.setText("") }
        binding.tvClear.setOnSingleClick {
            ClearDialog(this).setOnConfirm { showHistory() }.show()
        }
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                search(s?.toString()?.trim() ?: "")
            }
        })
    }

    override fun onResume() {
        super.onResume()
        showHistory()
    }

    private fun showHistory() {
        val cityId = CityStorage.getCity().cityId
        historyAdapter.setList(RouteHistoryHelper.instance.routes().filter { it.historyCityId == cityId })
    }

    private fun search(keyword: String) {
        if (keyword.isEmpty()) {
            binding.ivEditDelete.setGone()
            binding.rvSearch.setGone()
            searchAdapter.setList(emptyList())
            return
        }
        binding.ivEditDelete.show()
        val city = CityStorage.getCity()
        BusNetManager.getNearbyStations(city, 0, {}) { stations ->
            if (binding.edtSearch.text.toString().trim() != keyword) return@getNearbyStations
            val found = LinkedHashMap<String, BusSearchState>()
            stations?.forEach { station ->
                station.busList.forEach { line ->
                    if (line.key.contains(keyword) && line.busRouteResponseList.isNotEmpty() && !found.containsKey(line.key)) {
                        found[line.key] = BusSearchState().apply {
                            this.city = city
                            route = line.busRouteResponseList[0]
                            searchText = line.key
                        }
                    }
                }
            }
            searchAdapter.setList(found.values.toList())
            binding.rvSearch.show()
        }
    }

    private fun openLine(route: BusRouteBean) {
        val intent = Intent(this, BusInfoActivity::class.java)
        intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), route)
        startActivity(intent)
    }
}
