/*
 * A generic RecyclerView holder that carries a binding object of type VB, created from the item
 * view while the holder is built. Subclasses supply createBinding, bindData for filling the row
 * from a DB item, and onViewRecycled for cleanup.
 */
package com.valroto.kt.ui.recylerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @describe: ViewHolder, 允许绑定不同的类型的数据
 */
public abstract class HViewHolder<DB, VB> extends RecyclerView.ViewHolder {

    public VB binding;

    //列表中同种布局允许不同的binding 的ViewHolder
    public HViewHolder(View itemView) {
        super(itemView);
        // The constructor calls createBinding before subclass field initializers run, so an
        // override must not depend on its own instance fields.
        binding = createBinding(itemView);
    }

    public abstract VB createBinding(View itemView);

    public abstract void bindData(DB data);

    public abstract void onViewRecycled();
}
