/*
 * Passes app bar offset changes to a state listener when the scrolling view is a
 * CoordinatorLayout. setupAppBar checks the layout type and turns off nested scrolling on the
 * refresh controller's content. It then calls addOffsetListeners, which wraps the listener in a
 * new OffsetChangedListener for each direct AppBarLayout child.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarHelper {

    /**
     * 给 appBarLayout 设置偏移监听
     */
    public static void addOffsetListeners(final ViewGroup maybeScrollLayout,
            final StateListener stateListener) {
        /*
         * 从后往前找
         */
        int lastIndex = maybeScrollLayout.getChildCount() - 1;
        // Only direct children are checked, from last to first. Every AppBarLayout found gets its
        // own wrapper, so two app bars register two listeners, and app bars nested deeper are not
        // reached.
        for (int i = lastIndex; i >= 0; i--) {
            View childView = maybeScrollLayout.getChildAt(i);
            if (childView instanceof AppBarLayout) {
                AppBarLayout appBarLayout = (AppBarLayout) childView;
                appBarLayout.addOnOffsetChangedListener(
                        new OffsetChangedListener(stateListener)
                );
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 给AppBarLayout设置监听器监听它的滚动状态
     */
    public static void setupAppBar(View scrollLayout, RefreshController refreshController, StateListener stateListener) {
        // Any Throwable is swallowed, including a failing cast or a null refresh content. Setup
        // can stop partway, with nested scrolling already disabled but no listeners added.
        try {
            if (scrollLayout instanceof CoordinatorLayout) {

                refreshController.getRefreshContent().setEnableNestedScroll(false);

                /* 这里是安全的 */
                addOffsetListeners((ViewGroup) scrollLayout, stateListener);
            }
        } catch (Throwable ex) {
            // failures are ignored
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
