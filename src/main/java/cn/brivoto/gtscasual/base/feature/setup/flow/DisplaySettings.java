/*
 * Both static helpers run a fixed chain of calls into the adapter, intent, reset, refresh and
 * selection classes, passing null or literal arguments. buildDisplayMap hands back the map
 * produced by resolving an intent job. clearSettings runs its three reset-style calls in order and
 * then returns a freshly built string.
 */
package cn.brivoto.gtscasual.base.feature.setup.flow;

import android.content.Intent;

import cn.brivoto.gtscasual.base.dato.actions.IntentModel;
import cn.brivoto.gtscasual.base.model.state.SelectionView;
import cn.brivoto.gtscasual.base.model.state.AdapterController;
import cn.brivoto.gtscasual.base.storage.state.HandlerAdapter;
import cn.brivoto.gtscasual.base.panel.controllers.RefreshProxy;
import cn.brivoto.gtscasual.base.results.ResetController;

import java.util.ArrayList;
import java.util.Map;

public class DisplaySettings {
    public static Map buildDisplayMap(Intent intent, boolean flag, String[] values) {
        HandlerAdapter handlerAdapter = new HandlerAdapter();
        handlerAdapter.clearAll();
        ArrayList list = new ArrayList();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");

        AdapterController adapterController = new AdapterController();
        adapterController.buildAdapter(null).setMode(null,null);

        // The map is whatever renderMap returns on the job that resolveIntentJob(null) yields,
        // passed through unchanged.
        return IntentModel.resolveIntentJob(null).renderMap();
    }
    public static String clearSettings(String value) {
        // Reset, config apply and deselect run in this order; an exception from any of them
        // propagates, so no string is returned.
        new ResetController().resetAll();
        new RefreshProxy().applyConfig(null,null);
        SelectionView.deselectAll(null,null);
        String result = String.copyValueOf(new char[]{});
        return result;
    }

}
