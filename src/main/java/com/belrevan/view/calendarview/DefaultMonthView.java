/*
 * Draws one month grid cell by cell. A selected day gets a filled inset square, a marked day gets
 * a small coloured circle with scheme text near its top-right corner, and every cell gets its day
 * number above its lunar text. The constructor sets up the scheme paints and the dp-based sizes.
 * The cell size, base text offset and day paints are inherited, and the flags passed in choose
 * among them per cell.
 */
package com.belrevan.view.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

import unnamed.CalendarUtils;

public final class DefaultMonthView extends MonthView {
    public int padding;
    public float textBaseY;
    public float circleRadius;

    public Paint textPaint;
    public Paint schemePaint;

    public DefaultMonthView(Context context) {
        super(context);

        this.textPaint = new Paint();
        this.textPaint.setTextSize(CalendarUtils.dpToPx(context, 8.0F));
        this.textPaint.setColor(-1);
        this.textPaint.setAntiAlias(true);
        this.textPaint.setFakeBoldText(true);
        this.schemePaint = new Paint();
        this.schemePaint.setAntiAlias(true);
        this.schemePaint.setStyle(Paint.Style.FILL);
        this.schemePaint.setTextAlign(Paint.Align.CENTER);
        this.schemePaint.setColor(-1223853);
        this.schemePaint.setFakeBoldText(true);
        this.circleRadius = CalendarUtils.dpToPx(this.getContext(), 7.0F);
        this.padding = CalendarUtils.dpToPx(this.getContext(), 4.0F);
        Paint.FontMetrics metrics = this.schemePaint.getFontMetrics();
        // Vertical offset added to y + padding for the scheme text: circle radius, minus descent,
        // plus half the font's full height, plus 1dp.
        this.textBaseY = this.circleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2.0F + (float) CalendarUtils.dpToPx(this.getContext(), 1.0F);
    }

    public boolean drawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        this.selectPaint.setStyle(Paint.Style.FILL);
        // Fills the cell inset by padding on every side; an 80x60 cell with 4px padding spans x+4
        // to x+76 and y+4 to y+56. Always returns true.
        canvas.drawRect(x + this.padding, y + this.padding, x + this.itemWidth - this.padding, y + this.itemHeight - this.padding, this.selectPaint);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return true;
    }

    public void drawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        this.schemePaint.setColor(calendar.getSchemeColor());
        // The circle's centre is r/2 left of the inner right edge and r below the inner top. The
        // text is shifted left by half its measured width to centre it on that x, since textPaint
        // keeps the default left alignment.
        canvas.drawCircle((float)(x + this.itemWidth - this.padding) - this.circleRadius / 2.0F, (float)(y + this.padding) + this.circleRadius, this.circleRadius, this.schemePaint);
        canvas.drawText(calendar.getScheme(), (float)(x + this.itemWidth - this.padding) - this.circleRadius / 2.0F - this.measureTextWidth(calendar.getScheme()) / 2.0F, (float)(y + this.padding) + this.textBaseY, this.textPaint);
        if (System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

    /**
     * Measures with textPaint, the paint drawScheme draws with, so the centring uses the width
     * actually drawn.
     */
    public final float measureTextWidth(String text) {
        float width = this.textPaint.measureText(text);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return width;
    }

    public void drawDay(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // The day number sits itemHeight/6 above y and the lunar text itemHeight/10 below it, both
        // offset by dayTextY; a 60px cell puts them 10 above and 6 below.
        int cx = x + this.itemWidth / 2;
        int top = y - this.itemHeight / 6;
        // Precedence is selected, then scheme, then plain. Within the last two, today's paint
        // beats current-month, which beats other-month, but the scheme lunar line has no
        // other-month case.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), (float) cx, (float) top + this.dayTextY, this.selectedDayPaint);
            canvas.drawText(calendar.getLunar(), (float) cx, (float) (y + this.itemHeight / 10) + this.dayTextY, this.selectedLunarPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), (float) cx, (float) top + this.dayTextY, calendar.isCurrentDay() ? this.currentDayPaint : (calendar.isCurrentMonth() ? this.schemeDayPaint : this.otherMonthDayPaint));
            canvas.drawText(calendar.getLunar(), (float) cx, (float) (y + this.itemHeight / 10) + this.dayTextY, calendar.isCurrentDay() ? this.currentDayLunarPaint : this.schemeLunarPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), (float) cx, (float) top + this.dayTextY, calendar.isCurrentDay() ? this.currentDayPaint : (calendar.isCurrentMonth() ? this.monthDayPaint : this.otherMonthDayPaint));
            canvas.drawText(calendar.getLunar(), (float) cx, (float) (y + this.itemHeight / 10) + this.dayTextY, calendar.isCurrentDay() ? this.currentDayLunarPaint : (calendar.isCurrentMonth() ? this.monthLunarPaint : this.otherMonthLunarPaint));
        }

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }
}
