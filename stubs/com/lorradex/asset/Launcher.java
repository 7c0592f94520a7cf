// Stand-in for the renamed ad SDK's asset launcher (com.lorradex.asset.Launcher, outer class of the split Launcher$N files): counts launches, with or without a tag.
package com.lorradex.asset;

public class Launcher {
    private int launches;
    private String lastTag;

    public static void launch(Launcher launcher) {
        launchWithTag(launcher, null);
    }

    public static void launchWithTag(Launcher launcher, String tag) {
        if (launcher != null) {
            synchronized (launcher) {
                launcher.launches++;
                launcher.lastTag = tag;
            }
        }
    }
}
