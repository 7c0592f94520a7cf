package com.oblaria.us.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View

/**
 * Filters the loaded cities by the typed text: with a keyword the matching cities (name containing it)
 * replace the grouped list; an empty field shows the grouped list again.
 */
class SearchTextWatcher(private val activity: CityActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val keyword = s?.toString()?.trim() ?: ""
        activity.keyword = keyword
        val binding = activity.binding
        if (keyword.isEmpty()) {
            binding.rvCitySearch.visibility = View.GONE
            binding.tvCitySearchTitle.visibility = View.GONE
            binding.rvCityList.visibility = View.VISIBLE
            activity.searchAdapter.setList(emptyList())
        } else {
            val matches = activity.allCities.filter { it.cityName?.contains(keyword) == true }
            binding.rvCityList.visibility = View.GONE
            binding.tvCitySearchTitle.visibility = View.VISIBLE
            binding.rvCitySearch.visibility = View.VISIBLE
            activity.searchAdapter.setList(matches)
        }
    }
}
