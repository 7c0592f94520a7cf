package com.jj.module;

import com.blankj.utilcode.util.SPUtils;
import com.jj.module.main.MainViewModel;

import unnamed.AppPrefs;

/** How the start-up screens' tests begin: as a fresh install, with nothing stored and no tabs yet. */
public final class FreshInstall {

    private FreshInstall() {
    }

    /** No app state, ad config, ad stats or feature gates stored; not under review; the server's switch as given. */
    public static void reset(boolean enabled) {
        for (String file : new String[]{"app_state", "ad_config4", "ad_stats", "feature_gate"}) {
            SPUtils.getInstance(file).clear();
        }
        AppPrefs.saveEnableFlag(false);
        AppPrefs.setEnabled(enabled);
        AppPrefs.setLoaded(false);
        MainViewModel.Companion.updateTabList(null);
    }
}
