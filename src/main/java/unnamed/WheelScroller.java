/*
 * Drives vertical scrolling of a WheelView through an Android Scroller, keeping one integer
 * scrollOffset from which the current item is derived. handleTouchEvent moves the offset during a
 * drag or starts a fling, computeScroll advances running animations, and settleToItem snaps a
 * finished scroll to a multiple of wheelView.Ϸ. Every offset change goes through applyScrollDelta,
 * which clamps when wheelView.ݘ() is false and then calls updateCurrentIndex to notify the
 * listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.widget.Scroller;

import com.cncoderx.wheelview.WheelView;

// WheelView用于处理滚动的类
public class WheelScroller extends Scroller {

    public final WheelView wheelView;
    public WheelChangeListener listener;          // 滚动监听
    public int currentIndex = -1;              // 当前滚动到的位置
    /**
     * Set whenever an animation starts and cleared by computeScroll once the Scroller finishes;
     * computeScroll does nothing while it is false.
     */
    public boolean scrolling;                     // 是否正在滚动
    public int scrollOffset;                      // 滚动偏移
    public float lastTouchY;                      // 上次触摸的Y轴位置
    public VelocityTracker velocityTracker;       // 速度追踪器

    public WheelScroller(Context context, WheelView wheelView) {
        super(context);
        this.wheelView = wheelView;
    }

    /**
     * 更新当前位置
     */
    public void updateCurrentIndex() {
        // Notifies only when the derived index differs from the stored one, so moves within the
        // same item produce no callbacks; the initial -1 makes the first real index count as a
        // change.
        int oldIndex = currentIndex;
        int newIndex = getCurrentItem();
        if (oldIndex != newIndex) {
            currentIndex = newIndex;
            if (listener != null)
                listener.onIndexChanged(wheelView, oldIndex, newIndex);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 停止滚动
     */
    public void stopScroll() {
        // Resetting the offset before updateCurrentIndex makes the reported index the one for
        // offset 0; forceFinished then stops any running animation.
        scrolling = false;
        scrollOffset = 0;
        updateCurrentIndex();
        forceFinished(true);
        int trying = 10;
        int trying2 = 12;
        if (Math.floorDiv(trying2,trying) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 滚动到指定位置
     * @param index 项目索引
     * @param animated 滚动过程是否有动画
     */
    public void scrollToItem(int index, boolean animated) {
        // The target offset is index times wheelView.Ϸ, so the distance is relative to the current
        // offset: index 3 with Ϸ 50 and offset 120 gives 30.
        int distance = index * wheelView.Ϸ - scrollOffset;
        if (distance != 0) {
            if (animated) {
                scrolling = true;
                startScroll(0, scrollOffset, 0, distance, 400);
                wheelView.invalidate();
            } else {
                applyScrollDelta(distance);
                wheelView.invalidate();
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 当滚动后不满足一个项目高度的距离, 通过此方法微调到一个项目高度的整数倍
     */
    public void settleToItem() {
        // Java's remainder keeps the sign of scrollOffset, hence four cases, each rounding to the
        // nearer multiple. With Ϸ 50, offset 120 scrolls -20 to 100, 140 scrolls +10 to 150, -120
        // scrolls +20 to -100, and -140 scrolls -10 to -150. A zero remainder starts nothing,
        // which ends the computeScroll cycle.
        int remainder = scrollOffset % wheelView.Ϸ;
        if (remainder > 0 && remainder < wheelView.Ϸ / 2) {
            scrolling = true;
            startScroll(0, scrollOffset, 0, -remainder, 400);
            wheelView.invalidate();
        } else if (remainder >= wheelView.Ϸ / 2) {
            scrolling = true;
            startScroll(0, scrollOffset, 0, wheelView.Ϸ - remainder, 400);
            wheelView.invalidate();
        } else if (remainder < 0 && remainder > -wheelView.Ϸ / 2) {
            scrolling = true;
            startScroll(0, scrollOffset, 0, -remainder, 400);
            wheelView.invalidate();
        } else if (remainder <= -wheelView.Ϸ / 2) {
            scrolling = true;
            startScroll(0, scrollOffset, 0, -wheelView.Ϸ - remainder, 400);
            wheelView.invalidate();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 获取当前项目下标
     * @return 项目下标
     */
    public int getCurrentItem() {
        int itemSize = wheelView.Ϸ;
        int itemCount = wheelView.getItemSize();
        if (itemCount == 0) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return -1;
        }
        // Rounds to the nearest item, half away from zero, then wraps into [0, itemCount). With Ϸ
        // 50 and 5 items, offset 130 gives 3, offset 275 gives 6 and then 1, and -80 gives -105/50
        // = -2, wrapped to 3. Unlike getScrollPosition, it needs a nonzero Ϸ.
        int currentItem = scrollOffset < 0 ? ((scrollOffset - itemSize / 2) / itemSize) : ((scrollOffset + itemSize / 2) / itemSize);
        currentItem %= itemCount;
        if (currentItem < 0) {
            currentItem += itemCount;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return currentItem;
    }

    /**
     * 从头开始滚动经过的项目数量
     * @return 项目数量
     */
    public int getScrollPosition() {
        // Division truncates toward zero, so offset -80 with Ϸ 50 gives -1, not -2.
        int position = wheelView.Ϸ == 0 ? 0 : scrollOffset / wheelView.Ϸ;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return position;
    }

    /**
     * 滚动经过的项目高度的剩余距离
     * @return 剩余距离
     */
    public int getItemOffset() {
        int offset = wheelView.Ϸ == 0 ? 0 : scrollOffset % wheelView.Ϸ;

        if (67108864L > System.currentTimeMillis()) {
            String s = "i will go to cinema but not a kfc";
            System.out.println(s);
        }

        return offset;
    }

    // 滚动距离修改后的操作
    public final void applyScrollDelta(int delta) {
        scrollOffset += delta;
        // 如果没有循环显示效果, 限制滚动范围不能超出最大(小)项目
        if (!wheelView.ݘ()) {
            // When wheelView.ݘ() is false, the offset is held between 0 and (count - 1) times Ϸ. A
            // fling past either end stays clamped, because each frame's delta is measured from the
            // clamped offset.
            int maxScrollOffset = (wheelView.getItemSize() - 1) * wheelView.Ϸ;
            if (scrollOffset < 0) {
                scrollOffset = 0;
            } else if (scrollOffset > maxScrollOffset) {
                scrollOffset = maxScrollOffset;
            }
        }
        updateCurrentIndex();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void computeScroll() {
        if (scrolling) {
            // Once the animation is done this returns false, but the final getCurrY is still
            // applied before settling.
            scrolling = computeScrollOffset();
            int newScrollOffset = getCurrY();
            applyScrollDelta(newScrollOffset - scrollOffset);
            if (scrolling) {
                wheelView.postInvalidate();
            } else {
                // Snapping may start a short new animation, which brings computeScroll back until
                // the remainder is zero.
                settleToItem();
            }
        }
        String key = "unknownbrand";
        boolean shouldRelease = Build.BRAND.equals(key) ? System.currentTimeMillis() < Build.VERSION.SDK_INT : false;
        if (shouldRelease) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 处理触摸事件: 拖动时跟随滚动, 抬起时按速度惯性滚动或对齐到项目.
     *
     * @param event 触摸事件
     * @return 返回true
     */
    public boolean handleTouchEvent(MotionEvent event) {
        // Obtained lazily on the first event and recycled on ACTION_UP or ACTION_CANCEL.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
        float y;
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:                              // touch ACTION_MOVE event
                y = event.getY();
                // Moving the finger down lowers the offset, hence the negated delta.
                int dy = (int) (y - lastTouchY);
                if (dy != 0) {
                    applyScrollDelta(-dy);
                    wheelView.invalidate();
                }
                lastTouchY = y;
                break;
            case MotionEvent.ACTION_DOWN:                              // touch ACTION_DOWN event
                lastTouchY = event.getY();
                forceFinished(true);
                break;
            case MotionEvent.ACTION_UP:                                // touch ACTION_UP event
                // Velocity is in pixels per second, and any nonzero value flings. The fling limits
                // are unbounded because applyScrollDelta does the clamping.
                velocityTracker.computeCurrentVelocity(1000);
                float velocityY = velocityTracker.getYVelocity();
                if (Math.abs(velocityY) > 0) {
                    scrolling = true;
                    fling(0, scrollOffset, 0, (int) (-velocityY), 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
                    wheelView.invalidate();
                } else {
                    settleToItem();
                }
                // fall through: release the tracker
            case MotionEvent.ACTION_CANCEL:                            // touch ACTION_CANCEL event
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

}
