/*
 * Renders a city picker list with three row kinds: a hot-city grid row, single city rows and
 * letter header rows. The hot row hosts a nested three-column grid adapter and shows a stored city
 * if one exists, or else a no-permission panel. City rows pick a rounded background based on
 * whether their neighbours are letter headers. Clicks from the grid or from city rows go to the
 * listener given to setListener.
 */
package com.oblaria.us.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblaria.us.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valroto.kt.base.ext.setOnSingleClick
import com.belrevan.bus.bean.CityBean
import unnamed.CityStorage
import unnamed.EventTracker2
import unnamed.StringDecoder2
import unnamed.TypedItem

class BaseQuickCityListAdapter : BaseMultiItemQuickAdapter<TypedItem, BaseViewHolder>() {
    /**
     * Stays null until setListener is called, so clicks before then are dropped.
     */
    private var listener: CityClickListener? = null

    init {
        // These type ids must equal the itemType values of the TypedItem entries so each row gets
        // its layout.
        addItemType(1, R.layout.item_bus_hot_city) // 热门城市
        addItemType(2, R.layout.item_bus_city_text) // 列表城市
        addItemType(3, R.layout.item_bus_letter_text) // 字母条目
    }

    fun setListener(listener: CityClickListener) {
        this.listener = listener
    }

    /**
     * One nested adapter instance is reused each time a type 1 row binds, and its data is replaced
     * on every bind.
     */
    private val hotAdapter =
        object : BaseQuickAdapter<CityBean, BaseViewHolder>(R.layout.item_hot_city_item) {
            override fun convert(holder: BaseViewHolder, item: CityBean) {
                holder.setText(R.id.tvName, item.cityName)
            }
        }

    override fun convert(holder: BaseViewHolder, item: TypedItem) {
        when (holder.itemViewType) {
            1 -> {
                val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
                recyclerView.layoutManager = GridLayoutManager(context, 3)
                recyclerView.adapter = hotAdapter
                hotAdapter.setNewInstance(item.getPayload().cities as MutableList<CityBean>)
                // The click handler is set again on each bind, and position indexes the nested
                // adapter's data, not this adapter's.
                hotAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
                    listener?.onCityClick(adapter.data[position] as CityBean)

                    // 埋点
                    EventTracker2.onEvent(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
                }

                // 缓存城市显示
                val storage = CityStorage
                // Only one of the stored city text or the no-permission panel is shown at a time.
                if (storage.hasCity()) {
                    holder.setText(R.id.tv_city, storage.getCity().cityName)
                    holder.setVisible(R.id.tv_city, true)
                    holder.setVisible(R.id.constraint_no_permission, false)
                } else {
                    holder.setVisible(R.id.tv_city, false)
                    holder.setVisible(R.id.constraint_no_permission, true)
                }
            }
            2 -> {
                val textView = holder.getView<AppCompatTextView>(R.id.tvName)
                // Type 2 items must carry a non-null city, or this line throws.
                textView.text = item.getPayload().city!!.cityName

                textView.setOnSingleClick {
                    // The payload is read again when the click happens, not captured at bind time.
                    listener?.onCityClick(item.getPayload().city!!)
                }
                // 城市文字背景
                val position = holder.adapterPosition
                val lastPosition = position - 1
                val nextPosition = position + 1
                // Rows at position 0 or 1 match neither branch and get no background here. For
                // example, with ten items at position 4, items 3 and 5 are checked.
                if (lastPosition > 0 && nextPosition < data.size) {
                    val last = data[lastPosition]
                    val next = data[nextPosition]
                    // A header on both sides means the city is alone in its group, so it gets all
                    // corners rounded.
                    if (last.itemType == 3 && next.itemType == 3) {
                        textView.setBackgroundResource(R.drawable.city_radius_white)
                    } else if (last.itemType == 3) {
                        textView.setBackgroundResource(R.drawable.city_top_radius_white)
                    } else if (next.itemType == 3) {
                        textView.setBackgroundResource(R.drawable.city_bottom_radius_white)
                    } else {
                        textView.setBackgroundResource(R.drawable.city_bg_white)
                    }
                } else if (lastPosition > 0 && position == data.size - 1) {
                    textView.setBackgroundResource(R.drawable.city_bottom_radius_white)
                }
            }
            // Header rows show the item's searchText.
            3 -> holder.setText(R.id.tvName, item.getPayload().searchText)
        }
    }


}
