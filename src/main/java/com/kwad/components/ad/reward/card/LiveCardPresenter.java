/*
 * Builds the live-stream card shown in a reward ad and routes taps on it back to the
 * RewardPresenter given to the constructor. inflateLayout picks one of two layout stubs, records
 * whether the shop style was chosen, and initView looks up the child views and registers this
 * object as their click listener. onBind then fills the title, author icon, button text, logo and
 * description from the ad template, and onVisibilityChanged widens the card in landscape.
 * bindTemplate, onVisibilityChanged and onClick read the view fields that initView sets, so
 * inflateLayout has to run before them.
 */
package com.kwad.components.ad.reward.card;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.widget.KsAuthorIconView;
import com.kwad.components.core.video.LogoLoadFinishListener;
import com.kwad.components.core.widget.AuthorIconConfig;
import com.kwad.components.core.widget.KsLogoView;
import com.kwad.sdk.R;
import com.kwad.sdk.common.ui.CacheLoader;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTypeHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.ScreenUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LiveCardPresenter extends DeviceIdProvider implements View.OnClickListener {
    private KsAuthorIconView authorIconView;
    private RelativeLayout cardLayout;
    private KsLogoView kwaiLogoView;
    private TextView titleView;
    private TextView desView = null;
    private TextView actionBtnView = null;
    /**
     * Set by inflateLayout before initView reads it; when true, cardLayout is never looked up and
     * stays null, and onVisibilityChanged takes a branch that does not touch it.
     */
    private boolean isShopStyle = false;
    /**
     * Holds the description between bindTemplate and the deferred showDesRunnable, which reads it
     * only when it runs.
     */
    private String desText = null;
    private RewardPresenter rewardPresenter = null;
    private KsLogoView logoView = null;
    // Shows the description text once the logo has been loaded
    private Runnable showDesRunnable = new Runnable() {
        @Override
        public final void run() {
            LiveCardPresenter.this.desView.setText(LiveCardPresenter.this.desText);
        }
    };

    public LiveCardPresenter(RewardPresenter rewardPresenter) {
        this.rewardPresenter = rewardPresenter;
    }

    /**
     * Acts only when the parent gave the view FrameLayout params: it sets bottom-right gravity and
     * a 20dp bottom margin converted to pixels, then requests a new layout. A null view, or any
     * other params type, leaves everything unchanged.
     */
    private static void setBottomRight(View view, int i) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
            layoutParams2.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            layoutParams2.bottomMargin = CacheLoader.dpToPx(view.getContext(), 20.0f);
            view.requestLayout();
        }
    }

    private void bindTemplate(AdTemplate adTemplate) {
        AdInfo eO = AdInfoHelper.getAdInfo(adTemplate);
        TextView textView = this.titleView;
        textView.setText(AdTypeHelper.getTitle(eO));
        this.authorIconView.setVisibility(View.VISIBLE);
        this.authorIconView.bindAdTemplate(adTemplate);
        this.authorIconView.setConfig(new AuthorIconConfig());
        this.actionBtnView.setText(AdTypeHelper.getActionText(eO));
        // For styles other than 8, the description waits until a newly created KsLogoView reports
        // that its logo has loaded, and the built-in logo view is hidden. For style 8, the
        // built-in logo is shown and the description is set at once.
        if (AdTypeHelper.getLiveStyle(eO) != 8) {
            this.desText = AdTypeHelper.getDescription(eO);
            KsLogoView ksLogoView = new KsLogoView(this.rootView.getContext(), false);
            this.logoView = ksLogoView;
            ksLogoView.setLogoLoadFinishListener(new LogoLoadFinishListener() {
                @Override
                public final void onLogoLoadFinish() {
                    // post queues the runnable on the description view's UI thread, so the text is
                    // set there whichever thread calls the listener.
                    LiveCardPresenter.this.desView.post(LiveCardPresenter.this.showDesRunnable);
                }
            });
            this.logoView.loadLogo(adTemplate);
            this.kwaiLogoView.setVisibility(View.GONE);
        } else {
            this.kwaiLogoView.setVisibility(View.VISIBLE);
            this.kwaiLogoView.loadLogo(adTemplate);
            this.desView.setText(AdTypeHelper.getDescription(eO));
        }
    }

    /**
     * If rootView is null this returns before any field is set, and the later bind, landscape and
     * click code would then find null views.
     */
    private void initView() {
        ViewGroup rootView = this.rootView;
        if (rootView == null) {
            return;
        }
        this.authorIconView = (KsAuthorIconView) rootView.findViewById(R.id.ksad_live_author_icon);
        this.titleView = (TextView) this.rootView.findViewById(R.id.kwad_actionbar_title);
        this.desView = (TextView) this.rootView.findViewById(R.id.kwad_actionbar_des_text);
        this.actionBtnView = (TextView) this.rootView.findViewById(R.id.ksad_live_actionbar_btn);
        this.kwaiLogoView = (KsLogoView) this.rootView.findViewById(R.id.ksad_reward_live_kwai_logo);
        // The card container is looked up only in the base layout; the shop layout skips it.
        if (!this.isShopStyle) {
            this.cardLayout = (RelativeLayout) this.rootView.findViewById(R.id.ksad_reward_origin_live_relative);
        }
        // Five views share this listener, and onClick tells them apart by comparing identity.
        this.rootView.setOnClickListener(this);
        this.actionBtnView.setOnClickListener(this);
        this.authorIconView.setOnClickListener(this);
        this.desView.setOnClickListener(this);
        this.titleView.setOnClickListener(this);
    }

    // Style 8 uses the shop layout, everything else the base layout
    public final void inflateLayout(ViewGroup viewGroup, int i) {
        if (i == 8) {
            super.inflateStub(viewGroup, R.id.ksad_reward_origin_live_shop_stub, R.id.ksad_reward_origin_live_root);
            // The flag is stored before initView runs, because initView reads it to decide whether
            // to look up cardLayout.
            this.isShopStyle = true;
        } else {
            super.inflateStub(viewGroup, R.id.ksad_reward_origin_live_base_stub, R.id.ksad_reward_origin_live_root);
            this.isShopStyle = false;
        }
        initView();
    }

    @Override
    public final void onBind(RewardInfo rewardInfo) {
        super.onBind(rewardInfo);
        bindTemplate(rewardInfo.getAdTemplate());
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        super.onVisibilityChanged(z);
        Context context = this.rootView.getContext();
        // In portrait this returns early, so the sizes from the inflated layout stay as they are.
        if (ScreenUtils.isPortrait()) {
            return;
        }
        if (this.isShopStyle) {
            // The shop card widens the whole root to the horizontal card width and pins it to the
            // bottom-right when its parent is a FrameLayout.
            ViewGroup.LayoutParams layoutParams = this.rootView.getLayoutParams();
            layoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.ksad_live_subscribe_card_width_horizontal);
            this.rootView.setLayoutParams(layoutParams);
            setBottomRight(this.rootView, 85);
            return;
        }
        // The base card reveals its base1 view and gives both the card container and the action
        // button the same horizontal width.
        this.rootView.findViewById(R.id.ksad_reward_origin_live_base1).setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams2 = this.cardLayout.getLayoutParams();
        layoutParams2.width = context.getResources().getDimensionPixelSize(R.dimen.ksad_live_subscribe_card_width_horizontal);
        this.cardLayout.setLayoutParams(layoutParams2);
        ViewGroup.LayoutParams layoutParams3 = this.actionBtnView.getLayoutParams();
        layoutParams3.width = context.getResources().getDimensionPixelSize(R.dimen.ksad_live_subscribe_card_width_horizontal);
        this.actionBtnView.setLayoutParams(layoutParams3);
    }

    @Override
    public final void onClick(View view) {
        // The checks run in order and stop at the first view that matches, so the root view is
        // tested last. A click from a view that matches none of them makes no handleClick call.
        if (view.equals(this.actionBtnView)) {
            this.rewardPresenter.handleClick(1, view.getContext(), 29, 1);
        } else if (view.equals(this.authorIconView)) {
            this.rewardPresenter.handleClick(1, view.getContext(), 30, 2);
        } else if (view.equals(this.desView)) {
            this.rewardPresenter.handleClick(1, view.getContext(), 32, 2);
        } else if (view.equals(this.titleView)) {
            this.rewardPresenter.handleClick(1, view.getContext(), 31, 2);
        } else if (view.equals(this.rootView)) {
            this.rewardPresenter.handleClick(1, view.getContext(), 53, 2);
        }
        // Tracking runs for every click, whichever branch matched and even when none did.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
