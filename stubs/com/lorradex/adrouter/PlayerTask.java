// Stand-in for the renamed ad SDK's splash player task (com.lorradex.adrouter): the task whose owner page
// PlayerCallback reports to.
package com.lorradex.adrouter;

public class PlayerTask {
    public final SplashAdHandler owner;

    public PlayerTask(SplashAdHandler owner) {
        this.owner = owner;
    }
}
