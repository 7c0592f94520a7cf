/*
 * Runs a controller whose constructor and methods feed mostly null, zero or empty arguments into
 * calls on many other classes, and compare the integer results to pick which further calls run.
 * Four fields are shared across calls: syncCount, loadResult, processed and selected. The
 * constructor sets them first, and later methods overwrite them with returned values. The
 * constructor works in three phases: a guarded block, a retry loop inside a SecurityException
 * handler, and a block gated on StateInfo.activate(). switchMode picks one of several call
 * sequences from ModeEngine.resetMode(), then repeats a closing loop until two results differ.
 */
package cn.brivoto.gtscasual.base.control;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.listeners.ConnectionWrapper;
import cn.brivoto.gtscasual.base.access.listeners.SelectionListener;
import cn.brivoto.gtscasual.base.access.listeners.StatusProvider;
import cn.brivoto.gtscasual.base.app.misc.TaskListener;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.CountResult;
import cn.brivoto.gtscasual.base.common.DeactivationResult;
import cn.brivoto.gtscasual.base.common.InputProcess;
import cn.brivoto.gtscasual.base.common.RefreshCore;
import cn.brivoto.gtscasual.base.common.RefreshRequest;
import cn.brivoto.gtscasual.base.common.RenderEngine;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.UpdateRequest;
import cn.brivoto.gtscasual.base.common.ValidationCore;
import cn.brivoto.gtscasual.base.common.ValueDecorator;
import cn.brivoto.gtscasual.base.config.provider.ActivationConfig;
import cn.brivoto.gtscasual.base.config.provider.BatchHandler;
import cn.brivoto.gtscasual.base.config.provider.EngineStateWrapper;
import cn.brivoto.gtscasual.base.config.provider.MessageFactory;
import cn.brivoto.gtscasual.base.config.provider.ParseListener;
import cn.brivoto.gtscasual.base.config.provider.ProcessUtil;
import cn.brivoto.gtscasual.base.config.provider.ReloadService;
import cn.brivoto.gtscasual.base.config.provider.RenderConfig;
import cn.brivoto.gtscasual.base.config.provider.RequestEngine;
import cn.brivoto.gtscasual.base.config.provider.ResourceBase;
import cn.brivoto.gtscasual.base.config.provider.StopParams;
import cn.brivoto.gtscasual.base.config.provider.SyncProvider;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.core.dispatch.IdleInfo;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.QueryBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.data.model.ClearHandler;
import cn.brivoto.gtscasual.base.data.model.DataProxy;
import cn.brivoto.gtscasual.base.data.model.DataRequest;
import cn.brivoto.gtscasual.base.data.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.StateInfo;
import cn.brivoto.gtscasual.base.data.model.StoreSettings;
import cn.brivoto.gtscasual.base.data.model.VisibilityModel;
import cn.brivoto.gtscasual.base.engine.core.CleanupThread;
import cn.brivoto.gtscasual.base.engine.core.ConfigProxy;
import cn.brivoto.gtscasual.base.engine.core.CreateCallback;
import cn.brivoto.gtscasual.base.engine.core.DisplayController;
import cn.brivoto.gtscasual.base.engine.core.EngineBase;
import cn.brivoto.gtscasual.base.engine.core.ModeEngine;
import cn.brivoto.gtscasual.base.engine.core.ModeSettings;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StateConfig;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.core.ValidationProvider;
import cn.brivoto.gtscasual.base.job.schedule.runner.ActionConfig;
import cn.brivoto.gtscasual.base.job.schedule.runner.DeselectProvider;
import cn.brivoto.gtscasual.base.job.schedule.runner.FindHandler;
import cn.brivoto.gtscasual.base.job.schedule.runner.HandleCallback;
import cn.brivoto.gtscasual.base.job.schedule.runner.HandleRequest;
import cn.brivoto.gtscasual.base.job.schedule.runner.LoadParams;
import cn.brivoto.gtscasual.base.job.schedule.runner.LookupEngine;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.job.schedule.runner.RefreshBuilder;
import cn.brivoto.gtscasual.base.job.schedule.runner.ResumeData;
import cn.brivoto.gtscasual.base.job.schedule.runner.RetryRequest;
import cn.brivoto.gtscasual.base.job.schedule.runner.SwitchCore;
import cn.brivoto.gtscasual.base.job.schedule.runner.UpdateData;
import cn.brivoto.gtscasual.base.process.AsyncInfo;
import cn.brivoto.gtscasual.base.process.AsyncRequest;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.DeactivationInfo;
import cn.brivoto.gtscasual.base.process.DisableRequest;
import cn.brivoto.gtscasual.base.process.DisplayProxy;
import cn.brivoto.gtscasual.base.process.InitUtil;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.RefreshListener;
import cn.brivoto.gtscasual.base.process.SearchListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.SyncHandler;
import cn.brivoto.gtscasual.base.process.UiResult;
import cn.brivoto.gtscasual.base.session.state.response.CheckCallback;
import cn.brivoto.gtscasual.base.session.state.response.CreationUtil;
import cn.brivoto.gtscasual.base.session.state.response.DisplayThread;
import cn.brivoto.gtscasual.base.session.state.response.FetchCallback;
import cn.brivoto.gtscasual.base.session.state.response.FetchResponse;
import cn.brivoto.gtscasual.base.session.state.response.LoadedData;
import cn.brivoto.gtscasual.base.session.state.response.OpenResponse;
import cn.brivoto.gtscasual.base.session.state.response.PauseHelper;
import cn.brivoto.gtscasual.base.session.state.response.ResetDecorator;
import cn.brivoto.gtscasual.base.session.state.response.SaveProvider;
import cn.brivoto.gtscasual.base.session.state.response.SetResponse;
import cn.brivoto.gtscasual.base.session.state.response.StartWrapper;
import cn.brivoto.gtscasual.base.session.state.response.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.state.response.ValidationData;
import cn.brivoto.gtscasual.base.sync.launcher.ActivationObserver;
import cn.brivoto.gtscasual.base.sync.launcher.CheckInfo;
import cn.brivoto.gtscasual.base.sync.launcher.CloseWorker;
import cn.brivoto.gtscasual.base.sync.launcher.EngineFactory;
import cn.brivoto.gtscasual.base.sync.launcher.ResumeProcess;
import cn.brivoto.gtscasual.base.sync.launcher.SearchBase;
import cn.brivoto.gtscasual.base.sync.launcher.SessionManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.launcher.UpdateUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.queue.DeactivateDecorator;
import cn.brivoto.gtscasual.base.task.queue.DeleteTask;
import cn.brivoto.gtscasual.base.task.queue.HideObserver;
import cn.brivoto.gtscasual.base.task.queue.LoadService;
import cn.brivoto.gtscasual.base.task.queue.OpenerImpl;
import cn.brivoto.gtscasual.base.task.queue.RenderProcess;
import cn.brivoto.gtscasual.base.task.queue.ResumeManager;
import cn.brivoto.gtscasual.base.task.queue.SyncWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ui.AsyncController;
import cn.brivoto.gtscasual.base.ui.BuildResult;
import cn.brivoto.gtscasual.base.ui.CloseListener;
import cn.brivoto.gtscasual.base.ui.ConfigManager;
import cn.brivoto.gtscasual.base.ui.DisplaySettings;
import cn.brivoto.gtscasual.base.ui.HandleWorker;
import cn.brivoto.gtscasual.base.ui.LayoutEngine;
import cn.brivoto.gtscasual.base.ui.ResumeTask;
import cn.brivoto.gtscasual.base.ui.SelectionBuilder;
import cn.brivoto.gtscasual.base.ui.SessionListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ui.StartupTask;
import cn.brivoto.gtscasual.base.util.batch.PollUtil;
import cn.brivoto.gtscasual.base.util.batch.SessionFactory;
import cn.brivoto.gtscasual.base.view.render.factory.LookupBase;
import cn.brivoto.gtscasual.base.view.render.factory.RenderRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.view.render.factory.ViewFactory;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.worker.ToggleService;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Keeps its state only in the four fields below; every method reaches other components through
 * static calls or fresh instances created on each call.
 */
public class FlowController {

    private int syncCount = 22 + 247;

    /**
     * Set to 0 by the constructor, then replaced by inspectView, markProcessed, the loop in
     * selectNext, or the 121 path of switchMode's default case.
     */
    private int loadResult;

    /**
     * Set false by the constructor; markProcessed is the only method that sets it true.
     */
    private boolean processed;

    /**
     * Replaced by the results of MainScreen.handle(), StopParams.stop() and
     * SelectionListener.deselect(), whichever runs last.
     */
    private boolean selected;

    /**
     * Runs its three phases in a fixed order. An exception not caught by one of the inner handlers
     * ends construction, leaving the fields as the earlier steps set them.
     */
    public FlowController() {
        loadResult = 0;
        processed = false;
        selected = false;
        // Java evaluates the left operand first, so evaluate() runs before SaveProvider.save().
        // Every nested call (delete, reloadConfig, activate, limit, parseValue, load, sync) runs
        // whether or not the comparison turns out true. The innermost <= result is the boolean
        // passed to parseValue, and the != result is the boolean passed to sync.
        if (GatewayHelpers.evaluate(new RenderRequest(), null, ConfigManager.processConfig(null))
                > SaveProvider.save()
                .sync(LoadedData.load(null, null) != new ProcessProxy()
                .parseValue(new CleanupThread()
                .delete(GatewayHelpers.resolve(null), ConfigProxy.reloadConfig(),
                ActivationObserver.activate(null, null, null)) <= GatewayHelpers.limit()))) {
            // 745 is a fixed lower bound. Only when deactivate() returns more than 745 do the find
            // and update calls run; for example, 746 runs them and 745 skips them.
            if (745 < ModeSettings.deactivate()) {
                SearchBase.find(TaskListener.buildTask(), EngineBase.update());
                new UpdateUtil().update(EngineBase.enable(), null);
            }
            // Runs whenever the outer condition held, whatever the 745 check decided.
            SyncWorker.sync(null, null);
            new PauseHelper().pause(EngineBase.enable().startEngine());
            // Only ArithmeticException is caught. If handle() throws it, selected keeps false and
            // the remaining steps are skipped, so syncCount stays 269.
            try {
                selected = new MainScreen().handle();
                StartupHelper2.switchState();
                UiResult.prepareUi(null, null);
                // Replaces the initial 269 with the value of LoadedData.load(null, null).
                syncCount = LoadedData.load(null, null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        }
        // A SecurityException from any step in this block skips the rest of the block and goes to
        // the reporting code below.
        try {
            // Both sides are evaluated again on every pass, with a new SyncLauncher each time. The
            // loop ends only when runRetryChecks() and show() return different values.
            while (new SyncLauncher().runRetryChecks() == DisplayController.show()) {
                new SyncHandler().syncData();
                CheckInfo.check();
            }
            // Any result other than 9 takes the reload path; exactly 9 takes the print-and-refresh
            // path.
            if (new StopObserver().stop(null, null) != 9) {
                new ProcessingJob()
                        .reload(null,
                        new DisplayThread().show(null, CreateCallback.create())
                        < new RefreshListener().refreshCount());
                // Builds an empty string through a one-element array built from a zero-length char
                // array; the value stays local to this branch.
                String s = (new String[]{String.copyValueOf(new char[]{})})[0];
            } else {
                // Prints an empty string, which writes only the line separator to standard output.
                System.out.println("");
                RefreshRequest.refresh();
                new EngineStateWrapper().applyEngineState(null, new RenderEngine());
            }
            // Runs after either branch. hide(null, null, null) is evaluated first, and its
            // hideView(null) result becomes the second argument.
            StatusProvider.deactivateStatus(null, new StartupRequest().hide(null, null, null).hideView(null));
            new RefreshBuilder().refresh();
        } catch (SecurityException e) {
            // Hands the exception, a message begun by beginMessage, the error stream and 1000 to
            // reportError. printCode then receives that result together with the "Error code: "
            // prefix and System.err.
            PrintStream err = System.err;
            GatewayHelpers.printCode("Error code: ",
                    GatewayHelpers.reportError(e,
                    GatewayHelpers.beginMessage("Caught SecurityException: "), err, 1000), System.err);
        }
        // The third phase runs only when activate() returns zero or more; a negative result skips
        // everything down to the end of the constructor.
        if (StateInfo.activate() >= 0) {
            try {
                // Index 0 of the five-element array is in range, so this indexing cannot itself
                // throw. Any ArrayIndexOutOfBoundsException would be wrapped in a
                // RuntimeException, which leaves the constructor after the finally block runs.
                try {
                    Log.e("", "");
                    String s = (new String[]{"", "", "", null, ""})[0];
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("Wrapped exception", e);
                }
            } finally {
                // Array elements are evaluated left to right, so every listed call runs before
                // index 3 is taken, and i ends up holding ResetRequest.reset(). 0 >> n is 0 for
                // any n. If build() returns 0, the % throws ArithmeticException, which nothing
                // here catches.
                int i = (new int[]{754, 609, new SyncWorkerProxy().activate() + 0, ResetRequest.reset(), 0,
                        StatusResponse.hasStatus(null, TaskRunner.toggle(null, null, null)),
                        0 >> GatewayHelpers.shiftAmount(null), 0,
                        GatewayHelpers.readValue(null),
                        ResetEngine.reset(null,
                        ActionConfig.perform()
                        == ReloadCore.reload(GatewayHelpers.baseValue() % new BuildResult().build()),
                        null) & 0x29d})[3];
                // Only the LayoutEngine constructor runs here.
                new LayoutEngine();
                new TaskDispatcher().deselect(new StateConfig().refreshState(), null, null);
                ViewFactory.open();
            }
            // syncValue() & 0 is 0 for any value, so start() always receives 0 as its second
            // argument, though syncValue() is still called.
            if (SwitchCore.switchState() >= new StartWorker()
                    .start(TehranWrapper.showText(), DisplaySettings.disable(null).syncValue() & 0, null)) {
                new CheckCallback().hasResult(null, new HandleListener().handle());
                new ActivationConfig().activate();
                // A raw local list holding four empty strings, built before CloseWorker.close
                // runs.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                CloseWorker.close(null, null, null);
            }
            // Only NullPointerException is caught. The finally block runs either way, so selected
            // and syncCount are reassigned even when validate() throws.
            try {
                System.out.println(String.copyValueOf(new char[]{}));
                new ValidationCore().validate();
            } catch (NullPointerException e) {
                System.err.println("Caught NullPointerException: " + e.getMessage());
                // hashCode() can be negative, so errorCode lies between -999 and 999; a hash of
                // 123456 gives 456, and -123456 gives -456.
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            } finally {
                new OpenResponse().open();
                // Scales the start result by 319 before passing it to stop; a start result of 2
                // passes 638.
                selected = StopParams.stop(null, new StartWorker().start("", 0, null) * 319);
                syncCount = SessionProxy.delete();
            }
            // Reached only when nothing above threw past the finally block.
            new SearchListener().find();
        }
    }

    /**
     * Ignores both parameters and returns null. Its effect is the calls it makes and the new
     * loadResult.
     */
    public View inspectView(TextView view, String text) {
        ReloadService.reload();
        new LookupEngine().get(null, null, null);
        // loadResult becomes the bitwise AND of select() and fetch(). For an int left operand,
        // Java keeps only the low five bits of the shift distance from refreshState(), so a
        // distance of 33 shifts by 1.
        loadResult = LogListener.select(null) & FetchCallback.fetch(ObserverThread.createObserverForView(null,
                null, null).resetTarget(),
                ResetDecorator.reset(null,
                ProcessUtil.process(null, 0, null) << StateWrapper.refreshState(), null),
                DisplaySettings.disable(null).getValue());
        return null;
    }

    /**
     * Runs handle() and validate() first, then returns whatever view
     * SessionListener.init().handle() builds from the engine returned by
     * EngineFactory.stop().startEngine().
     */
    public View disableView() {
        new HandleRequest().handle();
        CheckProcess.validate();
        return SessionListener.init().handle(EngineFactory.stop().startEngine(), null);
    }

    /**
     * Ignores its three parameters. processed is set before resumeValue() is called, so if that
     * call throws, processed is already true while loadResult is unchanged.
     */
    public void markProcessed(int value, TextView view, ResumeProcess process) {
        processed = true;
        loadResult = GatewayHelpers.resumeValue();
    }

    /**
     * Java evaluates switchState() before runAsync is called, and a new AsyncController is passed
     * each time.
     */
    public void loadData() {
        AsyncRequest.runAsync(new AsyncController(), null, SwitchCore.switchState());
        DisableRequest.disable(null, null);
    }

    /**
     * Returns null in every path; the work is done through the calls and the fields selected and
     * loadResult.
     */
    public DataProxy selectNext() {
        // 22 + 452 gives 474 as the first argument.
        SyncProvider.pauseSync(22 + 452, null, null);
        // Both processConfig() and hide() run, with init() evaluated as hide's second argument,
        // and their bitwise OR is passed to create.
        ServiceController.create(ConfigManager.processConfig(null)
                | HideObserver.hide(null, ValidationProvider.init(), null));
        if (new LoadParams().load()
                == SaveProvider.save().sync(StoreSettings.deleteEntry("", null))) {
            MessageFactory factory = new MessageFactory();
            // stopValue and syncValue are fetched before the message is built; the second show
            // argument is load() multiplied by syncValue, so a load of 3 and sync of 4 give 12.
            int stopValue = StopCallback.stop(null, 0);
            int syncValue = ResumeProcess.sync(null, 0);
            Log.i("",
                    factory.show(stopValue, LoadedData.load(null, null) * syncValue,
                    new InitUtil().init()));
            selected = new SelectionListener().deselect();
            // i starts at 4, passes 4 < 6, then becomes 6, so the body runs exactly once whenever
            // this branch is taken.
            for (int i = 4; i < 6; i += 2) {
                // The boolean argument is true only when flagValue() returns 0.
                loadResult = new SetResponse().set(null, GatewayHelpers.flagValue() == 0);
                new ResourceBase().releaseResources();
                new ValidationData().validate(new HandleWorker().handle(null));
            }
        }
        return null;
    }

    /**
     * The switch below runs one sequence chosen by resetMode(); the loop after it runs for every
     * case.
     */
    public void switchMode() {
        String[] values = new String[6];
        values[0] = null;
        values[1] = null;
        values[2] = "";
        values[3] = String.copyValueOf(new char[]{});
        values[4] = "eiog";
        values[5] = null;
        // Of the six entries, only index 4 is read here.
        String s = values[4];
        switch (ModeEngine.resetMode(null, null)) {
            case 902:
                SelectionBuilder.select(null);
                break;
            case 904:
                // Repeats the refresh-and-enable pair while updateState() and find() agree; both
                // are evaluated again on every pass.
                while (StateInfo.updateState(new AppStarter().deselect(null, null, null), null)
                        == FindHandler.find()) {
                    RefreshCore.refresh();
                    UpdateRequest.update().enableJob(MaintenanceJob.check());
                }
                // load() receives true when measure() is less than or equal to threshold(); for
                // example, 697 against 697 gives true.
                LoadService.load(!(GatewayHelpers.measure(null, null)
                        > GatewayHelpers.threshold("", 697, null)));
                CloseCallback.close();
                StartWrapper.start().close();
                break;
            case 905:
                new SessionFactory().openAsyncSession(true).reload().processBatch(FetchResponse.fetch(null, null), null);
                // i takes the values 2, 5 and 8, so the body runs three times before 11 ends the
                // loop.
                for (int i = 2; i < 9; i += 3) {
                    new QueryBuilder().has(String.copyValueOf(new char[]{}), null);
                    new RetryRequest().runRetryLoop();
                    StatusProvider.buildStatus(null, null);
                    new ParseListener().parse();
                }
                PollUtil.pollUntilReady(null, ResumeData.load().resume(null));
                new SyncWorkerProxy();
                break;
            case 906:
                // Loops while clear() returns a negative value. mask() | 0x2e8 forces those bits
                // on before start(), and the <= comparison feeds parse() as a boolean.
                while (ModeSettings.switchMode(false, null, null)
                        .clear(ModelDispatcher.parse(GatewayHelpers.compute(null,
                        new InputProcess(), GatewayHelpers.offset(), null)
                        <= ResumeProcess.sync(null,
                        new StartupFlow().start(null, GatewayHelpers.mask() | 0x2e8)), 0),
                        null, null) < 0) {
                    // deselect() receives whether select() exceeds the stop() result, where stop()
                    // is given the bitwise AND of flagValue() and update().
                    new DeselectProvider()
                            .deselect(SelectionBuilder.select(null)
                            > GatewayHelpers.stopSource(null, null)
                            .stop(GatewayHelpers.flagValue() & UpdateData.update()));
                    CreationUtil.create();
                    int startValue = new StartWorker()
                            .start(String.copyValueOf(new char[]{}),
                            new CountResult().initCount(null), null);
                    // updateValue's result is multiplied by startValue from the line above, so a
                    // startValue of 0 passes 0 to build.
                    StatusProcess.build(null, null,
                            new ValueDecorator()
                            .updateValue(ScreenFlowHelper.close(ModeSettings.deactivate()
                            < GatewayHelpers.limitValue(), null), null) * startValue);
                    new SessionFactory().save();
                }
                // Only IllegalStateException is caught, and the finally block runs either way.
                try {
                    new HandleCallback().handle();
                    ResumeData.apply(null, new AsyncInfo().loadAsync());
                } catch (IllegalStateException e) {
                    System.err.println("Caught IllegalStateException: " + e.getMessage());
                    int errorCode = e.hashCode() % 1000;
                    System.err.println("Error code: " + errorCode);
                } finally {
                    // selectIndex() % 548 lies between -547 and 547; 600 gives 52.
                    new DeactivationInfo()
                            .deactivate(null, null,
                            ProcessUtil.process(null,
                            new ClearHandler().clear(null).selectIndex() % 548, null));
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("olobp");
                    // 0 divided by a non-zero parseValue() gives 0. A zero result throws
                    // ArithmeticException inside the finally block, which skips the rest of this
                    // case.
                    DataRequest request = RequestEngine.openRequest(0 / new ProcessProxy()
                            .parseValue(CloseListener.close(null).deactivate()));
                    DisplayProxy proxy = new DisplayProxy();
                    ActivityHelper.load(request, proxy.show().switchTo(0));
                }
                // Runs after the try statement, so a failure that ends the finally block skips it.
                SyncProvider.fetchSync(ResumeProcess.resume(false, null),
                        new RenderProcess().render(), null);
                break;
            case 907:
                DeactivationResult.deactivate();
                DeleteTask.delete(null, DisplayController.init());
                break;
            default:
                // Reached for every value without its own case, including 903 and 121. The second
                // resetMode() result decides whether the open-toggle-render path runs or the
                // status-and-session path for 121 runs.
                if (ModeEngine.resetMode(null, null) != 121) {
                    OpenerImpl.open();
                    new ToggleService().toggle();
                    new DeactivateDecorator().deactivate(null);
                    RenderConfig.start().render();
                } else {
                    loadResult = StatusProcess.processStatus(null, new IdleInfo().awaitIdle());
                    new ProcessProxy()
                            .parseValue(new DisplayThread().show(null, ChartView.createChart())
                            >= GatewayHelpers.closer(null, null, null)
                            .close(null, VisibilityModel.hide(),
                            new ToggleThread().toggle(null, String.copyValueOf(new char[]{}))));
                    new SessionCore().refresh(new SessionManager(), null);
                    SessionListener.init().startSession();
                }
                // Runs after either default sub-branch, before resume() chooses the final step.
                BatchObserver.hasBatch(null, null, BatchHandler.runBatchCheck());
                if (new ResumeManager().resume() == 0) {
                    new BuildWorker().build();
                    System.out.println("");
                    new ResultWrapper();
                } else {
                    // s2 is index 1 of two empty strings, so it is "".
                    String s2 = (new String[]{"", ""})[1];
                    new StartupTask().open();
                    new ClearHandler().clear(null).resume();
                    // The flag is true when validate() returns 765 or more; 765 gives true and 764
                    // gives false.
                    LookupBase.find(!(765 > ValidationProvider.validate()), null, null);
                }
                break;
        }
        // Runs after whichever case completed. It loops until hide() and resume(false, null)
        // return different values, opening a new connection on each pass.
        while (HideObserver.hide(null, StartupFactory.switchState(), null)
                != ResumeTask.resume(false, null)) {
            new BootstrapHelper();
            EngineFactory.process();
            new ConnectionWrapper().openConnection();
        }
    }
}
