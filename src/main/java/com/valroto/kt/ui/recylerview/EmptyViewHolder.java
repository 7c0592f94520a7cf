/*
 * A placeholder list row: it inflates the empty-state layout without attaching it to the parent,
 * and it creates no binding, binds nothing and has nothing to release on recycle.
 */
package com.valroto.kt.ui.recylerview;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valroto.kt.ui.R;

/**
 * @describe: 空布局
 */
public class EmptyViewHolder<B, VB> extends HViewHolder<B, VB> {

    public EmptyViewHolder(Context context, ViewGroup parent) {
        // Passing false for attach leaves adding the row to the RecyclerView itself.
        super(LayoutInflater.from(context).inflate(R.layout.layout_empty_null, parent, false));
    }

    @Override
    public VB createBinding(View itemView) {
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        // A null binding is returned, so the inherited binding field stays null for this holder
        // and callers must not dereference it.
        return null;
    }

    @Override
    public void bindData(B data) {

    }

    @Override
    public void onViewRecycled() {

    }
}
