/*
 * Contract for a panel that is bound to a RefreshController with a header and content view. It
 * takes touch and scroll input, can be made closable, and reports whether it is expanded or
 * swiping. createUpdateListener supplies the listener that drives its animation, given a minimum
 * move.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

public interface PanelView {
    /**
     * 绑定headerView和contentView
     */
    void bindTo(RefreshController refreshController, View headerView, View contentView);

    /**
     * 设置touchListener
     */
    void setListener(TouchListener touchListener);

    /**
     * 设置是否可关闭
     */
    void setClosable(boolean closable);

    /**
     * 创建AnimatorUpdateListener
     */
    ValueAnimator.AnimatorUpdateListener createUpdateListener(int minMove);

    /**
     * 获取PanelView的View
     */
    View getView();

    /**
     * 获取ContentView的View
     */
    View getContentView();

    /**
     * 处理MotionEvent事件
     */
    void onTouchEvent(MotionEvent event);

    /**
     * 是否展开
     */
    boolean isExpanded();

    /**
     * 是否在滑动
     */
    boolean isSwiping();

    /**
     * onScroll事件的移动
     */
    void onScroll(int diffY, int velocity, int distance);
}
