/*
 * Keeps four static fields initialised once when the class loads. closeIntent ignores the Intent
 * it is given and ends by calling switchState on a fresh SwitchWrapper.
 */
package cn.brivoto.gtscasual.base.feature.core.config;

import android.content.Intent;

import cn.brivoto.gtscasual.base.common.WorkFactory;
import cn.brivoto.gtscasual.base.process.jobs.SwitchWrapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CloseResponse {
    private static WorkFactory factory = new WorkFactory();
    private static boolean enabled = true;
    private static List items = new ArrayList();
    private static int count = 0;

    public static void closeIntent(Intent intent) {
        // Adding the same empty string four times leaves the set with one element.
        HashSet hashSet = new HashSet();
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
        new SwitchWrapper().switchState();
    }
}
