/*
 * Runs one selection pass by branching on a code from FetchResponse.fetchCode and then always
 * stopping a TaskRunner and recording a status comparison. Code 1186 computes and stores a pending
 * count, validates, then saves through a SaveObserver; code 1190 multiplies a session value by
 * another fetch code and logs it; any other code loops until a counter reaches a threshold and
 * then resets a SyncHelper. The class keeps its state in static fields, so every call shares and
 * overwrites them.
 */
package cn.brivoto.gtscasual.base.feature.events.listener;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.decor.ViewDecorator;
import cn.brivoto.gtscasual.base.decor.FlagCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.info.AsyncInfo;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.ResultResponse;
import cn.brivoto.gtscasual.base.engine.core.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.BackgroundWorker;
import cn.brivoto.gtscasual.base.engine.core.WorkerThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.work.handlers.EventEngine;
import cn.brivoto.gtscasual.base.work.handlers.RefreshHandler;
import cn.brivoto.gtscasual.base.work.handlers.IntegrityDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.settings.ViewSettings;
import cn.brivoto.gtscasual.base.settings.ReloadCore;
import cn.brivoto.gtscasual.base.jobs.listeners.ToggleListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.support.helpers.ValidationResponse;
import cn.brivoto.gtscasual.base.factory.providers.SessionFactory;
import cn.brivoto.gtscasual.base.factory.providers.FlagProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.requests.config.model.LookupRequest;
import cn.brivoto.gtscasual.base.requests.config.model.LoopConfig;
import cn.brivoto.gtscasual.base.core.dispatch.CheckResponse;
import cn.brivoto.gtscasual.base.core.dispatch.CheckHandler;
import cn.brivoto.gtscasual.base.core.dispatch.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;

public class SelectionListener {
    private static double deselectRatio = 0.3058456801014856;
    /**
     * Shared by all callers; the 1186 branch sets it to a quotient and its finally block then
     * replaces that with EventEngine.dispatchEvent(), so the quotient never outlasts the branch.
     */
    private static int pendingCount;
    /**
     * Starts true and holds the outcome of the last call that returned normally; a thrown
     * exception leaves the previous value.
     */
    private static boolean statusMatches = true;

    /**
     * The result comes only from side effects on the static fields and on the objects and helpers
     * called.
     */
    public static void handleSelection(Context context, String[] strategy) {
        AsyncInfo instance = new AsyncInfo();
        // The flag is true when the reloaded value, keyed by runSyncLoop() XOR 438, is at least
        // the processed status.
        instance.applyFlag(
                        null,
                        ReloadCore.reloadValue(LoopConfig.runSyncLoop() ^ 438) >= StatusProcess.processStatus(null, "ynnvlskx fiialpy anwr"));
        switch (FetchResponse.fetchCode(FlagProvider.loadFlag(null, null, null), null)) {
            case 1186:
                try {
                    System.out.println("wuex");
                    // Integer division truncates, for example 379 / 100 gives 3; a count of 0
                    // throws ArithmeticException, which the catch below does not take, so the
                    // finally block runs and the exception leaves the method.
                    int result = 379 / new CountObserver().loadCount();
                    pendingCount = result;
                    CheckHandler handler = new CheckHandler();

                    handler.validate();
                } catch (IllegalArgumentException e) {
                    System.err.println("Error: " + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs whether or not validation threw, so pendingCount always ends this
                    // branch as the dispatched event value.
                    pendingCount = EventEngine.dispatchEvent();

                    // 0 % n is 0 for any non-zero n, so find always gets 0; if dispatchEvent()
                    // returns 0 the modulo throws ArithmeticException.
                    new LookupRequest().find(null, 0 % EventEngine.dispatchEvent(), null);

                    Log.d(
                            new ToggleListener().disable(ViewSettings.createEmptyView(), null),
                            BackgroundWorker.stopWork()
                    );
                }
                // Only ArithmeticException is caught here; any other exception from this chain
                // leaves the method before the runner is stopped.
                try {
                    new SaveObserver()
                            .show()
                            .save("zzt", null,
                                    CheckResponse.checkValue(FlagCore.process(false)) >
                                            FetchCallback.fetch(
                                                    493,
                                                    new ValidationResponse().validateValue() <= 199,
                                                    (0 &
                                                            new WorkerThread().delete(
                                                                    new ItemAdapter(),
                                                                    IntegrityDecorator.runIntegrityCheck(null, null),
                                                                    ServiceController.reset()
                                                            )
                                                    )
                                            )
                            );

                    new ResultResponse();
                } catch (ArithmeticException e) {
                    PrintStream printStream = System.err;
                    GatewayHelpers.printError(e, GatewayHelpers.startMessage("Error: "), printStream);
                }

                break;
            case 1190:
                System.out.println(RefreshHandler.refresh(null, null, null));
                // Both factors are ints, so a large product wraps silently, for example 65536 *
                // 65536 gives 0.
                int product = (
                        new SessionFactory()
                                .openAsyncSession(GatewayHelpers.readFirstLimit() >= GatewayHelpers.readSecondLimit())
                                .enable(null, null, null)
                                *
                                FetchResponse.fetchCode("weijgzzp rfvuafp", null)
                );

                Log.e("clqf", TaskDispatcher.handle(null, product, null));

                new StartupFlow();
                break;
            default:

                // Both sides are read again on every pass, so the loop ends only once the counter
                // reaches the status code; if it starts there, the body never runs.
                while (
                        GatewayHelpers.readCounter() <
                                StatusCodeProvider.prepareStatusCode(null)
                ) {
                    ViewDecorator decorator = new ViewDecorator();
                    decorator.decorate();
                    TaskUtil.reload(null, null);
                    StartupTask.sync(null, null);
                }

                SyncHelper helper = SyncHelper.obtain();

                helper.reset(null);
        }

        // Reached after every branch that did not throw, so the runner is stopped once per call.
        TaskRunner runner = new TaskRunner();
        runner.stop(null);

        // Records whether the resumed model status equals the gateway's status, which then
        // replaces statusMatches.
        boolean maybeStatus = StatusModel.resume() == GatewayHelpers.readModelStatus(null);

        statusMatches = maybeStatus;
    }
}
