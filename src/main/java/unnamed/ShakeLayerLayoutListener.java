/*
 * One-shot layout listener: after the target ViewGroup is laid out, it inflates the shake-layer
 * layout into the target's parent. It sizes the overlay to the target's measured size and places
 * it at the target's position.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.iu.ang.R;

public class ShakeLayerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewContainer outer;
    public final ViewGroup target;

    public ShakeLayerLayoutListener(ViewContainer layer, ViewGroup child) {
        this.outer = layer;
        this.target = child;
    }

    @Override
    public void onGlobalLayout() {
        // The listener is removed first so the overlay is added only once, since the added view
        // triggers further layout passes.
        target.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ViewGroup parent = (ViewGroup) target.getParent();
        View inflate = LayoutInflater.from(target.getContext()).inflate(R.layout.lg_sdk_layout_shake_layer, parent, false);
        parent.addView(inflate, new ViewGroup.LayoutParams(target.getMeasuredWidth(), target.getMeasuredHeight()));
        inflate.setX(target.getX());
        inflate.setY(target.getY());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
