/*
 * Runs as a task Action that hands control back to the SplashAdHandler given at construction,
 * calling its handleAction each time run is invoked.
 */
package com.lorradex.adrouter;

import com.lorradex.meta.Metadata;
import com.lorradex.task.Action;

@Metadata(value = {0, 1, 514, 159})
public class CinemaAction implements Action {
    public final SplashAdHandler owner;

    public CinemaAction(SplashAdHandler splashAdHandler) {
        this.owner = splashAdHandler;
    }

    public void run() {
        this.owner.handleAction();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
