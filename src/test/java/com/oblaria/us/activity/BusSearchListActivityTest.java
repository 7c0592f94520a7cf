package com.oblaria.us.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belrevan.bus.bean.BusRouteBean;
import com.belrevan.bus.bean.CityBean;
import com.blankj.utilcode.util.Utils;
import com.brivoto.gtscasual.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import unnamed.BusSearchState;
import unnamed.CityStorage;
import unnamed.RouteHistoryHelper;

@RunWith(RobolectricTestRunner.class)
public class BusSearchListActivityTest {

    private ActivityController<BusSearchListActivity> controller;

    @Before
    public void useThisTestsApplication() {
        Utils.init(RuntimeEnvironment.getApplication());
        CityStorage.INSTANCE.saveCity(new CityBean(73, "北京", "beijing", 110100, false, "39.902895", "116.427915"));
    }

    @After
    public void closeTheScreen() {
        if (controller != null) controller.destroy();
    }

    private static void tap(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void searchesLinesOpensOneListsTheHistoryAndClearsIt() {
        controller = Robolectric.buildActivity(BusSearchListActivity.class).setup();
        BusSearchListActivity screen = controller.get();
        screen.getBinding().edtSearch.setText("1");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> found = new ArrayList<>();
        for (BusSearchState s : screen.getSearchAdapter().getData()) found.add(s.getSearchText());
        assertEquals(List.of("1路", "103路"), found);
        assertEquals(View.VISIBLE, screen.getBinding().rvSearch.getVisibility());

        // the line opens on its route; the line screen records it in the history
        tap(screen.getBinding().rvSearch, 1);
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(BusInfoActivity.class.getName(), open.getComponent().getClassName());
        Robolectric.buildActivity(BusInfoActivity.class, open).create().destroy();

        screen.getBinding().edtSearch.setText("");
        controller.pause().resume();
        assertEquals(View.GONE, screen.getBinding().rvSearch.getVisibility());
        List<BusRouteBean> history = screen.getHistoryAdapter().getData();
        assertEquals(1, history.size());
        assertEquals("bj-103", history.get(0).getBusLinestrid());

        screen.getBinding().tvClear.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertTrue(screen.getHistoryAdapter().getData().isEmpty());
        assertTrue(RouteHistoryHelper.getInstance().routes().isEmpty());
    }
}
