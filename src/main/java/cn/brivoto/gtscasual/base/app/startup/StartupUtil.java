/*
 * Runs startup steps through three static methods that share the items list, ratio and limit, each
 * of which may replace these fields. prepareAll makes three passes, each draining a loop that
 * repeats while the view request reports 0, and then rebuilds items. runMainLoop nests two try
 * blocks: an IllegalArgumentException from the inner block is reported and the method continues,
 * while an UnsupportedOperationException ends the outer block. Its finally cleanup loop runs in
 * both cases. pollUntilReady loops on a helper comparison and picks one of two branches per pass,
 * with a threshold of 328.
 */
package cn.brivoto.gtscasual.base.app.startup;

import android.util.Log;

import cn.brivoto.gtscasual.base.core.BuildWorker;
import cn.brivoto.gtscasual.base.core.DeviceBase;
import cn.brivoto.gtscasual.base.core.ListCallback;
import cn.brivoto.gtscasual.base.core.StateRequest;
import cn.brivoto.gtscasual.base.data.model.ResultModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.model.StatusProxy;
import cn.brivoto.gtscasual.base.engine.DeleteController;
import cn.brivoto.gtscasual.base.engine.RecoveryBase;
import cn.brivoto.gtscasual.base.engine.RenderAdapter;
import cn.brivoto.gtscasual.base.engine.SummaryCore;
import cn.brivoto.gtscasual.base.engine.SyncConfig;
import cn.brivoto.gtscasual.base.service.worker.CloseConfig;
import cn.brivoto.gtscasual.base.service.worker.DispatchWorker;
import cn.brivoto.gtscasual.base.service.worker.InitParams;
import cn.brivoto.gtscasual.base.service.worker.RatioObserver;
import cn.brivoto.gtscasual.base.service.worker.ResetEngine;
import cn.brivoto.gtscasual.base.service.worker.ServiceCore;
import cn.brivoto.gtscasual.base.service.worker.WorkerController;
import cn.brivoto.gtscasual.base.session.state.runner.OpenHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.ui.handler.HandlerBase;
import cn.brivoto.gtscasual.base.config.OpenSettings;
import cn.brivoto.gtscasual.base.config.PauseRequest;
import cn.brivoto.gtscasual.base.config.ReloadCore;
import cn.brivoto.gtscasual.base.config.SelectionListener;
import cn.brivoto.gtscasual.base.task.dispatch.FindEngine;
import cn.brivoto.gtscasual.base.task.dispatch.InitTask;
import cn.brivoto.gtscasual.base.task.dispatch.ListCore;
import cn.brivoto.gtscasual.base.task.dispatch.RetryBuilder;
import cn.brivoto.gtscasual.base.task.dispatch.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.dispatch.ToggleAdapter;
import cn.brivoto.gtscasual.base.view.widget.ResetCallback;
import cn.brivoto.gtscasual.base.view.widget.SaveHelper;
import cn.brivoto.gtscasual.base.view.widget.SearchBase;
import cn.brivoto.gtscasual.base.view.widget.WidgetBase;
import cn.brivoto.gtscasual.base.sync.process.worker.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.result.FlagData;
import cn.brivoto.gtscasual.base.result.QueryResult;
import cn.brivoto.gtscasual.base.result.RefreshRequest;
import cn.brivoto.gtscasual.base.result.ResumeResult;
import cn.brivoto.gtscasual.base.request.builder.core.EnableBuilder;
import cn.brivoto.gtscasual.base.request.builder.core.SyncCore;
import cn.brivoto.gtscasual.base.request.builder.core.ViewRequest;
import cn.brivoto.gtscasual.base.provider.proxy.CloseHandler;
import cn.brivoto.gtscasual.base.provider.proxy.DisplayEngine;
import cn.brivoto.gtscasual.base.model.params.CloseParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Utility that runs a sequence of startup helper calls.
 */
public class StartupUtil {

    /**
     * items is replaced wholesale, never appended to, by prepareAll and runMainLoop, so it holds
     * whatever the last assignment produced.
     */
    private static List items = new ArrayList();
    private static double ratio = 0.32886592252433644;
    /**
     * limit starts at 675 and is set to 425 by pollUntilReady when an init result falls below 328.
     */
    private static int limit = 675;

    /**
     * Runs a series of initialization steps and stores the resulting list.
     */
    public static void prepareAll(String[] args) {
        // attempt takes the values 0, 3 and 6, so there are three passes.
        for (int attempt = 0; attempt < 7; attempt += 3) {
            // A new ViewRequest is built for each check, and the inner loop repeats as long as
            // resumeView returns 0.
            while (new ViewRequest().resumeView(null, DeviceBase.deactivate(), null) == 0) {
                new ServiceCore();
                ReloadCore.find();
                new InitParams();
                new CloseParams().close(null, new ViewRequest().onStringsReceived(null));
            }
            WidgetBase.setDefaults();
            System.out.println("");
            Log.d("pbnu burg ngoduex", new SummaryCore().loadSummary());
        }
        // This assignment comes after all passes, so only the list built here survives prepareAll.
        items = new ListCore().createList(null, null, null);
    }

    /**
     * Runs the main loop, reports caught exceptions and performs cleanup.
     */
    public static void runMainLoop() {
        try {
            // The loop runs while find() returns 0, and items is reassigned on every pass.
            while (FindEngine.find() == 0) {
                StateRequest.refreshState().switchMode(null, null);
                RetryBuilder.runWithRetry();
                items = ListCallback.deselectItems(null, new OpenHelper().open(null, null, false), String.copyValueOf(new char[]{}));
                Log.d(RenderAdapter.renderTag(), new SelectionBuilder().deselect(null));
            }
            // An IllegalArgumentException from these steps is reported, and execution then
            // continues with the set and loop below; any other exception goes to the outer
            // handlers.
            try {
                ratio = new RatioObserver().saveRatio();
                FlagData.isSet(null);
                // Only element 0 is kept, which is toggle() XOR the disableFeature result, but
                // close() is still called for the third element. If reload returns 0, the division
                // throws ArithmeticException, which neither catch handles, so it leaves the method
                // after finally runs.
                int value = (new int[]{new ToggleAdapter().toggle() ^ StateRequest.refreshState()
                        .disableFeature(848 / ReloadCore.reload(new ReloadData().reload()), null,
                        ""), 571, new CloseHandler().close() + 859})[0];
                Log.d("", SaveHelper.save(new DisplayEngine().show(false, null), null));
            } catch (java.lang.IllegalArgumentException e) {
                System.err.println("Caught IllegalArgumentException: " + e.getMessage());
                // hashCode may be negative, so the code lies between -999 and 999; for example,
                // -1234 % 1000 gives -234.
                int code = e.hashCode() % 1000;
                System.err.println("Error code: " + code);
            }
            HashSet set = new HashSet<>();
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("onqx pdiaod dseatx");
            set.add("");
            // i takes the values 2 and 5, so items is replaced twice and keeps the second list.
            for (int i = 2; i < 8; i += 3) {
                new ResumeResult().resume(null);
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                items = new StartupCoordinator().saveItems(null, new SyncConfig().sync());
            }
        } catch (java.lang.UnsupportedOperationException e) {
            System.err.println("Caught UnsupportedOperationException: " + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("Error code: " + code);
        } finally {
            // Shifting 0 by any count gives 0, so buildStatusText always receives 0, although
            // activateEngine is still called for the shift count.
            TaskDispatcher.buildStatusText(0 << GatewayHelpers.activateEngine(null, null));
            String.copyValueOf(new char[]{});
            // The cleanup loop repeats while the reset result is at most findWrapper(), and runs
            // after normal completion and after a caught or escaping exception alike.
            while (ResetEngine.reset(null, null) <= GatewayHelpers.findWrapper()) {
                new SessionManager().loadImage(null, "").clearAll();
                new DeleteController().deleteEntries(null, null, null);
                new RecoveryBase().recoverFromError("", null);
                OpenSettings.open(null, ReloadCore.reload(0));
            }
        }
        // These final calls run only when no exception has left the try and finally blocks.
        SyncCore.hasResult(new QueryResult()).find();
        SyncAdapter.sync();
        new HandlerBase();
    }

    /**
     * Repeatedly polls several subsystems while the loop condition holds.
     */
    public static void pollUntilReady(String[] args, boolean debug) {
        // The build and dispatch run once, before polling starts.
        new AppStartup().build();
        DispatchWorker.dispatchByCode(new BuildWorker().buildPayload());
        // Both helper calls are made again before each pass, and polling continues while the first
        // result is at least the second.
        while (GatewayHelpers.addToNewHashSet("", null) >= GatewayHelpers.stopFromIntent(null, null)) {
            new WorkerController();
            // An init result below 328 lowers limit to 425 and runs a search; otherwise the code
            // resets, logs an error label and handles a result.
            if (new InitTask().init(PauseRequest.pause(), null) < 328) {
                limit = 425;
                SearchBase.find(SyncCore.retrySync(), RefreshRequest.refresh());
            } else {
                ResetCallback.reset();
                Log.e(StartupRunner.fetchTag(), StatusProxy.resolveStatusLabel(null));
                ResultModel.handleResult(new CloseConfig().close(), new EnableBuilder().enable());
            }
            // A fresh SelectionListener is passed on every pass, whichever branch ran.
            DeviceBase.selectListener(null, new SelectionListener(), null);
        }
        // The state machine is started and finished only after polling ends.
        DispatchRunner.runStateMachine().onFinish();
    }
}
