/*
 * Relays player events for a splash ad back to the owner of the outer task. start and stop set the
 * owner's playing flag and the loading view's visibility in opposite directions. advance either
 * deactivates the owner or completes the player. seek moves the elapsed counters together with the
 * player position.
 */
package com.lorradex.adrouter;

import android.os.Build;

import com.lorradex.meta.Metadata;

import java.util.Map;

@Metadata(value = {0, 1, 514, 515})
public class PlayerCallback implements SplashAdHandler.PlayerListener {
    public final PlayerTask outer;

    public PlayerCallback(PlayerTask playerTask) {
        this.outer = playerTask;
    }

    public void start() {
        ((AdHandler) this.outer.owner).playing = true;
        SplashAdHandler.getLoadingView(this.outer.owner).setVisible(false);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void stop() {
        ((AdHandler) this.outer.owner).playing = false;
        SplashAdHandler.getLoadingView(this.outer.owner).setVisible(true);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void advance() {
        // A next ad exists only when index + 1 is below the ad count and auto play is on. For
        // example, index 1 of 3 ads gives 2 < 3, so the owner is deactivated. Index 2 gives 3 < 3,
        // which is false, so the player completes with 1.
        if (SplashAdHandler.getCurrentIndex(this.outer.owner) + 1 < SplashAdHandler.getAds(this.outer.owner).size() && SplashAdHandler.getAutoPlay(this.outer.owner).get()) {
            if (this.outer.owner.isActive()) {
                this.outer.owner.setActive(false);
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            ((AdHandler) this.outer.owner).player.complete(1);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    @Override
    public Map<String, Object> getInfo() {
        Map info = ((AdHandler) this.outer.owner).player.getInfo();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return info;
    }

    // Any time tick marks the owner as playing; current and total are not read.
    public void onTimeChanged(long current, long total) {
        ((AdHandler) this.outer.owner).playing = true;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void seek(int offset) {
        // Elapsed and total elapsed both shift by the same offset before the player seeks, so
        // elapsed 5 with offset -2 becomes 3.
        SplashAdHandler.setElapsed(this.outer.owner, SplashAdHandler.getElapsed(this.outer.owner) + offset);
        SplashAdHandler.setTotalElapsed(this.outer.owner, SplashAdHandler.getTotalElapsed(this.outer.owner) + offset);
        ((AdHandler) this.outer.owner).player.seek(offset);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
