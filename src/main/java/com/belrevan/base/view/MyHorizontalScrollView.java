/*
 * Extends HorizontalScrollView to report scroll-state changes to a listener: a touch move marks
 * TOUCH_SCROLL, notifies scrollListener and cancels any pending settleRunnable, while lifting the
 * finger posts settleRunnable to handler to run after the current event. Every touch event still
 * goes on to the base class, so scrolling itself behaves as usual.
 */
package com.belrevan.base.view;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import unnamed.StringDecoder2;

public class MyHorizontalScrollView extends HorizontalScrollView {


    public static final String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public interface ScrollListener {
        /**
         * 滚动状态改变时调用
         */
        void onScrollStateChanged(ScrollType scrollType);
    }

    public int lastScrollPosition;
    public ScrollType scrollType;

    public Runnable settleRunnable=new MyHorizontalScrollView$SettleTask(this);

    /**
     * new Handler() binds to the Looper of the thread constructing the view, normally the main
     * thread, so posted tasks run there.
     */
    public Handler handler=new Handler();

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lastScrollPosition = -9999999;
        scrollType = ScrollType.IDLE;
    }

    /**
     * Field initializers run before the constructor body whatever their place in the source, so
     * this listener is ready before any touch arrives.
     */
    public ScrollListener scrollListener = new MyHorizontalScrollView$DefaultScrollListener(this);//默认的x轴滚动监听，如果外部想监听，调用setScrollListener设置即可

    /**
     * Must not be null: onTouchEvent calls the listener on every move without a check.
     */
    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
        if(12 / 10<0) System.out.println("no, I am going to eat launch");
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Compares getAction() directly, so only the plain DOWN, MOVE and UP values reach a
        // branch; any other action goes straight to the base class.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;

            case MotionEvent.ACTION_MOVE:
                //手动滚动
                scrollType = ScrollType.TOUCH_SCROLL;
                //滚动状态变化
                scrollListener.onScrollStateChanged(scrollType);

                // The listener is called on every move event, not only the first; this also
                // cancels a settle posted by an earlier UP if the finger moves again before it
                // runs.
                handler.removeCallbacks(settleRunnable);

                break;

            case MotionEvent.ACTION_UP:
                // post queues the task behind this event, so it runs after super.onTouchEvent
                // below has handled the UP.
                handler.post(settleRunnable);
                break;
        }
        
        if(67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");return super.onTouchEvent(ev);
    }

    /** Scroll state reported to the listener. */
    public enum ScrollType {
        IDLE, TOUCH_SCROLL, FLING
    }
}
