/*
 * Lets the user pick a city from a grouped list or a search list. initData loads hot cities and
 * city groups from BusDataLoader. It flattens them into typed rows for cityListAdapter and also
 * gathers every city into allCities, which SearchTextWatcher filters as the user types. It swaps
 * the visibility of the two RecyclerViews while doing so. Picking a search result, pressing back
 * or tapping the back icon all end in returnCity, which navigates only while a stored flag is
 * unset and then finishes.
 */
package com.oblaria.us.activity

import android.graphics.Color
import android.os.Build
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.oblaria.us.R
import com.oblaria.us.adapter.BaseQuickCityListAdapter
import com.oblaria.us.databinding.ActivityCityListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valroto.kt.base.ext.setOnSingleClick
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.bus.bean.CityBean
import java.util.ArrayList
import java.util.regex.Pattern
import unnamed.BusDataLoader
import unnamed.BusSearchState
import unnamed.EventTracker2
import unnamed.KeyValueStore
import unnamed.LiveEventBus
import unnamed.LocationManager2
import unnamed.LocationPermission
import unnamed.PermissionChecker
import unnamed.ScreenUtils2
import unnamed.StringDecoder2
import unnamed.AppPrefs
import unnamed.CityStorage
import unnamed.TypedItem

class CityActivity : BaseLoadingActivity<ActivityCityListBinding>() {

    /**
     * Passed as a boolean extra on the route opened when location permission or the location
     * service is missing.
     */
    @JvmField
    var fromHome = false

    @JvmField
    var pendingCity = ""

    private val cityListAdapter: BaseQuickCityListAdapter = BaseQuickCityListAdapter()

    /**
     * Binds search results and colours every literal occurrence of the current keyword inside each
     * city name; it reads the activity's keyword field at bind time.
     */
    private val searchAdapter = object : BaseQuickAdapter<CityBean, BaseViewHolder>(R.layout.item_bus_city_search, null) {
        override fun convert(holder: BaseViewHolder, item: CityBean) {
            val cityName = item.cityName
            // 关键字按字面匹配
            val pattern = Pattern.compile(Pattern.quote(keyword))
            val matcher = pattern.matcher(cityName)
            val indexList: MutableList<Int> = ArrayList()
            // find() returns non-overlapping matches left to right; for keyword "an" in "Nanan" it
            // records starts 1 and 3, giving spans 1–3 and 3–5.
            while (matcher.find()) {
                indexList.add(matcher.start())
            }
            val spannableString = SpannableString(cityName)
            for (index in indexList) {
                // The span end is start plus keyword length, which fits because the match is
                // literal and so always spans exactly keyword.length characters.
                spannableString.setSpan(ForegroundColorSpan(Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))), index, index + keyword.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            holder.setText(R.id.tv_text, spannableString)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

    /**
     * Trimmed search text, set by SearchTextWatcher before the search list is refreshed so the
     * highlighting in convert matches the filter.
     */
    private var keyword = ""

    /**
     * Every city from every loaded group, in load order; it is the only source the search filter
     * reads, so search finds nothing until loadCities succeeds.
     */
    private var allCities: MutableList<CityBean> = ArrayList()

    /**
     * Back goes through returnCity like the back icon, so the same one-time navigation and finish
     * apply.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        returnCity(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityCityListBinding {
        val binding = ActivityCityListBinding.inflate(inflater)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return binding
    }

    override fun initView() {
        EventTracker2.track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), arrayOf())
        ScreenUtils2.setTransparentStatusBar(this@CityActivity, false)

        initSearchListener()

        // 设置适配器
        binding.rvCityList.adapter = cityListAdapter
        binding.rvCitySearch.adapter = searchAdapter

        // 点击事件
        cityListAdapter.setListener(ItemListener(this@CityActivity))

        // 定位当前城市
        cityListAdapter.addChildClickViewIds(
            R.id.tv_location,
            R.id.constraint_no_permission, // 无权限提示
            R.id.tv_city
        )
        // The id check repeats the three registered child ids, so any other child click is
        // ignored; all three either locate directly or open the permission route.
        cityListAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_location || view.id == R.id.constraint_no_permission || view.id == R.id.tv_city) {
                EventTracker2.track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), arrayOf())
                // Locating needs both the permission and the system location service; if either is
                // missing, the user is routed away with fromHome instead.
                if (LocationPermission.isPermissionGranted() && LocationPermission.isServiceEnabled(this@CityActivity)) {
                    starLocation()
                } else {
                    ARouter.getInstance()
                        .build(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
                        .withBoolean(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), fromHome)
                        .navigation()
                }
            }
        }

        // A chosen search result is saved through CityStorage before returnCity runs, so it is
        // stored before the activity finishes.
        searchAdapter.setOnItemClickListener { adapter, view, position ->
            val city = adapter.data[position] as CityBean
            EventTracker2.track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), arrayOf())
            CityStorage.saveCity(city)
            returnCity(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        }

        binding.ivBack.setOnSingleClick {
            returnCity(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    }

    /**
     * Builds the flat row list in order: one hot-city row of type 1, then for each group a title
     * row of type 3 followed by one type-2 row per city. Two groups with two cities and one city
     * give types 1,3,2,2,3,2.
     */
    override fun initData() {
        val cityDataList = ArrayList<TypedItem>()
        BusDataLoader.loadCities(onSuccess = { cityGroupVos ->
            // 热门城市
            val hotCityitem = BusSearchState().apply {
                cities = cityGroupVos.hotCityVoList
            }
            cityDataList.add(TypedItem(1, hotCityitem))

            // 所有城市分组
            cityGroupVos.cityGroupList?.forEach { group ->
                // 分组标题
                val cityTitle = BusSearchState().apply {
                    // A group with no name gets an empty title instead of null.
                    searchText = group.group ?: ""
                }
                cityDataList.add(TypedItem(3, cityTitle))

                // 分组城市列表
                group.cityList?.forEach { city ->
                    val cityItem = BusSearchState().apply {
                        this.city = city
                    }
                    // Cities of a group with a null cityList add no rows and nothing to allCities,
                    // but the group's title row is still added.
                    cityDataList.add(TypedItem(2, cityItem))
                }

                // 添加到所有城市列表
                group.cityList?.let { allCities.addAll(it) }
            }

            cityListAdapter.setList(cityDataList)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        })

        // Observed with this activity as lifecycle owner; a result of 1 starts locating, and any
        // other value shows one of two toasts.
        LiveEventBus.observeInt(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), this, Observer { result ->
            if (result == 1) {
                starLocation()
            } else {
                // The first toast needs both the permission status to equal the decoded value and
                // the AppPrefs flag; otherwise the second toast is shown.
                if (PermissionChecker.getStatus(this) == StringDecoder2.decode(byteArrayOf(), byteArrayOf()) && AppPrefs.isEnableFlag()) {
                    ToastUtils.showShort(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
                } else {
                    ToastUtils.showShort(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
                }
            }
        })
    }

    private fun initSearchListener() {
        binding.edtSearch.addTextChangedListener(SearchTextWatcher(this))
    }

    /**
     * The loading dialog is shown before the asynchronous request and hidden as soon as the
     * location callback runs, before the city lookup by area code.
     */
    private fun starLocation() {
        // 先显示定位中
        showLoadingDialog()

        // 异步获取定位
        val activity = this
        LocationManager2.requestLocation { aMapLocation ->
            // 隐藏加载
            hideLoadingDialog()
            // The area code from the location fix is the key for looking up the matching city
            // records.
            val cityCode = aMapLocation.adCode
            BusDataLoader.loadCitiesByAdCode(cityCode, onSuccess = { cities ->
                val currentCity = cities.first()
                currentCity.isCity = 1
                currentCity.mapLat = aMapLocation.latitude.toString()
                currentCity.mapLng = aMapLocation.longitude.toString()

                if (AppPrefs.getStarStatus() == 1) {
                    // The first returned city is marked with isCity = 1 and given the fix's
                    // coordinates as strings; it is passed to CityStarHelper only when the star
                    // status is 1.
                    CityStarHelper.starCity(activity, currentCity, sameCallBack = {
                    })
                }
            })
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * Reads the stored flag and, if unset, sets it before routing with the given string, so later
     * calls skip the route; finish runs either way.
     */
    private fun returnCity(city: String) {
        val hasReturned = KeyValueStore.getBooleanOrFalse(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

        if (!hasReturned) {
            KeyValueStore.putBoolean(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), true)
            ARouter.getInstance()
                .build(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
                .withString(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), city)
                .navigation()
        }
        finish()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Filters the loaded cities by the typed text: with a keyword the matching cities (name containing it)
     * replace the grouped list; an empty field shows the grouped list again.
     */
    class SearchTextWatcher(private val activity: CityActivity) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * Updates keyword first, then the lists, because setList rebinds rows and convert reads
         * keyword for highlighting.
         */
        override fun afterTextChanged(s: Editable?) {
            val keyword = s?.toString()?.trim() ?: ""
            activity.keyword = keyword
            val binding = activity.binding
            // An empty or whitespace-only field restores the grouped list and clears the search
            // adapter, so stale results do not remain bound.
            if (keyword.isEmpty()) {
                binding.rvCitySearch.visibility = View.GONE
                binding.tvCitySearchTitle.visibility = View.GONE
                binding.rvCityList.visibility = View.VISIBLE
                activity.searchAdapter.setList(emptyList())
            } else {
                // Matching is case-sensitive substring search; cities with a null name never
                // match. For "an", "Nanan" is kept but "NAN" is not.
                val matches = activity.allCities.filter { it.cityName?.contains(keyword) == true }
                binding.rvCityList.visibility = View.GONE
                binding.tvCitySearchTitle.visibility = View.VISIBLE
                binding.rvCitySearch.visibility = View.VISIBLE
                activity.searchAdapter.setList(matches)
            }
        }
    }
}
