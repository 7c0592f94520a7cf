// Stand-in for the renamed ad SDK's reward video page listener (com.lorradex.adrouter.RewardVideoPage$1: the
// decompiler's split-out inner class of RewardVideoPage): the page's video listener; no callback of it is
// called by the callers.
package com.lorradex.adrouter;

import com.lorradex.listener.VideoListener;

public class RewardVideoPage$1 implements VideoListener {
    public final RewardVideoPage page;

    public RewardVideoPage$1(RewardVideoPage page) {
        this.page = page;
    }
}
