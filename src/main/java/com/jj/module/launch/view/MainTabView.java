package com.jj.module.launch.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.belrevan.base.bean.MainTabBean;
import com.google.android.material.tabs.TabLayout;
import com.jj.module.main.adapter.MainSectionsPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar of the main screen: one tab per {@link MainTabBean} (tagged with its bean),
 * kept in step with the main screen's pager in both directions.
 */
public class MainTabView extends FrameLayout {

    public final TabLayout tabLayout;
    public final List<MainTabBean> tabs = new ArrayList<>();
    public MainSectionsPagerAdapter fragmentAdapter;
    public ViewPager viewPager;

    public MainTabView(Context context) {
        this(context, null);
    }

    public MainTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tabLayout = new TabLayout(context);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tabLayout.addOnTabSelectedListener(new MainTabView$TabSelectedListener(this));
    }

    /** Builds one tab per bean, in the order given. */
    public void initTabs(List<MainTabBean> tabList) {
        tabs.clear();
        tabs.addAll(tabList);
        tabLayout.removeAllTabs();
        for (MainTabBean bean : tabList) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(bean.getTitle());
            tab.setTag(bean);
            tabLayout.addTab(tab, false);
        }
    }

    public void setFragmentAdapter(MainSectionsPagerAdapter adapter) {
        this.fragmentAdapter = adapter;
    }

    /** The pager whose page follows the selected tab. */
    public void setViewPager(ViewPager pager) {
        this.viewPager = pager;
    }

    /** Brings the tabs in line with the (sorted) bean list: titles and tags by position. */
    public void refreshTabs(List<MainTabBean> tabList) {
        tabs.clear();
        tabs.addAll(tabList);
        for (int i = 0; i < tabList.size() && i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setText(tabList.get(i).getTitle());
                tab.setTag(tabList.get(i));
            }
        }
        refreshTabs(this);
    }

    /** Selects the tab at position (called when the pager's page changes). */
    public void setCurrentItem(int position) {
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }

    public int getTabCount() {
        return tabLayout.getTabCount();
    }

    /** Marks the selected tab's view as selected and the others as not. */
    public static void refreshTabs(MainTabView view) {
        int selected = view.tabLayout.getSelectedTabPosition();
        for (int i = 0; i < view.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = view.tabLayout.getTabAt(i);
            if (tab != null && tab.view != null) {
                tab.view.setSelected(i == selected);
            }
        }
    }

    /** Shows the page of the selected tab. */
    public static void selectTab(MainTabView view, TabLayout.Tab tab) {
        if (view.viewPager != null && view.viewPager.getAdapter() != null
                && tab.getPosition() < view.viewPager.getAdapter().getCount()
                && view.viewPager.getCurrentItem() != tab.getPosition()) {
            view.viewPager.setCurrentItem(tab.getPosition(), false);
        }
    }
}
