/*
 * Supplies the main screen's pager with fragments from a list that setFragmentList replaces as a
 * whole; the count and each item come straight from that list.
 */
package com.jj.module.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.belrevan.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/** Pages of the main screen: one fragment per tab, in tab order. */
public class MainSectionsPagerAdapter extends FragmentPagerAdapter {

    private final List<BaseFragment> fragmentList = new ArrayList<>();

    public MainSectionsPagerAdapter(@NonNull FragmentManager fm) {
        // Only the visible page's fragment is resumed; the other pages stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setFragmentList(List<? extends BaseFragment> fragments) {
        // Clears and then copies, so the adapter keeps its own list; a change still needs
        // notifyDataSetChanged to reach a pager that is already attached.
        fragmentList.clear();
        fragmentList.addAll(fragments);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
