/*
 * Builds a MainEngine and runs a selection routine made only of calls into other classes. The
 * constructor opens a window result, repeats a reset-and-log step twice, then passes a parsed
 * result to OpenResult.open. runSelection calls StartupFactory.select again and again, looping
 * while the result is 804. It then makes four passes, each choosing one of two branches by
 * comparing ValueProvider.validate with GatewayHelpers.resetStateObserver. Of the instance fields,
 * only statusText is written after construction.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.ActionResponse;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.QueueWorker;
import cn.brivoto.gtscasual.base.dato.wrapper.DataWrapper;
import cn.brivoto.gtscasual.base.config.TokenConfig;
import cn.brivoto.gtscasual.base.shared.internal.impl.SessionProvider;
import cn.brivoto.gtscasual.base.shared.internal.impl.ReplyResponse;
import cn.brivoto.gtscasual.base.shared.internal.impl.ParseModel;
import cn.brivoto.gtscasual.base.shared.internal.impl.SelectionThread;
import cn.brivoto.gtscasual.base.shared.internal.impl.StepBuilder;
import cn.brivoto.gtscasual.base.display.widget.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.manager.state.ResetManager;
import cn.brivoto.gtscasual.base.settings.store.ParserFactory;
import cn.brivoto.gtscasual.base.settings.store.OpenResult;
import cn.brivoto.gtscasual.base.settings.store.SelectionSettings;
import cn.brivoto.gtscasual.base.helper.view.ViewHelper;
import cn.brivoto.gtscasual.base.helper.view.ProcessParams;
import cn.brivoto.gtscasual.base.media.adapter.result.LabelAdapter;
import cn.brivoto.gtscasual.base.media.adapter.result.WindowResult;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.StatusProvider;
import cn.brivoto.gtscasual.base.runtime.task.OpenProxy;
import cn.brivoto.gtscasual.base.dispatch.core.InitCore;
import cn.brivoto.gtscasual.base.dispatch.core.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;

public class MainEngine {
    private StateObserver secondaryObserver;
    /**
     * Set back to empty at the start of every pass of runSelection's second loop.
     */
    private String statusText = "";
    private int count;
    private boolean enabled = true;
    private String token = "";
    private long timestamp = 1563786849L;
    private StateObserver primaryObserver= new StateObserver();

    public MainEngine() {
        this.secondaryObserver = new StateObserver();
        this.count = 0;
        WindowResult.openWindow(null);
        // The loop runs for i = 4 and 5, so the reset and the two log calls happen twice.
        for (int i = 4; i<6; i++) {
            new ResetManager().reset();
            Log.i(new TokenConfig().syncToken(), String.copyValueOf(new char[0]));
            Log.i(String.copyValueOf(new char[0]), "");
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
        }
        // Runs once, after the loop: the result of ParserFactory.parse().process() goes straight
        // to OpenResult.open.
        new OpenResult().open(ParserFactory.parse().process());
    }

    public void runSelection() {
        // Runs before the first select call, so its effects come before any selection result.
        StepBuilder.build();
        // The same select expression is both the initializer and the update, so it is evaluated
        // again after each pass. The body runs only while the result is exactly 804; any other
        // value ends the loop, possibly before the first pass.
        for (int selection = StartupFactory.select(null, GatewayHelpers.resolve(null, null, null).closeChannel(null, 0, false), DataWrapper.process()); selection == 804; selection = StartupFactory.select(null, GatewayHelpers.resolve(null, null, null).closeChannel(null, 0, false), DataWrapper.process())) {
            OpenProxy.open(null, null);
            // Four passes, i = 3 through 6, for each accepted selection.
            for (int i = 3; i < 7; i++) {
                Log.i(new LabelAdapter().prepareLabel(null, null, new SelectionThread().deselect().closeSelection(null, null)), "");
                ActionResponse.reload(null, null, null);
                new ItemFactory().create(null, null);
                Log.d(ProcessParams.process(), UpdateParams.updateSettings().createText());
            }
            new ViewHelper().refreshViews(null, null, true);
            InitCore.init();
        }
        // Runs four times (i2 = 3 to 6) after the select loop has ended, with a fresh ParseModel
        // on each pass.
        for (int i2 = 3; i2 < 7; i2++) {
            ParseModel parseModel = new ParseModel();
            parseModel.parse(null, null);
            this.statusText = "";
            // Both calls are made again on every pass, so different passes can take different
            // branches if either result changes.
            if (ValueProvider.validate() != GatewayHelpers.resetStateObserver()) {
                System.out.println(SessionProvider.clearSessionToken());
                new StatusProvider().resolveStatus();
                System.out.println("");
                System.out.println(new ReplyResponse().buildReply(null));
            } else {
                // Taken when the two values are equal: QueueWorker.reset returns an object whose
                // setEnabled is then called with true.
                QueueWorker.reset(null, ToggleFactory.toggle(null), null).setEnabled(null, true);
                new SelectionSettings().select();
            }
        }
    }
}
