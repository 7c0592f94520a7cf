package com.belrevan.base.view;

/** Listener in place until the owner sets one: ignores the states. */
final class MyHorizontalScrollView$DefaultScrollListener implements MyHorizontalScrollView.ScrollListener {
    MyHorizontalScrollView$DefaultScrollListener(MyHorizontalScrollView view) {
    }

    @Override
    public void onScrollStateChanged(MyHorizontalScrollView.ScrollType scrollType) {
    }
}
