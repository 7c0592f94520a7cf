/*
 * Builds one page per year for a year view pager. Each page is a new YearRecyclerView set up with
 * the pager's attributes and month listener, and it is removed from the container when destroyed.
 * The pager supplies the page count.
 */
package com.belrevan.view.calendarview;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public class YearViewPagerAdapter extends PagerAdapter {
    public final YearViewPager pager;

    public YearViewPagerAdapter(YearViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return YearViewPager.getPageCount(this.pager);
    }

    @Override
    public int getItemPosition(Object object) {
        // While the pager reports changed data, every page answers POSITION_NONE, so a notify
        // makes PagerAdapter drop and rebuild it; otherwise existing pages keep their positions.
        return YearViewPager.isDataChanged(this.pager) ? POSITION_NONE : super.getItemPosition(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        YearRecyclerView yearRecyclerView = new YearRecyclerView(((ViewGroup) pager).getContext());
        container.addView(yearRecyclerView);
        yearRecyclerView.setup(YearViewPager.getAttrs(this.pager));
        yearRecyclerView.setOnMonthSelectedListener(YearViewPager.getMonthListener(this.pager));
        // Positions are year offsets from the minimum year: position 0 shows the minimum year, and
        // position 5 shows five years later.
        yearRecyclerView.setCurrentYearIndex(position + YearViewPager.getAttrs(this.pager).getMinYear());
        return yearRecyclerView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
