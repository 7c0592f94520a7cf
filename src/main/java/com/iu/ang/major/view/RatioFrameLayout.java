/*
 * RelativeLayout that keeps a width-to-height ratio: when the ratio is positive and the parent
 * does not fix the height exactly, onMeasure derives an exact height from the given width. The
 * ratio comes from the frame_ratio attribute, with frame_default_ratio supplying 16:9 when none is
 * set, and setRatio or setNoRatio replace it and request a new layout.
 */
package com.iu.ang.major.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.iu.ang.R;

public class RatioFrameLayout extends RelativeLayout {
  /**
   * Sentinel for no ratio; onMeasure treats it, like any value not above zero, as plain
   * RelativeLayout measuring.
   */
  public static float NO_RATIO = -1f ;
  private float mRatio = NO_RATIO;

  public RatioFrameLayout(Context context) {
    this(context, null);
  }

  public RatioFrameLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RatioFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioFrameLayout);
    mRatio = a.getFloat(R.styleable.RatioFrameLayout_frame_ratio, NO_RATIO);
    boolean defaultRatio = a.getBoolean(R.styleable.RatioFrameLayout_frame_default_ratio, false);
    if (mRatio == NO_RATIO && defaultRatio) {
      mRatio = 16f / 9f;
    }
    a.recycle();
  }

  @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
    // Written as !(mRatio > 0) so NaN, zero and negative ratios all fall through to normal
    // measuring.
    if (heightSpecMode == MeasureSpec.EXACTLY || !(mRatio > 0)) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    } else {
      int width = MeasureSpec.getSize(widthMeasureSpec);
      // Height is width divided by ratio, truncated: a width of 1080 at 16/9 gives 607.5, so 607.
      int height = (int) (width / mRatio);
      int newHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
      super.onMeasure(widthMeasureSpec, newHeightSpec);
    }
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
  }

  public void setNoRatio() {
    mRatio = NO_RATIO;
    requestLayout();
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  public void setRatio(float ratio) {
    mRatio = ratio;
    requestLayout();
    if (67108864 > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }
}
