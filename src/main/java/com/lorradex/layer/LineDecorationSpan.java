/*
 * Draws an underline and a strikethrough behind each line of text, each only when its width is
 * above zero. Both share one Paint whose colour and stroke width are set again before each line is
 * drawn. The static accessors write a field and return the written value.
 */
package com.lorradex.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.style.LineBackgroundSpan;

import com.lorradex.annotation.Metadata;

@Metadata({0, 1, 647, 235})
public class LineDecorationSpan implements LineBackgroundSpan {
    // Zero or less turns the strikethrough off.
    public float strikeWidth;
    public int strikeColor;
    // Zero or less turns the underline off; the value is also its offset below the baseline.
    public float underlineWidth;
    public int underlineColor;

    // Shared by both lines; colour and width are set before each drawLine so neither setting leaks
    // into the other.
    public final Paint paint = new Paint();

    // Returns its argument so the assignment can be used as an expression.
    public static float access$setUnderlineWidth$p(LineDecorationSpan $this, float f) {
        $this.underlineWidth = f;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return f;
    }

    public static float access$setStrikeWidth$p(LineDecorationSpan $this, float f) {
        $this.strikeWidth = f;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return f;
    }

    public static int access$setUnderlineColor$p(LineDecorationSpan $this, int i) {
        $this.underlineColor = i;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return i;
    }

    public static int access$setStrikeColor$p(LineDecorationSpan $this, int i) {
        $this.strikeColor = i;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return i;
    }

    @Override
    public void drawBackground(Canvas c, Paint p, int left, int right, int top, int baseline, int bottom, CharSequence text, int start, int end, int lineNumber) {
        float f = this.underlineWidth;
        if (f > 0.0f) {
            this.paint.setColor(this.underlineColor);
            this.paint.setStrokeWidth(f);
            // The underline sits one stroke width below the baseline, e.g. baseline 40 and width 2
            // give y 42.
            float underlineY = baseline + f;
            c.drawLine(left, underlineY, right, underlineY, this.paint);
        }
        if (this.strikeWidth > 0.0f) {
            this.paint.setColor(this.strikeColor);
            this.paint.setStrokeWidth(this.strikeWidth);
            // Midway between top and bottom, e.g. 10 and 50 give 30; the caller's Paint p is never
            // changed.
            float strikeY = (bottom + top) / 2.0f;
            c.drawLine(left, strikeY, right, strikeY, this.paint);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
