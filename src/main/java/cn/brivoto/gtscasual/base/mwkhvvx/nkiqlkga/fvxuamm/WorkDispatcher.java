/*
 * Runs fixed-count loops of logging and worker calls during construction, then picks one of two
 * setup paths by whether readMode equals CheckCallback.hasValue. Each instance creates its own
 * factory, item list and task runner in its field initializers. onWrapperReady later picks a save
 * path or a proxy path by a threshold on getDataValue, then logs a label built from a wrapper
 * chain.
 */
package cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.OpenUtil;
import cn.brivoto.gtscasual.base.common.MessageParams;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.worker.VisibilityEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.task.HandlerEngine;
import cn.brivoto.gtscasual.base.task.DeleteResult;
import cn.brivoto.gtscasual.base.ui.session.CheckCallback;
import cn.brivoto.gtscasual.base.config.callback.SaveFactory;
import cn.brivoto.gtscasual.base.config.callback.ResetTask;
import cn.brivoto.gtscasual.base.view.SelectionBase;
import cn.brivoto.gtscasual.base.view.VisibilityWrapper;
import cn.brivoto.gtscasual.base.sync.builder.StartInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.factory.DefaultFactory;
import cn.brivoto.gtscasual.base.factory.CheckBuilder;
import cn.brivoto.gtscasual.base.factory.CreateSettings;
import cn.brivoto.gtscasual.base.request.task.info.IdleListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.flow.controller.WorkerBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.flow.controller.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WorkDispatcher {
    private String findValue = "";
    private String handleValue = "";
    private DefaultFactory factory = new DefaultFactory();
    /**
     * The constructor's first setup path replaces this with null.
     */
    private List openItems = new ArrayList<>();
    private int asyncCount = 195;
    private ImageTaskRunner toggleJob = new ImageTaskRunner();

    public WorkDispatcher() {
        // i takes 1, 4 and 7, and j takes 2, 4 and 6, so the three inner calls run nine times.
        for (int i = 1; i < 9; i += 3) {
            String first = (new String[]{"", null, null, null})[0];
            for (int j = 2; j < 8; j += 2) {
                Log.d(DeleteResult.deleteTag(), new MessageParams().closeMessage());
                Log.d(ResetTask.resetFlow(new StartupFlow(), null).reloadLabel(), "");
                new WorkerBuilder().stopWorker();
            }
        }
        // Equal values take the settings path, which ends with doWork; unequal values run the
        // visibility and handler loop instead.
        if (GatewayHelpers.readMode() == CheckCallback.hasValue()) {
            try {
                // This runs before any call in the try block that could throw, so openItems is
                // null on this path even when createDefaults fails.
                openItems = null;
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                new CreateSettings().createDefaults();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // The remainder keeps the printed value between -999 and 999, since hashCode can
                // be negative.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                new SwitchProcess().switchMode(null);
                StartInfo.validateStart(null, TaskDispatcher.clearPending(null, 0), null);
            }
            new WorkProvider().doWork();
        } else {
            // Nine passes, with k from 1 to 9.
            for (int k = 1; k < 10; k++) {
                VisibilityEngine.hasEngine().hideEntry(null);
                HandlerEngine.handleAll();
                Log.i(new SelectionBuilder().deselectView(new SelectionBase()), "");
                new IdleListener();
            }
            Log.d(LogListener.findTag(null, null, null), "");
        }
    }

    public void onWrapperReady(AppBootstrap wrapper) {
        int value = (new int[]{823})[0];
        // A getDataValue of 415 or less takes the flow-and-save path; a larger value takes the
        // open-tag and proxy path.
        if (415 >= GatewayHelpers.getDataValue()) {
            new FlowWrapper().toggleFlow(null).reloadFlow();
            new SaveFactory().saveAll();
        } else {
            Log.d(new OpenUtil().openTag(), "");
            CheckBuilder.initConfig(null);
            StartupProxy.loadProxy().saveState();
        }
        // Runs after either branch, logging the label at debug level with an empty message.
        Log.d(new VisibilityWrapper().hideWrapper(null).setRole(null, new StartupCoordinator()).hasLabel(),
                String.copyValueOf(new char[]{}));
        new PauseHelper();
    }
}
