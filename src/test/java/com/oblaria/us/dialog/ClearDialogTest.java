/*
 * Checks the clear-history dialog against the routes RouteHistoryHelper holds: three recordings
 * build a history, then one dialog is cancelled and another confirmed on a plain activity. Cancel
 * must dismiss the dialog and keep both routes. Confirm must run the callback, dismiss the dialog
 * and leave the history empty.
 */
package com.oblaria.us.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.belrevan.bus.bean.BusRouteBean;
import com.brivoto.gtscasual.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.Utils;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.RouteHistoryHelper;

@RunWith(RobolectricTestRunner.class)
public class ClearDialogTest {

    @Before
    public void useThisTestsApplication() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds a route whose line id doubles as its station name; every route made here carries
     * history city id 73.
     */
    private static BusRouteBean route(String id) {
        BusRouteBean r = new BusRouteBean();
        r.setBusLinestrid(id);
        r.setBusStaname(id);
        r.setHistoryCityId(73);
        return r;
    }

    @Test
    public void confirmingClearsTheRouteHistoryAndCancellingKeepsIt() {
        RouteHistoryHelper.record(route("bj-1"));
        RouteHistoryHelper.record(route("bj-9"));
        // Recording bj-1 a second time must not add a third entry, so the count stays 2 with bj-1
        // first.
        RouteHistoryHelper.record(route("bj-1"));
        assertEquals(2, RouteHistoryHelper.getInstance().routes().size());
        assertEquals("bj-1", RouteHistoryHelper.getInstance().routes().get(0).getBusLinestrid());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        ClearDialog kept = new ClearDialog(activity);
        kept.show();
        kept.findViewById(R.id.tv_cancel).performClick();
        assertFalse(kept.isShowing());
        assertEquals(2, RouteHistoryHelper.getInstance().routes().size());

        AtomicBoolean confirmed = new AtomicBoolean();
        // setOnConfirm returns the dialog for chaining; the callback is a Kotlin function type, so
        // the Java lambda must return Unit.INSTANCE.
        ClearDialog dialog = new ClearDialog(activity).setOnConfirm(() -> {
            confirmed.set(true);
            return kotlin.Unit.INSTANCE;
        });
        dialog.show();
        dialog.findViewById(R.id.tv_confirm).performClick();

        assertTrue(confirmed.get());
        assertFalse(dialog.isShowing());
        assertTrue(RouteHistoryHelper.getInstance().routes().isEmpty());
    }
}
