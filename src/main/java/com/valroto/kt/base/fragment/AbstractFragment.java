/*
 * Base fragment that builds its view from a ViewBinding supplied by the subclass and reports
 * lifecycle and visibility changes to FragmentTrackHelper. onCreateView stores the binding in the
 * public binding field before returning its root. Because onViewCreated runs after that, initView
 * and then initData can already read binding. Pause, resume, hidden-state and user-visible-hint
 * changes are each forwarded to the tracker after the framework's own handling.
 */
package com.valroto.kt.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

public abstract class AbstractFragment<VB extends ViewBinding> extends Fragment {
    public VB binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    /**
     * Must return a non-null binding, because onCreateView calls getRoot on it at once.
     */
    public abstract VB createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        // The tracker is told about the new view only after both subclass setup hooks have
        // returned.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);

    }

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
