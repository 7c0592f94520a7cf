package com.iu.ang.base.common;

/** What the web page's JavaScript interface asks of the screen that shows it. */
public interface IBaseWebViewContainer {

    /** Hides the loading view once the page says it has drawn itself. */
    void hideLoadingPage();

    /** Whether the screen passes its resume and pause on to the page. */
    void enableOnResumeOnPause(boolean enable);
}
