/*
 * Builds a pull-to-refresh header on top of InternalClassics: the constructor reads ClassicsHeader
 * styled attributes to size the arrow and progress images, pick text sizes, colors, seven state
 * texts and a time format, then adds an extra time TextView into the base layout. The state-change
 * override ၛ swaps the title text and turns the arrow as the refresh state moves, and the finish
 * override ㄱ shows the finished or failed text and stamps the time. The last update time is shown
 * through dateFormat and, unless the context is a FragmentActivity that already holds fragments,
 * stored in SharedPreferences under a key unique to the context's class.
 */
package com.belrevan.base.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belrevan.base.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.RefreshHeader2;
import unnamed.RefreshLayout;
import unnamed.DpConverter;
import unnamed.StringDecoder2;

public class CusRefreshLayout extends InternalClassics implements RefreshHeader2 {

    /**
     * Preference key prefix; the constructor appends the context's class name before first use,
     * except on the early-return fragment path where it stays bare and is never written.
     */
    public String lastUpdateKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public Date lastUpdateTime;
    public TextView timeView;
    public DateFormat dateFormat;
    public String pullingText;
    public String refreshingText;
    public String loadingText;
    public String releaseText;
    public String finishText;
    public String failedText;
    public String updateFormat;
    public String secondaryText;

    /**
     * Stays null when the constructor returns early on the fragment path, which makes
     * setLastUpdateTime skip saving.
     */
    public SharedPreferences sharedPreferences;

    /**
     * Shared by every instance: each one set before a header is built replaces the matching string
     * resource for headers whose XML lacks that attribute; changing it later does not touch
     * existing headers, because the constructor copies the value into instance fields.
     */
    public static String defaultPullingText;
    public static String defaultReleaseText;
    public static String defaultRefreshingText;
    public static String defaultLoadingText;
    public static String defaultSecondaryText;
    public static String defaultUpdateFormat;
    public static String defaultFinishText;
    public static String defaultFailedText;

    public boolean enableLastUpdateTime = true;

    public CusRefreshLayout(Context context) {
        this(context, null);
    }

    public CusRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CusRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Reset here, then each is filled below in the order XML attribute, static default, string
        // resource.
        pullingText = null;
        refreshingText = null;
        loadingText = null;
        releaseText = null;
        finishText = null;
        failedText = null;
        updateFormat = null;
        secondaryText = null;

        // Extra TextView for the last update time; it is added to layout near the end of the
        // constructor, after its size, color and visibility are set.
        timeView = new TextView(context);
        timeView.setTextColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, new byte[]{})));

        ImageView arrowView = super.ᡠ;
        TextView titleView = super.Ϸ;
        TextView lastUpdateView = timeView;
        ImageView progressView = super.ת;
        ViewGroup layout = super.ݘ;
        DpConverter converter = new DpConverter();

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ClassicsHeader);
        LinearLayout.LayoutParams layoutLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Top gap between the title and the time view, from srlTextTimeMarginTop with
        // converter.dipToPx(0) as fallback.
        layoutLp.topMargin = ta.getDimensionPixelSize(R.styleable.ClassicsHeader_srlTextTimeMarginTop, converter.dipToPx(0));

        RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        RelativeLayout.LayoutParams progressLp = (RelativeLayout.LayoutParams) progressView.getLayoutParams();
        arrowLp.rightMargin = progressLp.rightMargin = ta.getDimensionPixelSize(R.styleable.ClassicsFooter_srlDrawableMarginRight, converter.dipToPx(20));
        // Order matters: arrow and progress first take their own size attributes, then
        // srlDrawableSize overwrites both when present; getLayoutDimension returns the passed-in
        // current value for an absent attribute, so each step keeps the previous size. Example:
        // arrow size 20dp plus drawable size 30dp gives a 30dp arrow.
        arrowLp.width = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableArrowSize, arrowLp.width);
        arrowLp.height = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableArrowSize, arrowLp.height);
        progressLp.width = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableProgressSize, progressLp.width);
        progressLp.height = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableProgressSize, progressLp.height);
        arrowLp.width = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, arrowLp.width);
        arrowLp.height = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, arrowLp.height);
        progressLp.width = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, progressLp.width);
        progressLp.height = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, progressLp.height);

        // The current value is passed as the default, so an absent srlFinishDuration leaves Ѿ
        // unchanged.
        super.Ѿ = ta.getInt(R.styleable.ClassicsHeader_srlFinishDuration, super.Ѿ);
        // Defaults to the field's true; the next line maps srlClassicsSpinnerStyle's int to
        // SpinnerStyle by ordinal, so a value outside SpinnerStyle.values() throws
        // ArrayIndexOutOfBoundsException.
        enableLastUpdateTime = ta.getBoolean(R.styleable.ClassicsHeader_srlEnableLastTime, enableLastUpdateTime);
        ((InternalAbstract) this).ㄱ = SpinnerStyle.values()[ta.getInt(R.styleable.ClassicsHeader_srlClassicsSpinnerStyle, ((InternalAbstract) this).ㄱ.ordinal())];
        arrowView.setImageResource(R.drawable.icon_refresh_progress);
        progressView.setImageResource(R.drawable.icon_refresh_progress);

        // An explicit attribute is read in pixels and applied with COMPLEX_UNIT_PX; otherwise the
        // one-argument setTextSize treats 16 as sp.
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextSizeTitle)) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(R.styleable.ClassicsHeader_srlTextSizeTitle, DpConverter.dpToPx(16)));
        } else {
            titleView.setTextSize(16f);
        }
        // Same rule for the time view, with 12sp as the fallback.
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextSizeTime)) {
            lastUpdateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(R.styleable.ClassicsHeader_srlTextSizeTime, DpConverter.dpToPx(12)));
        } else {
            lastUpdateView.setTextSize(12f);
        }

        // Applied only when the attribute is present, so a header without it keeps the base color.
        if (ta.hasValue(R.styleable.ClassicsHeader_srlPrimaryColor)) {
            super.ᨔ(ta.getColor(R.styleable.ClassicsHeader_srlPrimaryColor, 0));
        }
        // Goes through applyAccentColor so the time view is tinted along with what the base call
        // tints.
        if (ta.hasValue(R.styleable.ClassicsHeader_srlAccentColor)) {
            applyAccentColor(ta.getColor(R.styleable.ClassicsHeader_srlAccentColor, 0));
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextPulling)) {
            pullingText = ta.getString(R.styleable.ClassicsHeader_srlTextPulling);
        } else {
            pullingText = (defaultPullingText != null) ? defaultPullingText : context.getString(R.string.srl_header_pulling);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextLoading)) {
            loadingText = ta.getString(R.styleable.ClassicsHeader_srlTextLoading);
        } else {
            loadingText = (defaultLoadingText != null) ? defaultLoadingText : context.getString(R.string.srl_header_loading);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextRelease)) {
            releaseText = ta.getString(R.styleable.ClassicsHeader_srlTextRelease);
        } else {
            releaseText = (defaultReleaseText != null) ? defaultReleaseText : context.getString(R.string.srl_header_release);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextFinish)) {
            finishText = ta.getString(R.styleable.ClassicsHeader_srlTextFinish);
        } else {
            finishText = (defaultFinishText != null) ? defaultFinishText : context.getString(R.string.srl_header_finish);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextFailed)) {
            failedText = ta.getString(R.styleable.ClassicsHeader_srlTextFailed);
        } else {
            failedText = (defaultFailedText != null) ? defaultFailedText : context.getString(R.string.srl_header_failed);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextSecondary)) {
            secondaryText = ta.getString(R.styleable.ClassicsHeader_srlTextSecondary);
        } else {
            secondaryText = (defaultSecondaryText != null) ? defaultSecondaryText : context.getString(R.string.srl_header_secondary);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextRefreshing)) {
            refreshingText = ta.getString(R.styleable.ClassicsHeader_srlTextRefreshing);
        } else {
            refreshingText = (defaultRefreshingText != null) ? defaultRefreshingText : context.getString(R.string.srl_header_refreshing);
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextUpdate)) {
            updateFormat = ta.getString(R.styleable.ClassicsHeader_srlTextUpdate);
        } else {
            updateFormat = (defaultUpdateFormat != null) ? defaultUpdateFormat : context.getString(R.string.srl_header_update);
        }

        // Built from the resolved updateFormat as a SimpleDateFormat pattern in the default
        // locale; an invalid pattern throws IllegalArgumentException here, and literal words in
        // the pattern must be quoted.
        dateFormat = new SimpleDateFormat(updateFormat, Locale.getDefault());

        // Recycled after the last attribute read; no ta call may follow this line.
        ta.recycle();

        lastUpdateView.setId(4);
        // GONE rather than INVISIBLE, so a disabled time takes no space.
        lastUpdateView.setVisibility(enableLastUpdateTime ? VISIBLE : GONE);
        layout.addView(lastUpdateView, layoutLp);

        // In the layout editor the title shows refreshingText as a preview; at runtime it starts
        // with pullingText.
        titleView.setText(super.isInEditMode() ? refreshingText : pullingText);
        titleView.setTextColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, new byte[]{})));

        // An activity that already hosts fragments gets the current time and returns before the
        // preference setup, so sharedPreferences stays null and nothing is saved; any exception
        // while checking is printed and the preference path runs instead.
        try {
            if (context instanceof FragmentActivity) {
                FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
                if (manager != null) {
                    List<Fragment> fragments = manager.getFragments();
                    if (fragments != null && fragments.size() > 0) {
                        setLastUpdateTime(new Date());
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Suffixing the context's class name gives each activity class its own saved time.
        lastUpdateKey += context.getClass().getName();
        sharedPreferences = context.getSharedPreferences(StringDecoder2.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // With no saved value the default is now, and setLastUpdateTime writes it straight back,
        // so the key exists after the first construction.
        setLastUpdateTime(new Date(sharedPreferences.getLong(lastUpdateKey, System.currentTimeMillis())));
    }

    /**
     * On success shows finishText and stamps the current time, but only once lastUpdateTime has
     * been set; on failure shows failedText and leaves the time as it was. The returned int comes
     * unchanged from the base implementation.
     */
    @Override
    public int ㄱ(@NonNull RefreshLayout layout, boolean success) {
        if (success) {
            super.Ϸ.setText(finishText);
            if (lastUpdateTime != null) {
                setLastUpdateTime(new Date());
            }
        } else {
            super.Ϸ.setText(failedText);
        }
        
        if(12 / 10<0) System.out.println("no, I am going to eat launch");return super.ㄱ(layout, success);
    }

    /**
     * Formats and stores date in one step, then saves its millis unless there are no preferences
     * or the view is in edit mode; date must not be null because both format and getTime use it.
     * apply() writes in the background, and returning this allows chaining.
     */
    public CusRefreshLayout setLastUpdateTime(Date date) {
        timeView.setText(dateFormat.format(lastUpdateTime = date));
        if (sharedPreferences != null && !isInEditMode()) {
            sharedPreferences.edit().putLong(lastUpdateKey, date.getTime()).apply();
        }
        
        if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");return this;
    }

    /**
     * Updates title, arrow and time view for newState; states not listed leave the views as they
     * are.
     */
    @Override
    public void ၛ(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        ImageView arrowView = super.ᡠ;
        TextView lastUpdateView = timeView;
        switch (newState) {
            case None:
                // No break: None also runs the PullDownToRefresh branch, so returning to idle
                // restores the time view and resets the title and arrow.
                lastUpdateView.setVisibility(enableLastUpdateTime ? VISIBLE : GONE);
            case PullDownToRefresh:
                super.Ϸ.setText(pullingText);
                arrowView.setVisibility(VISIBLE);
                arrowView.animate().rotation(0);
                break;
            // Both refreshing states share one text and hide the arrow.
            case Refreshing:
            case RefreshReleased:
                super.Ϸ.setText(refreshingText);
                arrowView.setVisibility(GONE);
                break;
            case ReleaseToRefresh:
                super.Ϸ.setText(releaseText);
                // Rotation is absolute, so turning to 180 here and back to 0 in other states flips
                // the arrow without accumulating turns.
                arrowView.animate().rotation(180);
                break;
            case ReleaseToTwoLevel:
                super.Ϸ.setText(secondaryText);
                arrowView.animate().rotation(0);
                break;
            case Loading:
                arrowView.setVisibility(GONE);
                // INVISIBLE keeps the time view's space while loading so the header height does
                // not change; a disabled time stays GONE.
                lastUpdateView.setVisibility(enableLastUpdateTime ? INVISIBLE : GONE);
                super.Ϸ.setText(loadingText);
                break;
        }
        
        if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");}

    /**
     * Routes the base call through applyAccentColor so the time view tint is applied too.
     */
    @Override
    public InternalClassics ᦈ(int accentColor) {
        CusRefreshLayout layout = applyAccentColor(accentColor);
        
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT) System.out.println("i am a java");return layout;
    }

    public CusRefreshLayout applyAccentColor(@ColorInt int accentColor) {
        // Keeps the accent's RGB and forces alpha to 0xCC: 0xFF2196F3 becomes 0xCC2196F3, about
        // 80% opaque.
        timeView.setTextColor(0xcc000000 | (accentColor & 0x00ffffff));
        
        // Must call super.ᦈ, not the override, or the two methods would call each other forever.
        if(Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis()<Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");return (CusRefreshLayout) super.ᦈ(accentColor);
    }
}
