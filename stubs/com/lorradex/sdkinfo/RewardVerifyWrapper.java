// Stand-in for the renamed ad SDK's parameter wrapper of the reward-verify setting (vendor ad SDK
// insides, not rebuilt): keeps the value (may be null).
package com.lorradex.sdkinfo;

public class RewardVerifyWrapper {
    public final Object rewardVerify;

    public RewardVerifyWrapper(Object rewardVerify) {
        this.rewardVerify = rewardVerify;
    }
}
