/*
 * Shows the bus stations near the current city in a RecyclerView, with a permission tips bar above
 * the list. On the first lazy fetch it binds the layout, sets the tips bar's visibility, and then
 * either locates the device (when location is allowed) or loads stations for the stored city
 * straight away. Locating turns the device's region code into a city through BusDataLoader, saves
 * that city to CityStorage, sends an int event and reloads the stations. The `city` field is state
 * shared by onResume, startLocation and loadBusInfo, and it always decides which city's stations
 * are requested.
 */
package com.oblaria.us.fragment

import android.graphics.Rect
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.oblaria.us.R
import com.oblaria.us.adapter.BusStopAdapter
import com.oblaria.us.databinding.FragmentBusStopListBinding
import com.oblaria.us.databinding.LayoutBusStopEmptyBinding
import com.valroto.kt.base.ext.setGone
import com.valroto.kt.base.ext.setOnSingleClick
import com.valroto.kt.base.ext.show
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.BusNetManager
import com.belrevan.bus.bean.BusStations
import com.belrevan.bus.bean.CityBean
import com.noober.background.view.BLTextView
import unnamed.AppEventBus
import unnamed.AppMetaUtil
import unnamed.AppPrefs
import unnamed.BusDataLoader
import unnamed.CityStorage
import unnamed.EventTracker2
import unnamed.LocationManager2
import unnamed.LocationPermission
import unnamed.StringDecoder2

class BusStopListFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentBusStopListBinding
    /**
     * Holds the last non-empty station result; each load replaces it as a whole instead of adding
     * to it.
     */
    private var busStops = arrayListOf<BusStations>()
    private val adapter = BusStopAdapter(
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    )
    /**
     * Read once when the fragment is built; onResume compares it with storage and startLocation
     * replaces it.
     */
    private var city = CityStorage.getCity()
    private var visibleToUser = true // 标识Fragment是否可见
    override val layoutId: Int get() {
        return R.layout.fragment_bus_stop_list
    }

    /**
     * initView must run first because it assigns binding, which initData, initClick and
     * observeEvents all read.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker2.track(
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()), arrayOf()
        )
        initView()
        initData()
        initClick()
        observeEvents()
    }

    override fun onResume() {
        super.onResume()
        val newCity = CityStorage.getCity()
        // Only the city ids are compared, so a stored city with a new name but the same id does
        // not reload; ids 5 and 7 would trigger loadBusInfo.
        if (newCity.getCityId() != city.getCityId()) {
            city = newCity
            loadBusInfo()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // This reads binding, so it relies on lazyFetchData having already run initView.
        if (isVisibleToUser && LocationPermission.isPermissionGranted()) {
            // 此处添加当Fragment可见时的处理
            val tvLayoutPermission = binding.layoutPermissionTips.root
                .findViewById<BLTextView>(R.id.tvOpenPermission)!!
                .text

            if (tvLayoutPermission == StringDecoder2.decode(byteArrayOf(), byteArrayOf())) {
                binding.layoutPermissionTips.root.setGone()
            }
        }
    }

    fun initView() {
        binding = FragmentBusStopListBinding.bind(contentView)
        binding.recyclerView.apply {
            setHasFixedSize(true)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)

                    // This is a count, so the last adapter index is lastPosition - 1.
                    val lastPosition = parent.layoutManager!!.itemCount
                    val cPosition = parent.getChildAdapterPosition(view)

                    // The first item gets 16dp left and right but no top or bottom space, so the
                    // list starts flush with the top; a single-item list takes this branch too.
                    if (cPosition == 0) {
                        outRect.set(
                            SizeUtils.dp2px(
                                16f
                            ), 0, SizeUtils.dp2px(
                                16f
                            ), 0
                        )
                        return
                    }

                    // The last item gets 16dp on all sides, leaving space below the list; with 5
                    // items, position 4 lands here.
                    if (cPosition == lastPosition - 1) {
                        outRect.set(
                            SizeUtils.dp2px(
                                16f
                            ),
                            SizeUtils.dp2px(
                                16f
                            ),
                            SizeUtils.dp2px(
                                16f
                            ),
                            SizeUtils.dp2px(
                                16f
                            )
                        )
                        return
                    } else {
                        // Middle items get 16dp on the left, top and right and none at the bottom,
                        // so the gap between two items comes from the lower item's top offset.
                        outRect.set(
                            SizeUtils.dp2px(
                                16f
                            ),
                            SizeUtils.dp2px(
                                16f
                            ), SizeUtils.dp2px(16f), 0
                        )
                    }
                }
            })
            adapter = this@BusStopListFragment.adapter
        }

        // The bar is hidden only when the permission is granted and the location service is also
        // on.
        if (LocationPermission.isLocationAllowed() && LocationPermission.isLocationServiceOn(
                requireContext()
            )
        ) binding.layoutPermissionTips.root.setGone()
    }

    fun initData() {
        val hasCity = CityStorage.hasCity()

        // This runs after initView, so whether a city is stored decides the bar's final visibility
        // and overrides what initView set.
        if (hasCity) {
            binding.layoutPermissionTips.root.setGone()
        } else {
            binding.layoutPermissionTips.root.show()
        }
        // With location allowed, stations load only after locating finishes, because startLocation
        // calls loadBusInfo; otherwise the stored city is used at once.
        if (LocationPermission.isLocationAllowed()) {
            startLocation()
        } else {
            loadBusInfo()
        }
    }

    fun observeEvents() {
        AppEventBus.observeInt(
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()), this, Observer<Int> { isOpenApp ->
                if (isOpenApp == 1) {
                    startLocation()
                } else {
                    ToastUtils.showShort(
                        if (AppMetaUtil.getMetaValue(requireContext()) == StringDecoder2.decode(
                                byteArrayOf(),
                                byteArrayOf()
                            ) && AppPrefs.isEnableFlag()
                        ) {
                            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                        } else {
                            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                        }
                    )
                }
            }
        )
    }

    fun initClick() {
        binding.layoutPermissionTips.root.setOnSingleClick {
            // The tips bar leads to one of two routes, chosen by the button's current text, and
            // each route logs its own tracking event.
            val tvContent = binding.layoutPermissionTips.root.findViewById<BLTextView>(R.id.tvOpenPermission)!!.text
            if (tvContent == StringDecoder2.decode(byteArrayOf(), byteArrayOf())) {
                ARouter.getInstance()
                    .build(
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    )
                    .withString(
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    )
                    .navigation()
                EventTracker2.track(
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()), arrayOf()
                )
            } else {
                ARouter.getInstance().build(
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                ).navigation()
                EventTracker2.track(
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()), arrayOf()
                )
            }
        }
    }

    fun loadBusInfo() {
        // The loading dialog is hidden in both the failure callback and the result callback, so it
        // closes whichever way the request ends.
        showLoadingDialog()
        BusNetManager.getNearbyStations(
            city,
            0,
            { hideLoadingDialog() }
        ) { data ->
            hideLoadingDialog()
            // 初始化空页面适配器
            if (data.isNullOrEmpty()) {
                val emptyBinding =
                    LayoutBusStopEmptyBinding.bind(
                        LayoutInflater.from(activity)
                            .inflate(R.layout.layout_bus_stop_empty, null, false)
                    )
                // The empty view's button opens a route with one string extra and logs a tracking
                // event.
                emptyBinding.btnAction.setOnSingleClick {
                    ARouter.getInstance().build(
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    )
                        .withString(
                            StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                        )
                        .navigation()

                    EventTracker2.track(
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf()), arrayOf()
                    )
                }
                adapter.setEmptyView(
                    emptyBinding.root
                )
            } else {
                busStops = data as ArrayList<BusStations>
                adapter.setList(busStops)
            }
        }
    }

    fun startLocation() {
        // The rest runs in the location callback, so stations for a new city load only after both
        // the location and the region lookup answer.
        LocationManager2.requestLocation { location ->

            val cityCode = location.adCode
            BusDataLoader.requestRegionCode(cityCode) { data ->
                if (data != null) {
                    // A new city is built only when the region lookup returns a mapping; otherwise
                    // city stays as it was, but the event is still sent and stations still reload.
                    if (data.getMapRegionCodeToCityIdVO() != null) {
                        var newCity = CityBean().apply {
                            // cityId falls back to 0 and cityName falls back to the city from the
                            // device location; cityPinyin is also taken from the mapped city name.
                            cityId = data.getMapRegionCodeToCityIdVO()?.cityId ?: 0
                            cityName = data.getMapRegionCodeToCityIdVO()?.cityName ?: location.city
                            cityPinyin = data.getMapRegionCodeToCityIdVO()?.cityName ?: ""

                            // regionCode is set only when the location has a non-empty adCode;
                            // otherwise it keeps the CityBean default.
                            if (!TextUtils.isEmpty(location.adCode)) {
                                regionCode = location.adCode.toInt()
                            }
                            isLocation = true

                            // For one decoded city name, the coordinates come from the region
                            // mapping and fall back to the device's; every other city uses the
                            // device coordinates.
                            if (cityName == StringDecoder2.decode(byteArrayOf(), byteArrayOf())) {
                                lat = (data.getMapRegionCodeToCityIdVO().lat
                                    ?: location.latitude).toString()
                                lng = (data.getMapRegionCodeToCityIdVO().lng
                                    ?: location.longitude).toString()
                            } else {
                                lat = location.latitude.toString()
                                lng = location.longitude.toString()
                            }
                        }

                        // The city is saved before the field is updated, so a later onResume finds
                        // matching ids and does not load the same city again.
                        CityStorage.saveCity(newCity)
                        city = newCity
                    }
                }
                // The value 1 is sent whether or not the lookup gave a city.
                AppEventBus.sendInt(
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()), 1
                )
                // The stations are requested for the updated city when the lookup found one, and
                // for the previous city otherwise.
                loadBusInfo()
            }
        }
    }
}
