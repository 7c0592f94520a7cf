package com.belrevan.view.calendarview;

import android.content.Context;

import unnamed.CalendarUtils;

/**
 * Single month page. Its items run row by row, seven cells per row, and touch positions map onto
 * them through itemWidth and itemHeight.
 */
public abstract class BaseMonthView extends BaseView {
    public int year;
    public int month;
    public int monthHeight;

    public int weekCount;
    public int firstDayOffset;

    public MonthViewPager viewPager;

    public BaseMonthView(Context context) {
        super(context);
    }

    /**
     * Hook for subclasses; empty by default.
     */
    public void onLayoutHook() {
    }

    /**
     * Hook for subclasses; empty by default.
     */
    public void onSizeHook(int w, int h) {
    }

    /**
     * Calendar under the last touch point; a touch inside the side paddings
     * dispatches a date click instead.
     * @return calendar or null
     */
    public Calendar getIndex() {
        // A zero cell size means layout has not happened yet; returning here also avoids dividing
        // by zero below.
        if (itemWidth == 0 || itemHeight == 0) {
            return null;
        } else if (touchX <= delegate.getStartPadding() || touchX >= getWidth() - delegate.getEndPadding()) {
            dispatchDateClick();
            return null;
        }

        // Column comes from the distance past the start padding. For example, touchX 250, start
        // padding 10 and itemWidth 60 give 240 / 60 = 4. It is clamped to 6 so the last column
        // absorbs any rounding at the right edge.
        int week = (int) (touchX - delegate.getStartPadding()) / itemWidth;
        if (week >= 7) week = 6;

        int row = (int) touchY / itemHeight;
        // Row-major cell index. For example, row 2 and column 3 give 2 * 7 + 3 = 17; anything
        // outside items yields null.
        int position = row * 7 + week;

        Calendar index;
        if (position >= 0 && position < items.size()) {
            index = items.get(position);
        } else {
            index = null;
        }

        return index;
    }

    /**
     * Notifies the select listener of the calendar under the touch point.
     */
    public final void dispatchDateClick() {
        if (delegate.selectListener == null)
            return;

        int row;
        int week = (int) (touchX - delegate.getStartPadding()) / itemWidth;
        if (week >= 7) week = 6; row = (int) touchY / itemHeight;

        int position = row * 7 + week;
        Calendar index;
        if (position >= 0 && position < items.size()) {
            index = (items.get(position));
        } else {
            index = null;
        }

        // No listener call when the touch falls outside the items.
        if (index == null) return;
        delegate.selectListener.onCalendarSelect(touchX, touchY, true, index, getItemInfo(touchX, touchY, index));
    }


    /**
     * Hook for subclasses; empty by default.
     */
    public void onPreviewHook() {
    }

    /**
     * Recomputes the month height.
     */
    @Override
    public void updateMonthHeight() {
        super.updateMonthHeight();
        monthHeight = CalendarUtils.getMonthViewHeight(year, month, itemHeight,
                delegate.getWeekStart(), delegate.getMonthMode());
    }

    @SuppressWarnings("unused")
    public final void setSelectedCalendar(Calendar calendar) {
        selectedIndex = items.indexOf(calendar);
    }

    /**
     * Recomputes the week count and month height and redraws.
     */
    public final void updateWeekAndHeight() {
        weekCount = CalendarUtils.getWeekCount(year, month, delegate.getWeekStart(),
                delegate.getMonthMode());
        monthHeight = CalendarUtils.getMonthViewHeight(year, month, itemHeight,
                delegate.getWeekStart(), delegate.getMonthMode());
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // While weekCount is still 0 the view has not been initialised, so the parent's height
        // spec is kept; after that the height is forced to monthHeight.
        if (weekCount != 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(monthHeight, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Rebuilds the calendar items and recomputes the month height.
     */
    public final void refreshLayout() {
        initCalendars();
        monthHeight = CalendarUtils.getMonthViewHeight(year, month, itemHeight,
                delegate.getWeekStart(), delegate.getMonthMode());
    }

    /**
     * @param calendar target calendar
     * @return index of the calendar in the items
     */
    public final int getCalendarIndex(Calendar calendar) {
        return items.indexOf(calendar);
    }

    /**
     * init calendar
     */
    public final void initCalendars() {
        firstDayOffset = CalendarUtils.getFirstDayOffset(year, month, delegate.getWeekStart());
        int lastCount = CalendarUtils.getLeadingDayCount(year, month, delegate.getWeekStart());
        int curCount = CalendarUtils.getDaysInMonth(year, month);

        items = CalendarUtils.getMonthCalendars(year, month, delegate.getSelectedCalendar(),
                delegate.getWeekStart());

        // Falls back to the delegate's default calendar when the selected one is not in this
        // month; indexOf gives -1 if that is missing too.
        if (items.contains(delegate.getSelectedCalendar())) {
            selectedIndex = items.indexOf(delegate.getSelectedCalendar());
        } else {
            selectedIndex = items.indexOf(delegate.defaultCalendar);
        }

        if (selectedIndex > 0 && delegate.interceptor != null
                && delegate.interceptor.onCalendarIntercept(delegate.defaultCalendar)) {
            selectedIndex = -1;
        }

        // Mode 0 always shows 6 rows. Other modes use only the rows needed, for example (3 + 31 +
        // 1) / 7 = 5.
        if (delegate.getMonthMode() == 0) {
            weekCount = 6;
        } else {
            weekCount = (lastCount + curCount + firstDayOffset) / 7;
        }

        updateCalendarItems();
        invalidate();
    }

    /**
     * Sets the year and month shown by this view and rebuilds its items.
     *
     * @param year  year
     * @param month month
     */
    public final void setYearMonth(int year, int month) {
        this.year = year;
        this.month = month;
        // The items must be rebuilt for the new year and month before the height is recomputed for
        // them.
        initCalendars();
        monthHeight = CalendarUtils.getMonthViewHeight(year, month, itemHeight,
                delegate.getWeekStart(), delegate.getMonthMode());
    }

    public Object getItemInfo(float touchX, float touchY, Calendar index) {
        return null;
    }
}
