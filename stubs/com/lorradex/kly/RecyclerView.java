// Stand-in for the ad SDK's renamed copy of RecyclerView (vendor ad SDK insides, not rebuilt): a plain frame
// that keeps its layout manager and adapter; it lays out no items and sends no scroll events here. Nested
// types keep the copy's short names: bm = adapter, v = view holder, lu = layout manager, by = item
// decoration, wk = state. Only what grid/GridAdapter and grid/GridPage use.
package com.lorradex.kly;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.List;

public class RecyclerView extends FrameLayout {
    private lu layoutManager;
    private bm<?> adapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setLayoutManager(lu layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setAdapter(bm<?> adapter) {
        this.adapter = adapter;
    }

    /** Adds an item decoration: no items are laid out here, so it is not applied. */
    public void bm(by decoration) {
    }

    /** Adds a scroll listener: nothing scrolls here, so it hears nothing. */
    public void bm(OnScrollListener listener) {
    }

    /** Adapter position of a child view: no items are laid out here, so none (-1). */
    public int f(View child) {
        return -1;
    }

    /** Adapter: makes and binds item holders; change notices go nowhere here. */
    public abstract static class bm<VH extends v> {
        public abstract VH bm(ViewGroup parent, int viewType);

        public int bm(int position) {
            return 0;
        }

        public void bm(VH holder, int position, List<Object> payloads) {
            bm(holder, position);
        }

        public abstract void bm(VH holder, int position);

        public abstract int bm();

        public final void bm(int position, Object payload) {
        }

        public final void bm(int positionStart, int itemCount) {
        }
    }

    /** View holder: the item view. */
    public abstract static class v {
        public final View itemView;

        public v(View itemView) {
            this.itemView = itemView;
        }
    }

    /** Layout manager. */
    public abstract static class lu {
    }

    /** Item decoration: item offsets, none by default. */
    public abstract static class by {
        public void bm(Rect outRect, View view, RecyclerView parent, wk state) {
        }
    }

    /** Layout state. */
    public static class wk {
    }

    /** Scroll listener. */
    public abstract static class OnScrollListener {
    }
}
