/*
 * A title bar view that inflates its layout into itself, reads its look from XML attributes with
 * style-based fallbacks, and applies them to child views it looks up by id. The constructor reads
 * every attribute first, then pushes the values through the same setters callers use later. Style
 * 1 versus any other value picks one of two color and back icon sets. A fake status bar view can
 * be sized to the system status bar height. The back icon either finishes the hosting Activity or
 * calls a supplied listener, and the click is then reported to the Sensors Data tracker.
 */
package com.valroto.kt.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.ScreenUtils2;
import unnamed.StringDecoder2;

public class CommonTitleBar extends FrameLayout {
    // 主要色值
    public final int primaryBgColor = Color.parseColor(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    /**
     * Background fallback for any barStyle other than 1.
     */
    public final int secondaryBgColor = Color.parseColor(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    public ImageView backIconView; // 返回图标
    public ImageView rightIconView; // 右边图标
    public TextView titleView; // 标题标签
    public LinearLayout titleBarRoot; // 标题栏总布局
    public LinearLayout rightContentLayout; // 右侧内容布局
    public View titleBgView; // 标题背景布局
    public View indicatorView; // 指示器
    public View fakeStatusBarView; // 假状态栏

    /**
     * 标题栏背景色
     */
    public int barBgColor;
    /**
     * 返回按钮的资源id
     */
    public int backIconRes;
    /**
     * 右按钮的资源id
     */
    public int rightIconRes;
    /**
     * 标题
     */
    public String barTitle;
    /**
     * 标题色
     */
    public int barTitleColor;
    /**
     * 标题栏高度
     */
    public float barTitleHeight;
    /**
     * 指示器颜色
     */
    public int indicatorColor;
    /**
     * 指示器高度
     */
    public float indicatorHeight;

    /**
     * 1 selects the primary set (primaryBgColor, black back icon); any other value selects the
     * secondary set, and only 2 turns on the flag passed to ScreenUtils2.setTransparentStatusBar.
     */
    public int barStyle;

    /**
     * 是否需要适配沉浸式状态栏
     */
    public boolean statusBarEnabled;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * inflate must run before the findViewById calls below, because the child views only exist
     * once the layout is attached to this view.
     */
    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 加载基类布局
        inflate(context, R.layout.common_title_bar, this);
        // 解析attr参数
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        // Defaults to 1, so a bar with no bar_style gets the primary colors and the black back
        // icon.
        barStyle = a.getInt(R.styleable.CommonTitleBar_bar_style, 1);
        // The fallback only matters when the attribute is absent, so the hasValue check makes it a
        // style-based default: with no bar_bg_color and bar_style 2 the result is
        // secondaryBgColor, while an explicit color wins whatever the style.
        barBgColor = a.getColor(R.styleable.CommonTitleBar_bar_bg_color,
            a.hasValue(R.styleable.CommonTitleBar_bar_bg_color) ? 0
                : (barStyle == 1 ? primaryBgColor : secondaryBgColor));
        // Same pattern: without bar_back_icon, style 1 gets the black back icon and every other
        // style the white one.
        backIconRes = a.getResourceId(R.styleable.CommonTitleBar_bar_back_icon,
            a.hasValue(R.styleable.CommonTitleBar_bar_back_icon) ? 0
                : barStyle == 1 ? R.drawable.icon_common_back_black : R.drawable.icon_common_back_white);
        // -1 marks that no right icon was given.
        rightIconRes = a.getResourceId(R.styleable.CommonTitleBar_bar_right_icon, -1);
        barTitle = a.getString(R.styleable.CommonTitleBar_bar_title);
        // An explicit title color wins; otherwise one of two decoded colors is picked by whether
        // barStyle is 1.
        barTitleColor =
            a.getColor(R.styleable.CommonTitleBar_bar_title_color, a.hasValue(R.styleable.CommonTitleBar_bar_title_color)
                ? 0
                : Color.parseColor(barStyle == 1 ? StringDecoder2.decode(new byte[] {}, new byte[] {})
                    : StringDecoder2.decode(new byte[] {}, new byte[] {})));
        // Falls back to the base_dp_44 dimension, which getDimension already returns in pixels.
        barTitleHeight = a.getDimension(R.styleable.CommonTitleBar_bar_title_height,
            getResources().getDimension(R.dimen.base_dp_44));
        indicatorColor = a.getColor(R.styleable.CommonTitleBar_bar_indicator_color,
            Color.parseColor(StringDecoder2.decode(new byte[] {}, new byte[] {})));
        // This default of 1 is in pixels, so a bar with no indicator height shows a one-pixel
        // indicator.
        indicatorHeight = a.getDimension(R.styleable.CommonTitleBar_bar_indicator_height, 1);
        // Title gravity code: 0 left, 1 center (the default), 2 right.
        int position = a.getInt(R.styleable.CommonTitleBar_bar_title_position, 1);
        // Defaults to true, so the fake status bar is sized unless bar_status_bar is set to false.
        statusBarEnabled = a.getBoolean(R.styleable.CommonTitleBar_bar_status_bar, true);
        // 回收对象 节省内存
        a.recycle();

        backIconView = findViewById(R.id.iv_back);
        rightIconView = findViewById(R.id.iv_right);
        titleView = findViewById(R.id.title);
        titleBarRoot = findViewById(R.id.rootTitleBar);
        indicatorView = findViewById(R.id.indicator);
        fakeStatusBarView = findViewById(R.id.fake_status_bar);
        titleBgView = findViewById(R.id.rl_bg);
        rightContentLayout = findViewById(R.id.ll_right_content);

        titleBarRoot.setBackgroundColor(barBgColor);
        backIconView.setImageResource(backIconRes);
        titleView.setText(barTitle);
        titleView.setTextColor(barTitleColor);
        setBarTitlePosition(position);
        indicatorView.setBackgroundColor(indicatorColor);
        // Only a real resource id shows the right icon; with -1 the icon keeps whatever visibility
        // the layout gives it.
        if (rightIconRes != -1) {
            rightIconView.setVisibility(View.VISIBLE);
            rightIconView.setImageResource(rightIconRes);
        }
        // The lambda keeps the constructor's context, which handleBackClick casts to Activity when
        // no listener is set.
        backIconView.setOnClickListener(v -> handleBackClick(context, v));
        // 添加状态栏
        setStatusBarEnable(statusBarEnabled);
        // Title and indicator heights go through their setters so their layout params are updated
        // the same way as later calls; if the disabled branch of setStatusBarEnable already
        // applied the title height, this repeats it with the same value.
        setBarTitleHeight(barTitleHeight);
        setBarIndicatorHeight(indicatorHeight);

    }

    /**
     * 设置是否支持状态栏
     */
    private void setStatusBarEnable(boolean statusBarEnabled) {
        this.statusBarEnabled = statusBarEnabled;
        // When enabled, the fake view takes the system status bar height. When disabled, it is set
        // to 0 only if its height is currently positive, so a view that is already 0 skips the
        // relayout.
        ViewGroup.LayoutParams layoutParams = fakeStatusBarView.getLayoutParams();
        if (this.statusBarEnabled) {
            layoutParams.height = ScreenUtils2.getStatusBarHeight(getContext().getResources());
            fakeStatusBarView.setLayoutParams(layoutParams);
            // The second argument is true only for an Activity context with barStyle 2.
            ScreenUtils2.setTransparentStatusBar((Activity)getContext(),
                getContext() instanceof Activity && barStyle == 2);
        } else {
            // 不需要沉浸式，恢复高度为0
            if (layoutParams.height > 0) {
                layoutParams.height = 0;
                fakeStatusBarView.setLayoutParams(layoutParams);
                // 重新调整标题高度
                setBarTitleHeight(barTitleHeight);
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * With no backClickListener the context is treated as an Activity and finished unless it is
     * already finishing; with one, the listener handles the click instead. In both cases the click
     * is then reported to SensorsDataAutoTrackHelper.
     */
    private void handleBackClick(Context context, View v) {
        if (backClickListener == null) {
            Activity activity = (Activity)context;
            if (!activity.isFinishing()) {
                activity.finish();
            }
        } else {
            this.backClickListener.onClick(v);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * 设置透明度
     */
    public void setBarAlpha(float alpha) {
        // Only the root layout's alpha changes; no field is updated.
        titleBarRoot.setAlpha(alpha);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 标题背景色
     */
    public void setBarBgColor(int backgroundColor) {
        // Stores the color so it can be read back, then repaints the root right away.
        this.barBgColor = backgroundColor;
        titleBarRoot.setBackgroundColor(barBgColor);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 标题栏背景
     */
    public void setBarBgDrawable(Drawable bgDrawable) {
        // The drawable replaces the color background, and barBgColor is left as it was.
        titleBarRoot.setBackground(bgDrawable);
        ViewGroup.LayoutParams layoutParams = titleBarRoot.getLayoutParams();
        // Root height becomes fake status bar + indicator + title, truncated to int; for example
        // 72 + 1 + 132.0 gives 205 px. The status bar part comes from getMeasuredHeight, which is
        // 0 until the view has been measured.
        layoutParams
            .height = (int)(fakeStatusBarView.getMeasuredHeight() + indicatorHeight + barTitleHeight);
        titleBarRoot.setLayoutParams(layoutParams);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * 左边按钮
     */
    public void setBarLeftView(int iconRes) {
        // Forces the back icon visible even if the layout hid it; the click handler set in the
        // constructor stays in place.
        backIconView.setVisibility(View.VISIBLE);
        backIconView.setImageResource(iconRes);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 右侧按钮
     */
    public void setBarRightView(int iconRes) {
        // Forces the right icon visible and sets its image, the same result as a bar_right_icon
        // other than -1 in XML.
        rightIconView.setVisibility(View.VISIBLE);
        rightIconView.setImageResource(iconRes);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 标题栏样式
     */
    public void setBarStyle(int style) {
        // Reapplies the whole style-driven set at once: background, back icon and title color are
        // overwritten, discarding any values set earlier by attribute or setter. Indicator, title
        // text and fake status bar height are not touched.
        barStyle = style;
        barBgColor = style == 1 ? primaryBgColor : secondaryBgColor;
        backIconRes = style == 1 ? R.drawable.icon_common_back_black : R.drawable.icon_common_back_white;
        barTitleColor = Color.parseColor(style == 1
            ? StringDecoder2.decode(
                new byte[] {121, 58, 38, 22, 6, 84, 71, 43, 32, -76, 10, 104, -127, 57, -1, 46}, new byte[] {})
            : StringDecoder2.decode(
                new byte[] {12, -62, 80, -47, 53, 80, -1, -128, 100, 76, 103, 77, 69, -81, 33, 121}, new byte[] {}));
        titleBarRoot.setBackgroundColor(barBgColor);
        backIconView.setImageResource(backIconRes);
        titleView.setTextColor(barTitleColor);
        // As in setStatusBarEnable, the flag is true only for style 2, and this call is made even
        // when statusBarEnabled is false.
        ScreenUtils2.setTransparentStatusBar((Activity)getContext(),
            getContext() instanceof Activity && style == 2);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 设置标题栏高度
     */
    public void setBarTitleHeight(float height) {
        // Sizes only titleBgView, truncating the float (132.7 becomes 132 px); the root height is
        // not recomputed here.
        this.barTitleHeight = height;
        ViewGroup.LayoutParams lp = titleBgView.getLayoutParams();
        lp.height = (int)barTitleHeight;
        titleBgView.setLayoutParams(lp);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 指示器高度
     */
    public void setBarIndicatorHeight(float height) {
        this.indicatorHeight = height;
        // Any positive height shows the indicator, and 0 or a negative value hides it with GONE. A
        // value such as 0.5 still shows it, but with a truncated height of 0.
        if (height > 0) {
            indicatorView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp = indicatorView.getLayoutParams();
            lp.height = (int)height;
            indicatorView.setLayoutParams(lp);
        } else {
            indicatorView.setVisibility(View.GONE);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * 指示器色值
     */
    public void setBarIndicatorColor(int color) {
        this.indicatorColor = color;
        indicatorView.setBackgroundColor(indicatorColor);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 标题
     */
    public void setBarTitle(String title) {
        // The field keeps the title so it can be read back; a null is passed to setText as it is.
        this.barTitle = title;
        titleView.setText(barTitle);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 标题色值
     */
    public void setBarTitleColor(int color) {
        this.barTitleColor = color;
        titleView.setTextColor(barTitleColor);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 标题位置
     */
    public void setBarTitlePosition(int position) {
        // Values other than 0, 1 or 2 match no case and leave the current gravity unchanged.
        switch (position) {
            case 0:
                titleView.setGravity(Gravity.LEFT);
                break;
            case 1:
                titleView.setGravity(Gravity.CENTER);
                break;
            case 2:
                titleView.setGravity(Gravity.RIGHT);
                break;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 自定义布局
     */
    public void setRightLayout(View customLayout) {
        // A null view is ignored. Otherwise the view is appended, so each call adds another child
        // instead of replacing the previous one.
        if (customLayout == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        rightContentLayout.setVisibility(View.VISIBLE);
        rightContentLayout.addView(customLayout);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 添加提供直接使用返回事件的方法
     */
    public void performBackClick(Context context, View v) {
        // Runs the same path as a tap on the back icon, including the listener-or-finish choice
        // and the click tracking.
        handleBackClick(context, v);
    }

    /**
     * Null by default, which makes the back icon finish the Activity; setting it replaces that
     * behavior. It is read at click time, so it can be set after construction.
     */
    public View.OnClickListener backClickListener;
}
