/*
 * Reacts to TabLayout selection changes for a MainTabView. On each selection it calls
 * MainTabView.refreshTabs and then MainTabView.selectTab with the chosen tab. It then reads the
 * tab's tag as a MainTabBean and reports the selection to SensorsDataAutoTrackHelper whether or
 * not that tag is null. Unselect and reselect events make no calls on the tab view.
 */
package com.jj.module.launch.view;

import android.os.Build;

import com.google.android.material.tabs.TabLayout;
import com.belrevan.base.bean.MainTabBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class MainTabView$TabSelectedListener implements TabLayout.OnTabSelectedListener {
    /**
     * Set once in the constructor and passed to the static MainTabView helpers on every selection.
     */
    public final MainTabView tabView;
    public MainTabView$TabSelectedListener(MainTabView tabView){
        this.tabView=tabView;
    }
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        MainTabView.refreshTabs(tabView);
        MainTabView.selectTab(tabView,tab);
        // A tag of any other type makes this cast throw ClassCastException. A missing tag gives
        // null, which the next check handles.
        MainTabBean bean = (MainTabBean)tab.getTag();
        if (bean==null) {
            SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }else {
            SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk " + Character.toString((char) 107) + Character.toString((char) 111) + Character.toString((char) 116) + Character.toString((char) 108) + Character.toString((char) 105) + Character.toString((char) 110));
    }
}
