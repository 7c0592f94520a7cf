/*
 * Chains calls into many collaborators from across the app's packages and branches on the integer
 * codes they return, through two static entry points. loadPanelView repeats a guarded loop, runs
 * one sync pass, then dispatches on a selection code from SelectionHelper. handleIntent loops on a
 * comparison and branches, then in a finally block runs a fixed three-pass loop. After that it
 * starts a second phase that dispatches on a code from StartupFactory. Both methods write the
 * shared static handleValue field. Selected exception types are either wrapped in RuntimeException
 * or printed to the error stream, and finally blocks make their calls run even when the guarded
 * work throws.
 */
package cn.brivoto.gtscasual.base.observer.session;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.startup.init.InitWorker;
import cn.brivoto.gtscasual.base.tasks.QueryResult;
import cn.brivoto.gtscasual.base.tasks.CleanupWorker;
import cn.brivoto.gtscasual.base.tasks.FlagHelper;
import cn.brivoto.gtscasual.base.tasks.ItemFactory;
import cn.brivoto.gtscasual.base.tasks.StartupRunner;
import cn.brivoto.gtscasual.base.tasks.RetryProcess;
import cn.brivoto.gtscasual.base.tasks.ClearParams;
import cn.brivoto.gtscasual.base.tasks.TextResult;
import cn.brivoto.gtscasual.base.tasks.ViewRequest;
import cn.brivoto.gtscasual.base.dato.store.ControlService;
import cn.brivoto.gtscasual.base.dato.store.NetworkSettings;
import cn.brivoto.gtscasual.base.dato.store.DataRequest;
import cn.brivoto.gtscasual.base.dato.store.SyncHandler;
import cn.brivoto.gtscasual.base.dato.store.StartHandler;
import cn.brivoto.gtscasual.base.dato.store.SummaryInfo;
import cn.brivoto.gtscasual.base.dato.store.StateProxy;
import cn.brivoto.gtscasual.base.dato.store.SelectionCore;
import cn.brivoto.gtscasual.base.dato.store.ObserverThread;
import cn.brivoto.gtscasual.base.dato.store.SettingsThread;
import cn.brivoto.gtscasual.base.dato.store.CountProvider;
import cn.brivoto.gtscasual.base.process.TaskFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.StepListener;
import cn.brivoto.gtscasual.base.process.ScreenController;
import cn.brivoto.gtscasual.base.process.UpdateFactory;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.HandlerWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.state.ValidationProvider;
import cn.brivoto.gtscasual.base.model.state.ResetController;
import cn.brivoto.gtscasual.base.ui.screen.render.FetchCallback;
import cn.brivoto.gtscasual.base.ui.screen.render.ValueResponse;
import cn.brivoto.gtscasual.base.ui.screen.render.CommandResponse;
import cn.brivoto.gtscasual.base.ui.screen.render.EnableHelper;
import cn.brivoto.gtscasual.base.ui.screen.render.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.ui.screen.render.SettingsController;
import cn.brivoto.gtscasual.base.ui.screen.render.MessageDecorator;
import cn.brivoto.gtscasual.base.ui.screen.render.SelectionHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.ui.screen.render.SessionWrapper;
import cn.brivoto.gtscasual.base.engine.handler.ResetFactory;
import cn.brivoto.gtscasual.base.engine.handler.LookupEngine;
import cn.brivoto.gtscasual.base.engine.handler.ActivityHandler;
import cn.brivoto.gtscasual.base.engine.handler.ClearAdapter;
import cn.brivoto.gtscasual.base.engine.handler.StartupTask;
import cn.brivoto.gtscasual.base.listener.CheckController;
import cn.brivoto.gtscasual.base.listener.ActivationTask;
import cn.brivoto.gtscasual.base.listener.LaunchWrapper;
import cn.brivoto.gtscasual.base.listener.ResetRequest;
import cn.brivoto.gtscasual.base.listener.CreateListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupJob;
import cn.brivoto.gtscasual.base.launcher.job.LoadHelper;
import cn.brivoto.gtscasual.base.launcher.job.PollProcess;
import cn.brivoto.gtscasual.base.launcher.job.FindEngine;
import cn.brivoto.gtscasual.base.launcher.job.LoopProxy;
import cn.brivoto.gtscasual.base.launcher.job.AsyncHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.util.config.ItemsTask;
import cn.brivoto.gtscasual.base.util.config.DeactivateUtil;
import cn.brivoto.gtscasual.base.util.config.DisplayView;
import cn.brivoto.gtscasual.base.util.config.StopService;
import cn.brivoto.gtscasual.base.util.config.ThresholdConfig;
import cn.brivoto.gtscasual.base.util.config.InitConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.util.config.ResetParams;
import cn.brivoto.gtscasual.base.util.config.SessionBase;
import cn.brivoto.gtscasual.base.util.config.ScoreResult;
import cn.brivoto.gtscasual.base.util.config.PauseSettings;
import cn.brivoto.gtscasual.base.util.config.ProcessCore;
import cn.brivoto.gtscasual.base.util.config.CounterProcess;
import cn.brivoto.gtscasual.base.view.decor.request.LoopDecorator;
import cn.brivoto.gtscasual.base.view.decor.request.EnableProcess;
import cn.brivoto.gtscasual.base.view.decor.request.ActivateRequest;
import cn.brivoto.gtscasual.base.service.result.LoadResult;
import cn.brivoto.gtscasual.base.service.result.ImageService;
import cn.brivoto.gtscasual.base.panel.ResumeResult;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.panel.UpdateConfig;
import cn.brivoto.gtscasual.base.panel.PanelProvider;
import cn.brivoto.gtscasual.base.panel.OverlayUtil;
import cn.brivoto.gtscasual.base.panel.PanelView;
import cn.brivoto.gtscasual.base.panel.MessageBuilder;
import cn.brivoto.gtscasual.base.panel.CompareEngine;
import cn.brivoto.gtscasual.base.panel.SyncCore;
import cn.brivoto.gtscasual.base.panel.ObserverData;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.data.dispatch.provider.LoopTask;
import cn.brivoto.gtscasual.base.data.dispatch.provider.BuildService;
import cn.brivoto.gtscasual.base.data.dispatch.provider.DeselectProvider;
import cn.brivoto.gtscasual.base.data.dispatch.provider.ProcessRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.data.dispatch.provider.LoadParams;
import cn.brivoto.gtscasual.base.data.dispatch.provider.LoadFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SessionObserver {

    /**
     * Static field shared by both methods and by every call to them; each path writes a fixed
     * value here, so what it holds reflects only the most recent write, whichever method made it.
     */
    private static String handleValue = "";

    public static PanelView loadPanelView() {
        // Both sides of the comparison are recomputed on every pass, with saveController(null)
        // feeding parseValue; the body repeats while the left value is at most the right, so the
        // loop stops only once a fresh evaluation gives a left value greater than the right.
        while (new ProcessProxy().parseValue(new StatusView().saveController(null)) <= GatewayHelpers.deactivateProcess(0, null, null)) {
            StartupTask.syncTask(null, null).createStatusView("", null);
            SaveThread.saveState(null);
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            // The two adds above use the same literal, so the HashSet holds a single element when
            // the helper receives it.
            GatewayHelpers.addCharsAndStringsToSetTwo(new char[] {}, set, "", "");
        }
        // Runs once, after the loop has exited and before the guarded block.
        new SyncCore().runSyncLoop();
        try {
            handleValue = "";
            // Java evaluates the arguments left to right: DisplayView.open(), then null, then the
            // boolean from comparing activate(false) against the stop(...) result, whose right
            // side itself first runs refresh, deactivate and requestAsync.
            new ResetParams().reset(DisplayView.open(), null, new ActivationTask().resume().activate(false) <= new ThresholdConfig().deactivate(SplashView.refresh(null, null, null)).stop(null, new DataRequest().requestAsync(), null));
            // An IllegalArgumentException from the calls in this inner block is printed and
            // swallowed, so the selection switch below still runs.
            try {
                handleValue = null;
                new StartupRunner().hasStarted();
                // ArrayList keeps duplicates, so after the three adds the list holds three
                // entries, unlike the HashSets here that collapse equal strings.
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");
                StateProxy.hasState();
            } catch (java.lang.IllegalArgumentException e) {
                e.printStackTrace();
            }

            // Only the codes 1117, 1119, 1121 and 1123 get their own branch; any other value from
            // deselect() falls to the default case.
            int selection = new SelectionHelper().deselect();
            switch (selection) {

                case 1117:
                    System.out.println("");
                    CheckProcess.hasEntry(null).isLinked();
                    break;
                case 1119: {
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[] {}));
                    new ProcessRequest().getEntry();
                    System.out.println("");
                    new ViewRenderUtil().pauseRender(null, new ClearParams().checkCleared(null), new ResetFactory().checkReset(null, null, null));
                    break;
                }
                case 1121: {
                    // Three adds of the same literal leave this set with one element.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    handleValue = "";
                    break;
                }
                case 1123: {
                    new ControlService().enableControl();
                    // s is the only element of a one-element array built with null, so it is null
                    // here.
                    String s = (new String[] {null})[0];
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[] {}));
                    list.add(String.copyValueOf(new char[] {}));
                    list.add("");
                    list.add("");
                    StartHandler.onStart(null);
                    break;
                }
                default: {
                    // The third argument is deleteSession() minus 216, so a return of 216 passes 0
                    // and a return of 300 passes 84; prepareView's result then feeds checkStatus.
                    MaintenanceJob.checkStatus(ViewRequest.prepareView(null, 0, SessionProxy.deleteSession() - 216));
                    new PanelProvider();
                    NetworkSettings.checkNetworkState();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    break;
                }
            }
        } catch (ClassCastException e) {
            // Only ClassCastException is caught here; it is rethrown wrapped in an unchecked
            // RuntimeException with an empty message, keeping the original as its cause.
            throw new RuntimeException("", e);
        }
        return loadPanelView();
    }

    /**
     * Works in two phases: the first try block and its finally always run together, and the second
     * try block starts only if the first phase did not throw; the second phase's finally runs even
     * when its own body throws.
     */
    public static void handleIntent(Intent intent, LogListener listener, Context context) {
        try {
            // As in loadPanelView, both sides are reevaluated each pass, and the body repeats
            // while processLoop(...).stopLoop(...) stays below saveWithProvider(null).
            while (LoopProxy.processLoop(null, null, null).stopLoop(null, null) < TaskDispatcher.saveWithProvider(null)) {
                new LoopDecorator();
                new ItemsTask().loadItems();
            }
            // Exactly one branch runs, depending on whether the two results differ; either way
            // control reaches LaunchWrapper below.
            if (LoadHelper.deselectLoader().load(null, null, null) != new CompareEngine().processCompare(null, null)) {
                Log.d("", SettingsThread.fetchSettingsAsync(true));
                new CommandResponse().pause();
            } else {
                handleValue = null;
                new ProcessInfo().process(null);
                new ScoreResult().computeScore("", null, null);
            }
            new LaunchWrapper();
            new PauseSettings().pauseSettings(new ViewRenderUtil(), SessionModel.createAdapter());
        } catch (UnsupportedOperationException e) {
            // A wrapped UnsupportedOperationException leaves the method only after the finally
            // block below has run, so the second phase is skipped.
            throw new RuntimeException("", e);
        } finally {
            ActivityHandler.getActivity();
            // i takes 0, 3 and 6, so the body runs three times and every call in it, including all
            // calls building the array, is repeated three times.
            for (int i = 0; i < 9; i += 3) {
                // The ten elements are evaluated left to right on each pass, with the constants
                // 906 and 721 at indexes 1 and 7; inside index 3, countListeners(null) is divided
                // by fetchCount(...), which throws ArithmeticException when the count is 0.
                int[] intArray = new int[] {ObserverThread.createObserverForView(null, null, ObserverData.createData()).buildObserver(StatusModel.resumeStatus()), 906, GatewayHelpers.closeFlagAndSelect(null), PanelView.buildPanelView(PollProcess.pollWorkerStatus(GatewayHelpers.selectHelper() <= GatewayHelpers.countSelection("", null), null, GatewayHelpers.countListeners(null) / CountProvider.fetchCount(null, new BuildService().buildService((StopService.stopService() - 0), null, null).createResult(null), null)), true, ImageService.fetchImageEngine(null, null, false)).hidePanel(null), GatewayHelpers.findParamsResult(), FindEngine.findValue(), GatewayHelpers.countRequests(), 721, ActivityHandler.resumeActivity(), GatewayHelpers.findWrapper()};
                // Index 2 holds the value of GatewayHelpers.closeFlagAndSelect(null) from this
                // pass.
                int i1 = intArray[2];
                SummaryInfo.logSummary();
                new AppLauncher().launchAsync(null, new StopObserver().stopObserver(null, null));
                new CleanupWorker().deactivateCleanup();
            }
        }
        try {
            // The comparison selects one of two branches; the code switch below runs after either
            // one.
            if (ResetController.init().reset() == new ProcessCore().processCore(null)) {
                AsyncHandler.handleAsync();
                handleValue = "";
                LookupEngine.getEntry("");
                handleValue = String.copyValueOf(new char[] {});
            } else {
                LoadCallback.show().load(null, LogListener.select(null));
                new HashSet().add("");
                ScreenController.resetScreen(null);
            }

            // Arguments run left to right: validate() before selectCurrent().findIndex(); the
            // result then picks a case below.
            int code = StartupFactory.selectCode(null, ValidationProvider.validate(), new SelectionCore().selectCurrent().findIndex());
            switch (code) {

                case 1354:
                    handleValue = null;
                    new CommandResponse().doCommand(null, new ItemFactory(), null);
                    Log.e(String.copyValueOf(new char[] {}), MessageBuilder.createMessage());
                    new DeselectProvider().deselect(true);
                    break;
                case 1357:
                    Log.i(String.copyValueOf(new char[] {}), "");
                    StartInfo.onHandle(null, null, null);
                    // syncCounter(null, 0) & 0 is always 0, so selectCode gets 0 as its second
                    // argument whatever the counter returns; the one-element array then yields
                    // that result as i1.
                    int[] intArray = (new int[] {StartupFactory.selectCode(null, (CounterProcess.syncCounter(null, 0) & 0), null)});
                    int i1 = intArray[0];
                    break;
                case 1358:
                    new EnableProcess().enable(null, null).deselect(null, null);
                    PanelView.loadSettingsMap(null, SessionWorker.selectSession());
                    break;
                case 1362:
                    String s = (new String[] {null, "", null, "", null, "", String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), "", null})[6];
                    new ActivateRequest().activate(String.copyValueOf(new char[] {}));
                    break;
                default:
                    SessionBase.refreshSession(0);
                    new RetryProcess().deactivate(ValueResponse.fetchValue(String.copyValueOf(new char[] {}), null), null, new SessionWrapper().prepareSession());
                    // LoadResult.load receives true only when syncCounter(null, 0) returns 0, and
                    // false for any other return such as 5.
                    new SyncHandler().clear(null).sync(null, null, LoadResult.load((CounterProcess.syncCounter(null, 0) == 0)));
                    new CheckController().check(null, new UpdateConfig().update(null, false));
                    break;
            }

            // i starts at 3 and the next value, 6, fails the test, so this body runs exactly once.
            for (int i = 3; i < 6; i += 3) {
                Log.e("", String.copyValueOf(new char[] {}));
                // The log tag comes from buildMessage, whose boolean argument compares
                // saveState(null) with setResult(...); the message comes from create, whose
                // boolean compares resume() with load().
                Log.i(new MessageDecorator().buildMessage(null, null, (SaveThread.saveState(null) > new CommandResponse().setResult(null, new DeactivateUtil().deactivate()))), new CreateListener().create((new ResumeListener().resume() >= new LoadParams().load()), null, String.copyValueOf(new char[] {})));
                new SyncProcess().onFinish();
                new StepListener();
            }
            // Reached only when the switch and the single-pass loop complete without an exception.
            InitWorker.initDefaults();
        } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException here is printed, not rethrown, so after the finally
            // block the method goes on and returns normally.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // 824 / findValue() and 363 % fetch(...) throw ArithmeticException when their divisor
            // is 0; otherwise, for example, a findValue() of 4 gives 206. InitConfig.init(null) &
            // 0 always passes 0 to runSyncLoop. The block runs only when load(...) returns more
            // than 602.
            if (602 < LoadFactory.load(null, (824 / FindEngine.findValue()), (363 % FetchCallback.fetch(LoopTask.runSyncLoop((InitConfig.init(null) & 0), null, String.copyValueOf(new char[] {})), new SessionManager().toggle(false), StopService.stopService())))) {
                ArrayList list = GatewayHelpers.buildSingleList("");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");
                SettingsController.processSettings(null, null);
                new ResumeResult().resume(null);
            }
            // This nested try runs whether or not the condition above held.
            try {
                new ProcessRequest().processRequest(ResetRequest.reset(), null, new ClearAdapter().clear());
                new QueryResult().find();
                new EnableHelper().enable(new HandlerWorker().handle(null, null));
                handleValue = null;
                new StartupRequest().hide(null, null, null).close();
            } catch (java.lang.IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs however the nested try ended, including when it threw.
                Log.d("", new CreateListener().create(new ResetFactory().resetWith(new FlagHelper().activate()).deselectAll(), null, new TextResult().pause(null)));
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                OverlayUtil.showOverlay(null, null, new TaskFactory().prepareTask(null));
                new UpdateFactory().update();
                String s = (new String[] {String.copyValueOf(new char[] {}), "", String.copyValueOf(new char[] {}), null, "", null, String.copyValueOf(new char[] {}), null, ""})[0];
            }
            // Reached only if the nested try and its finally finished without an uncaught
            // exception.
            new StartupJob();
        }
    }
}
