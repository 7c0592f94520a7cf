// Stand-in for SmartRefreshLayout 1.x's InternalClassics (a JCenter artifact, not on Maven Central), with the
// obfuscated member names the project's header uses: arrow, title, progress, the centre column, the finish
// duration, and the primary/accent colour setters.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.RefreshLayout;

public abstract class InternalClassics extends InternalAbstract {
    /** Arrow. */
    public ImageView ᡠ;
    /** Title. */
    public TextView Ϸ;
    /** Progress. */
    public ImageView ת;
    /** Centre column (title and what is added below it). */
    public LinearLayout ݘ;
    /** Finish duration (ms). */
    public int Ѿ = 500;

    protected InternalClassics(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ݘ = new LinearLayout(context);
        ݘ.setId(1);
        ݘ.setOrientation(LinearLayout.VERTICAL);
        Ϸ = new TextView(context);
        ݘ.addView(Ϸ);
        LayoutParams centre = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        centre.addRule(CENTER_IN_PARENT);
        addView(ݘ, centre);
        ᡠ = new ImageView(context);
        ת = new ImageView(context);
        for (ImageView icon : new ImageView[]{ᡠ, ת}) {
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(CENTER_VERTICAL);
            lp.addRule(LEFT_OF, 1);
            addView(icon, lp);
        }
        ת.setVisibility(GONE);
    }

    /** Primary (background) colour. */
    public InternalClassics ᨔ(int primaryColor) {
        setBackgroundColor(primaryColor);
        return this;
    }

    /** Accent (text) colour. */
    public InternalClassics ᦈ(int accentColor) {
        Ϸ.setTextColor(accentColor);
        return this;
    }

    @Override
    public int ㄱ(RefreshLayout layout, boolean success) {
        return Ѿ;
    }
}
