/*
 * Paint subclass that clamps alpha to 0–255 in setAlpha and ignores text locale changes. Below API
 * 29, the clamped value replaces the top byte of the current color and keeps its RGB bits; from
 * API 29 on, it goes to the platform setAlpha. The constructors that take a mode attach a
 * PorterDuffXfermode for that mode.
 */
package com.lorradex.drawing;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import com.lorradex.util2.MathUtils;
import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 685, 11})
public class ClampedPaint extends Paint {
	public ClampedPaint() {

	}

	@Override
	public void setAlpha(int a) {
		if (Build.VERSION.SDK_INT < 29) {
			// Older platforms: write the clamped alpha into the color's top byte
			int c = getColor();
			// The mask keeps only the RGB bits before the new alpha is added. Example: color
			// 0x80FF0000 with a = 300 clamps to 255 and gives 0xFFFF0000; a = -5 gives 0x00FF0000.
			c &= 0xffffff;
			c |= (MathUtils.clamp(a, 0, 255) << 24);
			setColor(c);
			if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
		} else {
			// Clamping here as well means out-of-range input behaves the same on every API level.
			super.setAlpha(MathUtils.clamp(a, 0, 255));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("i am a java");
			}
		}
	}

	public ClampedPaint(int flags) {
		super(flags);
	}

	// Overridden without calling super, so locales passed here are never applied to this paint.
	@Override
	public void setTextLocales(LocaleList locales) {
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	// Uses the default Paint constructor, then sets the transfer mode.
	public ClampedPaint(PorterDuff.Mode mode) {
		setXfermode(new PorterDuffXfermode(mode));
	}

	public ClampedPaint(int flags, PorterDuff.Mode mode) {
		super(flags);
		setXfermode(new PorterDuffXfermode(mode));
	}
}
