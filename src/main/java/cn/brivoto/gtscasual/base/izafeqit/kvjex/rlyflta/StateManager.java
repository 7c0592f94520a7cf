/*
 * The constructor does most of the work. It seeds statusFlags, runs an eight-pass init-and-save
 * loop guarded against ArithmeticException, closes a builder, then runs a five-pass loop that
 * picks between two groups of calls by comparing a launch value with a close result.
 * validateResult is the shared state: the constructor leaves it holding the fifth
 * ResumeTask.resume result, and updateView overwrites it with a product. loadRecords repeats a
 * check-hide-render cycle until its stop comparison fails. Both public methods ignore their
 * parameters and return values from newly created workers.
 */
package cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta;

import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.StartDecorator;
import cn.brivoto.gtscasual.base.common.CheckResponse;
import cn.brivoto.gtscasual.base.common.FetchParams;
import cn.brivoto.gtscasual.base.data.model.ParseCallback;
import cn.brivoto.gtscasual.base.data.model.VisibilityModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.engine.core.BuildObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.SyncRequest;
import cn.brivoto.gtscasual.base.engine.core.EngineBase;
import cn.brivoto.gtscasual.base.handler.impl.InitHandler;
import cn.brivoto.gtscasual.base.handler.impl.SaveImpl;
import cn.brivoto.gtscasual.base.handler.impl.DeleteCallback;
import cn.brivoto.gtscasual.base.controller.ResetInfo;
import cn.brivoto.gtscasual.base.controller.ViewController;
import cn.brivoto.gtscasual.base.process.request.FindEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.process.request.RenderRequest;
import cn.brivoto.gtscasual.base.process.request.SetWrapper;
import cn.brivoto.gtscasual.base.params.worker.SourceBase;
import cn.brivoto.gtscasual.base.params.worker.ProcessManager;
import cn.brivoto.gtscasual.base.params.worker.ProcessParams;
import cn.brivoto.gtscasual.base.params.worker.SyncProcess;
import cn.brivoto.gtscasual.base.task.data.provider.HideTask;
import cn.brivoto.gtscasual.base.task.data.provider.CheckData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.task.data.provider.ItemRequest;
import cn.brivoto.gtscasual.base.task.data.provider.ItemProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ScreenController;
import cn.brivoto.gtscasual.base.factory.screen.SaveFactory;
import cn.brivoto.gtscasual.base.job.EnableModel;
import cn.brivoto.gtscasual.base.job.ConfigRequest;
import cn.brivoto.gtscasual.base.job.CreateSettings;
import cn.brivoto.gtscasual.base.job.ResumeTask;
import cn.brivoto.gtscasual.base.job.StatusResponse;
import cn.brivoto.gtscasual.base.job.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.job.HandlerSettings;
import cn.brivoto.gtscasual.base.worker.adapter.request.DeleteTask;
import cn.brivoto.gtscasual.base.worker.adapter.request.DisableWorker;
import cn.brivoto.gtscasual.base.worker.adapter.request.ProcessRequest;
import cn.brivoto.gtscasual.base.worker.adapter.request.ClearParams;
import cn.brivoto.gtscasual.base.worker.adapter.request.EnableAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.CloseBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.CreateListener;
import cn.brivoto.gtscasual.base.core.dispatch.ReloadCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StopCore;
import cn.brivoto.gtscasual.base.app.misc.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;

public class StateManager {

    /**
     * The 773 default is replaced on the constructor's first line, so each instance holds the OR
     * of computeFlags and runMainLoop.
     */
    private int statusFlags = 773;
    /**
     * Holds 63 only until the constructor's second loop. After that it holds the latest
     * ResumeTask.resume or updateView result.
     */
    private int validateResult = 63;
    private String selection = "";

    public StateManager() {
        // Both calls run, and bitwise OR keeps every bit set in either value; for example, 5 | 2
        // gives 7.
        statusFlags = GatewayHelpers.computeFlags(null, null) | MaintenanceJob.runMainLoop();
        // An ArithmeticException anywhere in init, reload or the loop skips the remaining passes.
        // It is printed, and construction continues with the close step.
        try {
            InitHandler.init();
            ReloadCallback.reload();
            // i runs from 3 to 10, eight passes. Each pass saves a reset sync-loop result and then
            // initialises the engine.
            for (int i = 3; i < 11; i++) {
                System.out.println(String.copyValueOf(new char[] {}));
                SaveImpl.save(null, null, SyncRequest.runSyncLoop(null, SourceBase.find()).reset());
                HashSet set = new HashSet<>();
                // The set is rebuilt on each pass. All five adds are equal empty strings, so it
                // ends with one element.
                set.add(String.copyValueOf(new char[] {}));
                set.add(String.copyValueOf(new char[] {}));
                set.add(String.copyValueOf(new char[] {}));
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
                EngineBase.initialize();
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        new CloseBuilder().close(new StartDecorator().start(), new TaskRunner(), null);
        // Five passes, with i from 1 to 5. The comparison is evaluated again on each pass, so all
        // of its nested calls run every time.
        for (int i = 1; i < 6; i++) {
            System.out.println(ProcessParams.process());
            // The third argument to close is a boolean. It is true when the saved runCheck result
            // differs from measureRetry on a new CreateSettings.
            if (new LaunchWrapper().create(false)
            <= StartWrapper.start().close(null, CheckResponse.has(null, ""),
            SaveThread.save(StatusResponse.runCheck("", null, false)) != RetryAdapter.measureRetry(new CreateSettings().create()))) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new SetWrapper().set(StartupDispatcher.reset(0, false, null), ResetInfo.reset(), null);
                CheckResponse.reset(null, LogListener.select(null) < WorkflowDispatcher.dispatch(null, null));
                SyncRequest.deselect(new StartupFlow().start(null, 0), null, "");
                // The middle argument shifts the build result right by the enable result. Java
                // uses only the low five bits of an int shift count (six for a long), so 40 >> 3
                // gives 5.
                new ItemRequest()
                        .create(null,
                        new BuildObserver().build(VisibilityModel.hide())
                        >> EnableModel.enable(new ProcessManager().process(null), null, null), null);
                MaintenanceJob.render();
            } else {
                new ScreenController();
                new CreateListener().create(null, new SaveFactory().save());
                new ClearParams().clear(null, null);
            }
            // Runs after either branch, so once the fifth pass ends, validateResult holds the last
            // resume(true, null) result.
            validateResult = ResumeTask.resume(true, null);
        }
    }

    public long loadRecords(String s) {
        new ParseCallback().parse();
        // The condition calls loadConfig, set, the buildTask chain, EngineBase.initialize, both
        // deletes and stop before every pass, including the one that ends the loop. These calls
        // therefore run at least once even when the body never does.
        while(GatewayHelpers.currentValue(null)
        >= StopCore.stop(DeleteCallback.delete(null, SessionModel.set(ConfigRequest.loadConfig("", false), null)
        > DeleteTask.delete(TaskListener.buildTask().find().onEvent(null), EngineBase.initialize())))) {
            GatewayHelpers.buildHashSetPair("", "");
            // Index 0 of the literal array is null, so first is always null.
            String first = (new String[] {null, null, "", String.copyValueOf(new char[] {}), null, "", null, "", String.copyValueOf(new char[] {})})[0];
            // The process request and the two constructions run only on passes where the evaluated
            // checkConfig result equals indexOfString(null, "").
            if (GatewayHelpers.evaluate(new FetchParams().checkConfig(null, null), null)
            == GatewayHelpers.indexOfString(null, "")) {
                new ProcessRequest().process();
                new DefaultBase();
                new SupportHelper();
            }
            // hide() runs here for the check's first argument and again on the next line, so each
            // pass creates two HideTask instances.
            new CheckData().check(new HideTask().hide(), null, LogListener.verifyEnvironment(null, null, null));
            new HideTask().hide();
            RenderRequest.renderItems(new ItemProvider(), SyncProcess.syncCounter(null, 0));
        }
        // Reached once the condition is false. The returned long comes straight from disable() on
        // a new worker.
        return new DisableWorker().disable();
    }

    public long updateView(ViewController controller, int i, ImageView view) {
        int value = GatewayHelpers.nextValue();
        // validateResult is an int, so the product is int arithmetic and wraps on overflow. For
        // example, 50000 * 50000 stores -1794967296.
        validateResult = FindEngine.find() * value;
        EnableAdapter.enable(true);
        new WorkDispatcher();
        // EnableAdapter.enable and the WorkDispatcher construction run first. The returned long is
        // handleClick's result on all-null arguments.
        return new HandlerSettings().handleClick(null, null, null);
    }

}
