// Stand-in for the renamed ad SDK's video page listener (com.lorradex.listener): what
// adrouter/RewardVideoPage hands to its modules; no callback of it is called by the callers.
package com.lorradex.listener;

public interface VideoListener {
}
