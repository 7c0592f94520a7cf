// Stand-in for the KS ad SDK's reward page presenter: only the click entry that the reward cards call. There
// is no reward page here, so a click leads nowhere.
package com.kwad.components.ad.reward;

import android.content.Context;

public class RewardPresenter {
    public void handleClick(int clickType, Context context, int itemType, int areaType) {
    }
}
