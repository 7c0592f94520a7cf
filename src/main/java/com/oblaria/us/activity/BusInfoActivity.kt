/*
 * Shows live details for one bus line: the route ends, fare and service hours, arrival status for
 * up to two nearby buses, and a scrollable diagram of stops with bus positions. Launch extras fill
 * the route and station fields in initData, and onResume calls loadBusData, which asks
 * BusDataLoader for line data. Each successful response is stored in lineInfo and rendered by
 * bindBusInfo, which schedules the next quiet refresh 30 seconds later. onPause cancels any
 * pending refresh. Tapping the line number switches between the line and its opposite direction.
 * Taps and scroll stops send tracking events built from cached route and status fields.
 */
package com.oblaria.us.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.oblaria.us.R
import com.oblaria.us.databinding.ActivityBusInfoBinding
import com.oblaria.us.view.BusLineView
import com.valroto.kt.base.ext.setGone
import com.valroto.kt.base.ext.setInvisible
import com.valroto.kt.base.ext.setOnSingleClick
import com.valroto.kt.base.ext.show
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.utils.AdHelper
import com.belrevan.base.utils.YangWangAdHelper
import com.belrevan.base.view.MyHorizontalScrollView
import com.belrevan.bus.bean.BusInfoDetailBean
import com.belrevan.bus.bean.BusRouteBean
import unnamed.BusDataLoader
import unnamed.BusStopStatusFormatter
import unnamed.CityStorage
import unnamed.EventTracker2
import unnamed.RouteHistoryHelper
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.TaskScheduler

/**
 * Screen lifecycle: initData runs once with the launch extras, onResume reloads, and each
 * successful load reschedules the timed refresh until onPause.
 */
class BusInfoActivity : BaseLoadingActivity<ActivityBusInfoBinding>() {
    private lateinit var busRoute: BusRouteBean
    /**
     * Picks the query path in loadBusData: null queries by the route's end stop, empty skips the
     * request, and any other value queries by this station.
     */
    private var stationName: String? = ""
    private var lineName: String? = ""
    private var direction: String? = ""
    private var sourceTag: String? = ""

    /**
     * Label of the starting stop, sent with tracking events; it starts from the launch route and
     * is replaced after each rendered response.
     */
    private var startStopName = ""

    /**
     * Text of the form "start-end", sent with tracking events and rebuilt from the line data after
     * each render.
     */
    private var routeText = ""

    /**
     * Status label of the nearest bus, chosen by showSingleStop, showTwoStops or showNoData and
     * sent with tracking events.
     */
    private var statusText = ""
    /**
     * Latest line data from a successful response; it stays null until the first load succeeds,
     * and the choice of request id in loadBusData depends on that.
     */
    private var lineInfo: BusInfoDetailBean.BusLineInfo? = null

    /**
     * 是否查看反方向线路。
     */
    private var reversed = false

    /**
     * Id of the opposite-direction line, filled once from the first successful response and then
     * reused for every reversed request.
     */
    private var otherLineId = ""

    private var cityName = ""
    private var locationStatus = ""

    /**
     * Periodic reload without the loading dialog, so the screen is not blocked every 30 seconds.
     */
    private val refreshTask = Runnable {
        loadBusData(false)
    }

    /**
     * Delegates to inflateBinding so both base-class hooks return the same binding.
     */
    override fun inflateViewBinding(inflater: LayoutInflater): ViewBinding {
        return inflateBinding(inflater)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityBusInfoBinding {
        return ActivityBusInfoBinding.inflate(inflater)
    }

    /**
     * Reads the launch extras and fills the fields that later calls depend on; busRoute must be
     * set before applyRoute and the start-stop logic, because both read it.
     */
    override fun initData() {
        EventTracker2.logEvent(
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        )

        // 设置透明状态栏
        ScreenUtils2.setTransparentStatusBar(this, false)

        // 获取传递过来的参数、设置初始化数据
        busRoute = intent.getSerializableExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf())) as BusRouteBean
        // getStringExtra returns null for an absent extra, and that null stationName selects the
        // end-stop query path in loadBusData.
        stationName = intent.getStringExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        lineName = intent.getStringExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        direction = intent.getStringExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        sourceTag = intent.getStringExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        // Shows the launch route and station at once, before any network data arrives.
        applyRoute()
        cityName = CityStorage.getCity().cityName ?: ""
        locationStatus = if (CityStorage.getCity().isLocation) StringDecoder2.decode(
            byteArrayOf(),
            byteArrayOf()
        ) else StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        // Prefers the display name busStanameView and falls back to busStaname when the display
        // name is null or empty; the bus number label below uses the same rule.
        startStopName =
            if (busRoute.busStanameView.isNullOrEmpty()) (busRoute.busStaname
                ?: "") else (busRoute.busStanameView ?: "")
        routeText = "${busRoute.busStastan}-${busRoute.busEndstan}"
        initClickListeners()
        // 记录历史线路
        busRoute.historyCityId = CityStorage.getCity().cityId
        // The city id is set on the route first, so the stored history entry carries the current
        // city.
        RouteHistoryHelper.record(busRoute)
        binding.tvBusNumber.text =
            if (busRoute.busStanameView.isNullOrEmpty()) busRoute.busStaname else busRoute.busStanameView
    }

    /**
     * Sets up back navigation, the direction toggle, and scroll tracking for the stop diagram.
     */
    private fun initClickListeners() {
        binding.ivBack.setOnSingleClick {
            finish()
        }

        // Logs the current line state before toggling, so the event shows the direction being
        // left, then reloads with the loading dialog for the other direction.
        binding.tvBusNumber.setOnSingleClick {
            EventTracker2.logEvent(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                lineName ?: "",
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                cityName,
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                locationStatus,
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                startStopName,
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                routeText,
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                statusText
            )
            reversed = !reversed
            loadBusData()
        }

        // Logs only when horizontal scrolling settles into IDLE, so one swipe sends one event
        // instead of one per scroll step.
        binding.hScrollView.setScrollListener { type ->
            if (type == MyHorizontalScrollView.ScrollType.IDLE) {
                EventTracker2.logEvent(
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                    lineName ?: "",
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                    cityName,
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                    locationStatus,
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                    startStopName,
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                    routeText,
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                    statusText
                )
            }
        }
    }

    /**
     * Pre-fills the route text, station label and placeholder status views from the launch route;
     * with a null stationName it leaves the layout defaults until data arrives.
     */
    private fun applyRoute() {
        if (stationName == null) return
        resetStatusViews()
        setRouteText(busRoute.busStastan, busRoute.busEndstan)
        binding.tvBusStation.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + stationName
    }

    override fun initAds() {
        showAds()
    }

    /**
     * Loads a banner into the flTopAd container and starts a second ad load through
     * YangWangAdHelper.
     */
    private fun showAds() {
        AdHelper.loadAd(this, StringDecoder2.decode(byteArrayOf(), byteArrayOf()), binding.flTopAd)
        YangWangAdHelper.loadAd(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * Renders the stored lineInfo; it is called only after loadBusData has assigned a response
     * whose lineinfo is non-null, which is what the non-null assertions below depend on.
     */
    @SuppressLint("SetTextI18n")
    private fun bindBusInfo() {
        val lineInfo = lineInfo
        setRouteText(
            lineInfo?.lineinfo?.staSta,
            lineInfo?.lineinfo?.endSta
        )
        // 价格和时间
        updateFareAndTime()
        val endStname = getEndStation()
        binding.tvBusStation.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + endStname
        // The number of nearby buses picks the status layout: none or null shows the no-data
        // state, one shows a single row, and two or more show only the first two.
        if (this.lineInfo!!.nearbySiteInfoVoList.isNullOrEmpty()) {
            showNoData()
        } else if (this.lineInfo!!.nearbySiteInfoVoList.size >= 2) {
            showTwoStops()
        } else {
            showSingleStop()
        }
        binding.lottieAnimBusStart.playAnimation()
        binding.lottieAnimBusEnd.playAnimation()
        // Turns each station into a diagram point; if stations is null the diagram gets an empty
        // list and no diagram event is logged.
        val points = mutableListOf<BusLineView.StationPoint>()
        if (this.lineInfo?.stations != null) {
            for (station in this.lineInfo!!.stations) {
                points.add(BusLineView.StationPoint(station))
            }
        }
        // findViewById with a non-null assertion throws if the layout has no busLineView; the
        // station label text is passed so the diagram can match the selected stop, and a tapped
        // station scrolls the container to the given x offset.
        findViewById<BusLineView>(R.id.busLineView)!!
            .setBuses(this.lineInfo?.buses)
            .setStationData(points, binding.tvBusStation.text.toString())
            .setStationClickListener { scrollToX ->
                binding.hScrollView.smoothScrollTo(scrollToX, 0)
            }
        if (points.isNotEmpty()) {
            EventTracker2.logEvent(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        }

        // 每30秒自动刷新一次
        TaskScheduler.cancel(refreshTask)
        // Cancelling first leaves at most one pending refresh, even when a tap-triggered load
        // finishes while a timed one is still waiting; a response without lineinfo never reaches
        // this point, so timed refreshes stop until the next onResume or tap.
        TaskScheduler.schedule(refreshTask, 30_000L)
        // Tracking fields are updated after rendering, so later events describe the direction now
        // on screen.
        startStopName = this.lineInfo?.lineinfo?.busStaname ?: ""
        routeText = "${this.lineInfo?.lineinfo?.staSta}-${this.lineInfo?.lineinfo?.endSta}"
    }

    /**
     * Builds the line label as start, separator, end, with only the separator in a different
     * color.
     */
    private fun setRouteText(sta: String?, end: String?) {
        val result = SpannableStringBuilder()
        val staText = "$sta"
        result.append(staText).append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        // The span starts at the end of the start name and ends after the separator, so it covers
        // the separator alone; for example "A" plus a one-character separator gives a span from 1
        // to 2. EXCLUSIVE_EXCLUSIVE keeps the end name appended next from taking the color.
        result.setSpan(
            ForegroundColorSpan(Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))),
            staText.length,
            result.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        result.append("$end")
        binding.tvBusLine.text = result
    }

    /**
     * Fills the fare and service-hours labels from the current lineinfo, putting a placeholder in
     * any slot whose value is null or empty.
     */
    private fun updateFareAndTime() {
        val curData = lineInfo?.lineinfo

        val startMoney = binding.tvBusStopPrice
        var temp =
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) +
                    (if (curData?.busMoney.isNullOrEmpty()) StringDecoder2.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ) else "${curData?.busMoney}") +
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        startMoney.text = temp

        val startTime = binding.tvBusStopTime
        // Service hours are prefix, first time, separator, last time; each of the two times falls
        // back to its own placeholder on its own.
        temp =
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) +
                    (if (curData?.firTime.isNullOrEmpty()) StringDecoder2.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ) else "${curData?.firTime}") +
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()) +
                    (if (curData?.endTime.isNullOrEmpty()) StringDecoder2.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ) else "${curData?.endTime}")
        startTime.text = temp

    }

    /**
     * Chooses the stop name for the station label: the user's station if the line's stations
     * include it, otherwise the line's terminal.
     */
    private fun getEndStation(): String? {
        val lineInfo = lineInfo?.lineinfo
        if (stationName.isNullOrEmpty()) return lineInfo?.endSta

        // A station counts as a match when the names are equal, or when one equals the other plus
        // a fixed decoded suffix, so a name written with or without that suffix still matches.
        val isPassedStation = this.lineInfo?.stations != null && this.lineInfo!!.stations
            .any {
                stationName == it.busStaname ||
                        stationName == it.busStaname + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) ||
                        stationName + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) == it.busStaname
            }

        // If there is no match, which can happen after switching direction, the label falls back
        // to the terminal endSta.
        return if (isPassedStation) stationName else lineInfo?.endSta
    }

    /**
     * 请求线路实时数据，reversed 为 true 时请求反方向线路。
     */
    private fun loadBusData(showLoading: Boolean = true) {
        if (showLoading) {
            showLoadingDialog()
        }
        // Before any data has loaded, the launch line id is always used, even if reversed is
        // already true; after that, reversed picks the cached opposite-direction id.
        val url = if (lineInfo != null) {
            if (otherLineId.isEmpty()) {
                // If the response gives no opposite line id, the route's own id is cached, so a
                // reversed request then asks for the same line.
                otherLineId = (lineInfo?.lineinfo?.otherLineid ?: busRoute.busLinestrid).toString()
            }
            if (reversed) otherLineId else busRoute.busLinestrid
        } else {
            busRoute.busLinestrid
        }
        // With no station given, the request is built around the route's end stop; if that end is
        // also null, nothing is requested and the dialog is closed.
        if (stationName == null) {
            if (busRoute.busEndstan == null) {
                hideLoadingDialog()
                return
            }
            BusDataLoader.loadLineEnd(
                busRoute,
                busRoute.busEndstan ?: "",
                reversed,
                url
            ) { response ->
                hideLoadingDialog()
                // A response without line data is ignored and lineInfo keeps its previous value;
                // the dialog is closed before that check so it never stays open.
                if (response.busLineInfo == null || response.busLineInfo.lineinfo == null) return@loadLineEnd
                lineInfo = response.busLineInfo
                bindBusInfo()
            }
        } else {
            // An empty station name means nothing to query, so the dialog is closed and no request
            // is sent.
            if (stationName?.isEmpty() == true) {
                hideLoadingDialog()
                return
            }
            BusDataLoader.loadLine(busRoute, stationName ?: "", reversed, url) { response ->
                hideLoadingDialog()
                if (response.busLineInfo == null || response.busLineInfo.lineinfo == null) return@loadLine
                lineInfo = response.busLineInfo
                bindBusInfo()
            }
        }
    }

    /**
     * Reloads with the loading dialog every time the screen becomes visible, which also restarts
     * the refresh cycle stopped in onPause.
     */
    override fun onResume() {
        super.onResume()
        loadBusData()
    }

    /**
     * Stops the timed refresh while the screen is not visible; a request already sent can still
     * call bindBusInfo when it returns.
     */
    override fun onPause() {
        super.onPause()
        TaskScheduler.cancel(refreshTask)
    }

    // 显示第一个站点的车辆到站状态
    @SuppressLint("SetTextI18n")
    private fun showSingleStop() {
        binding.tvBusStateStart.show()
        binding.tvBusArriveTimeStart.show()
        binding.tvBusStateEnd.setGone()
        binding.tvBusArriveTimeEnd.setGone()
        binding.lottieAnimBusEnd.setGone()

        // The caller guarantees at least one entry; the non-null assertion throws if that entry is
        // null.
        val siteInfo = lineInfo!!.nearbySiteInfoVoList[0]!!
        // Status is overwritten with 3 before formatting, so describeStatus and the statusText
        // choice below always see status 3 for a single nearby bus.
        siteInfo.status = 3L
        val state = BusStopStatusFormatter.describeStatus(siteInfo)
        if (state != null) {
            binding.lottieAnimBusStart.setAnimation(state)
            binding.lottieAnimBusStart.show()
        } else {
            binding.lottieAnimBusStart.setGone()
        }
        binding.tvBusStateStart.text = BusStopStatusFormatter.describeRemainingTime(siteInfo)
        binding.tvBusStateStart.setTextColor(Color.parseColor(BusStopStatusFormatter.describeArrival(siteInfo)))

        // Arrival text is remaining stops, separator, whole minutes, suffix; the time string is
        // parsed as a double and truncated, so "5.7" shows as 5.
        binding.tvBusArriveTimeStart.text =
            "${siteInfo.remainingStops}" + StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + siteInfo.remainingTime?.toDoubleOrNull()
                ?.toInt() + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        // INVISIBLE rather than GONE keeps the row's space when either stops or time is missing,
        // so the layout does not shift.
        if (siteInfo.remainingStops.isNullOrEmpty() || siteInfo.remainingTime.isNullOrEmpty()) {
            binding.tvBusArriveTimeStart.setInvisible()
        }

        val status = siteInfo.status
        // Statuses 0 to 4 map directly to labels; other values fall back to labels based on
        // remaining stops and distance.
        statusText = when (status) {
            0L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            1L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            2L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            3L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            4L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            else -> {
                try {
                    when {
                        siteInfo.remainingStops.isNullOrEmpty() -> StringDecoder2.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )

                        // Distance thresholds: 0 or less gives one label, 1 to 200 another, above
                        // 200 a third; for example 150 takes the second branch and 0 the first.
                        siteInfo.remainingDistance.toDouble() <= 0 -> StringDecoder2.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )

                        siteInfo.remainingDistance.toDouble() <= 200 -> StringDecoder2.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )

                        else -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    }
                } catch (e: Exception) {
                    // If reading remainingDistance throws, for example on a non-numeric value, a
                    // fixed fallback label is used.
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                }
            }
        }
    }

    /**
     * 显示前两个站点的车辆到站状态
     */
    private fun showTwoStops() {
        binding.tvBusStateStart.show()
        binding.tvBusArriveTimeStart.show()
        binding.tvBusStateEnd.show()
        binding.tvBusArriveTimeEnd.show()

        // The caller guarantees at least two entries; only the first two are shown, and either
        // assertion throws if its entry is null.
        val siteInfoStart = lineInfo!!.nearbySiteInfoVoList[0]!!
        val siteInfoEnd = lineInfo!!.nearbySiteInfoVoList[1]!!

        val startState = BusStopStatusFormatter.describeStatus(siteInfoStart)
        val endState = BusStopStatusFormatter.describeStatus(siteInfoEnd)

        // Without remaining stops for the second bus, its text rows are removed completely instead
        // of being left blank.
        if (siteInfoEnd.remainingStops.isNullOrEmpty()) {
            binding.tvBusStateEnd.setGone()
            binding.tvBusArriveTimeEnd.setGone()
            binding.lottieAnimBusEnd.setGone()
        }

        // The first row keeps its space when stops are missing; unlike showSingleStop, a missing
        // time alone does not hide it.
        if (siteInfoStart.remainingStops.isNullOrEmpty()) {
            binding.tvBusArriveTimeStart.setInvisible()
        }

        // A null animation state removes that bus's animation; otherwise the animation is set from
        // the state and shown.
        if (startState != null) {
            binding.lottieAnimBusStart.setAnimation(startState)
            binding.lottieAnimBusStart.show()
        } else {
            binding.lottieAnimBusStart.setGone()
        }
        if (endState != null) {
            binding.lottieAnimBusEnd.setAnimation(endState)
            binding.lottieAnimBusEnd.show()
        } else {
            binding.lottieAnimBusEnd.setGone()
        }
        binding.tvBusStateStart.text = BusStopStatusFormatter.describeRemainingTime(siteInfoStart)
        binding.tvBusStateStart.setTextColor(Color.parseColor(BusStopStatusFormatter.describeArrival(siteInfoStart)))
        binding.tvBusStateEnd.text = BusStopStatusFormatter.describeRemainingTime(siteInfoEnd)
        binding.tvBusStateEnd.setTextColor(Color.parseColor(BusStopStatusFormatter.describeArrival(siteInfoEnd)))

        binding.tvBusArriveTimeStart.text =
            "${siteInfoStart.remainingStops}" + StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + siteInfoStart.remainingTime?.toDoubleOrNull()
                ?.toInt() + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        binding.tvBusArriveTimeEnd.text =
            "${siteInfoEnd.remainingStops}" + StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + siteInfoEnd.remainingTime?.toDoubleOrNull()
                ?.toInt() + StringDecoder2.decode(byteArrayOf(), byteArrayOf())


        val startStatus = siteInfoStart.status
        // The label follows the first bus only, using the same status and distance rules as
        // showSingleStop but without the forced status.
        statusText = when (startStatus) {
            0L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            1L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            2L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            3L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            4L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            else -> {
                try {
                    when {
                        siteInfoStart.remainingStops.isNullOrEmpty() -> StringDecoder2.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )

                        siteInfoStart.remainingDistance.toDouble() <= 0 -> StringDecoder2.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )

                        siteInfoStart.remainingDistance.toDouble() <= 200 -> StringDecoder2.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )

                        else -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    }
                } catch (e: Exception) {
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                }
            }
        }
    }

    /**
     * Empty-result layout: the same view state as resetStatusViews, and it also sets a fixed
     * statusText for tracking events.
     */
    private fun showNoData() {
        statusText = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        binding.tvBusStateStart.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        binding.tvBusStateStart.setTextColor(Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf())))
        binding.tvBusStateStart.show()
        binding.lottieAnimBusStart.setInvisible()
        binding.tvBusArriveTimeStart.setInvisible()
        binding.tvBusStateEnd.setGone()
        binding.tvBusArriveTimeEnd.setGone()
        binding.lottieAnimBusEnd.setGone()
    }

    /**
     * Placeholder state used before data arrives: the status text is shown, the first animation
     * and arrival row keep their space while hidden, and the second bus's views are removed.
     */
    private fun resetStatusViews() {
        binding.tvBusStateStart.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        binding.tvBusStateStart.setTextColor(Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf())))
        binding.tvBusStateStart.show()
        binding.lottieAnimBusStart.setInvisible()
        binding.tvBusArriveTimeStart.setInvisible()
        binding.tvBusStateEnd.setGone()
        binding.tvBusArriveTimeEnd.setGone()
        binding.lottieAnimBusEnd.setGone()
    }
}
