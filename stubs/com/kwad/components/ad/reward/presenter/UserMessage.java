// Stand-in for the KS ad SDK's reward presenter base (its callers name it UserMessage): a
// presenter that holds the reward page's caller context.
package com.kwad.components.ad.reward.presenter;

import com.kwad.components.ad.reward.RewardContext;
import com.kwad.sdk.mvp.Presenter;

public class UserMessage extends Presenter {
    public RewardContext rewardContext;
}
