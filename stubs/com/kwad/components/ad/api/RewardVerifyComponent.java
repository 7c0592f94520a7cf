// Stand-in for the KS ad SDK's reward-verify component: only what the SDK's code calls.
package com.kwad.components.ad.api;

public interface RewardVerifyComponent {
    void notifyRewardVerify();
}
