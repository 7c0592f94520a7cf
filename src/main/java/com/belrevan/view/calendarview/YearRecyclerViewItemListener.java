/*
 * Handles a tap on a month cell in a year grid. It looks up the tapped Month in the grid's adapter
 * and drops the tap if the grid has no month listener or attributes, if the item is null, or if
 * the month is outside the attributes' min and max year and month. Otherwise it reports the year
 * and month to the listener, then calls notifyChanged(true) on any date select listener.
 */
package com.belrevan.view.calendarview;

import unnamed.CalendarUtils;

public class YearRecyclerViewItemListener implements BaseRecyclerAdapter.ItemClickListener {
    public final YearRecyclerView recyclerView;

    public YearRecyclerViewItemListener(YearRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onItemClick(int position, long itemId) {
        // These checks come first because every later step dereferences the listener or the
        // attributes.
        if (YearRecyclerView.getMonthListener(this.recyclerView) == null || YearRecyclerView.getAttrs(this.recyclerView) == null) {
            return;
        }
        Month month = (Month) ((BaseRecyclerAdapter) YearRecyclerView.getAdapter(this.recyclerView)).getItem(position);
        if (month == null) {
            return;
        }
        if (!CalendarUtils.isMonthInRange(month.getYear(), month.getMonth(), YearRecyclerView.getAttrs(this.recyclerView).getMinYear(), YearRecyclerView.getAttrs(this.recyclerView).getMinMonth(), YearRecyclerView.getAttrs(this.recyclerView).getMaxYear(), YearRecyclerView.getAttrs(this.recyclerView).getMaxMonth())) {
            return;
        }
        YearRecyclerView.getMonthListener(this.recyclerView).onMonthSelected(month.getYear(), month.getMonth());
        if (YearRecyclerView.getAttrs(this.recyclerView).dateSelectListener != null) {
            YearRecyclerView.getAttrs(this.recyclerView).dateSelectListener.notifyChanged(true);
        }
    }
}
