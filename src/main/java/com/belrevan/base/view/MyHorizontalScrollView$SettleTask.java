package com.belrevan.base.view;

/** After the finger lifts: reports FLING while the view still moves, IDLE once it has stopped. */
final class MyHorizontalScrollView$SettleTask implements Runnable {
    private final MyHorizontalScrollView view;

    MyHorizontalScrollView$SettleTask(MyHorizontalScrollView view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (view.getScrollX() == view.lastScrollPosition) {
            view.scrollType = MyHorizontalScrollView.ScrollType.IDLE;
            view.scrollListener.onScrollStateChanged(view.scrollType);
            view.handler.removeCallbacks(this);
            return;
        }
        view.scrollType = MyHorizontalScrollView.ScrollType.FLING;
        view.scrollListener.onScrollStateChanged(view.scrollType);
        view.lastScrollPosition = view.getScrollX();
        view.handler.postDelayed(this, 50);
    }
}
