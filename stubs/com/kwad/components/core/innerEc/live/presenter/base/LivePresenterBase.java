// Stand-in for the KS ad SDK's live-room presenter base: only what the SDK's live presenters use.
package com.kwad.components.core.innerEc.live.presenter.base;

import com.kwad.sdk.mvp.Presenter;

public class LivePresenterBase extends Presenter {
    public LiveCallerContext env;
}
