/*
 * Calls onReward on the bound rewardDialogCallback and reports success, or reports failure with a
 * null second argument when no callback is bound.
 */
package com.ads.webview;

import android.os.Build;

import com.lorradex.binding.Column;
import com.lorradex.binding.Component;
import com.lorradex.handler.Action;
import com.lorradex.handler.ActionCallback;
import com.lorradex.meta.Metadata;
import com.lorradex.reward.RewardCallback;

import java.util.Map;

@Component
@Metadata(value = {0, 1, 730, 86})
public class RewardDialogAction implements Action {
	@Column(name = "reward_dialog_callback")
	public RewardCallback rewardDialogCallback;
	// Returns true on both paths. onSuccess comes after onReward, so it is not reached if onReward
	// throws.
	@Override
	public boolean handle(Map<String, Object> ad, Map<String, Object> opt, ActionCallback callback) {
		if (rewardDialogCallback == null) {
			callback.onFailure(opt, null);
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("i am a java");
			}
			return true;
		}

		rewardDialogCallback.onReward();
		callback.onSuccess(opt);
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}

		return true;
	}
}
