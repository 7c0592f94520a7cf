/*
 * StartupTask runs chains of calls into other components, picks branches from the numbers they
 * return, and stores some results in its fields. The constructor runs two loops that repeat while
 * their checks hold, then three rounds of calls and two closing chained calls. runClearLoop
 * repeats while a bound check holds and handles one of four cases each pass, chosen by a returned
 * code. loadItems takes one of two branches, then a second dispatch on a selector value; when that
 * value is 12 it dispatches twice more, on a stage value and an option value. No shown method
 * relies on another having run first; they share only the instance fields.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.util.Log;

import cn.brivoto.gtscasual.base.dispatch.response.LabelResponse;
import cn.brivoto.gtscasual.base.dispatch.response.StateWrapper;
import cn.brivoto.gtscasual.base.dispatch.response.SelectionProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.worker.RenderResult;
import cn.brivoto.gtscasual.base.worker.ContextHelper;
import cn.brivoto.gtscasual.base.worker.StateEngine;
import cn.brivoto.gtscasual.base.worker.MessageBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.worker.CompareProcess;
import cn.brivoto.gtscasual.base.worker.RebuildRequest;
import cn.brivoto.gtscasual.base.worker.TagResult;
import cn.brivoto.gtscasual.base.worker.PauseWorker;
import cn.brivoto.gtscasual.base.dato.settings.LoopConfig;
import cn.brivoto.gtscasual.base.dato.settings.ValidationSettings;
import cn.brivoto.gtscasual.base.dato.settings.StatusProxy;
import cn.brivoto.gtscasual.base.dato.settings.SyncSettings;
import cn.brivoto.gtscasual.base.dato.settings.ParseListener;
import cn.brivoto.gtscasual.base.dato.settings.ProbeCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.settings.ReloadEngine;
import cn.brivoto.gtscasual.base.dato.settings.ProcessManager;
import cn.brivoto.gtscasual.base.engine.StateFactory;
import cn.brivoto.gtscasual.base.engine.SyncHandler;
import cn.brivoto.gtscasual.base.engine.CheckProcess;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.RefreshResult;
import cn.brivoto.gtscasual.base.engine.VisibilitySettings;
import cn.brivoto.gtscasual.base.engine.OptionHelper;
import cn.brivoto.gtscasual.base.engine.CloseView;
import cn.brivoto.gtscasual.base.engine.HandleProxy;
import cn.brivoto.gtscasual.base.engine.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.SyncWorker;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.controller.DisplaySettings;
import cn.brivoto.gtscasual.base.ui.controller.ShowListener;
import cn.brivoto.gtscasual.base.ui.controller.ServiceFactory;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.ui.controller.ResetEngine;
import cn.brivoto.gtscasual.base.ui.controller.PanelController;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.controller.PreviewController;
import cn.brivoto.gtscasual.base.ui.controller.StartSettings;
import cn.brivoto.gtscasual.base.content.view.data.FlagResponse;
import cn.brivoto.gtscasual.base.content.view.data.ShiftData;
import cn.brivoto.gtscasual.base.content.view.data.RetryHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.content.view.data.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.content.view.data.ScaleObserver;
import cn.brivoto.gtscasual.base.content.view.data.StartAdapter;
import cn.brivoto.gtscasual.base.core.factory.RatioCore;
import cn.brivoto.gtscasual.base.core.factory.SaveFactory;
import cn.brivoto.gtscasual.base.core.factory.ResumeManager;
import cn.brivoto.gtscasual.base.core.factory.StoreHelper;
import cn.brivoto.gtscasual.base.core.factory.ClearObserver;
import cn.brivoto.gtscasual.base.core.factory.ActivationAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.core.factory.DivisorTask;
import cn.brivoto.gtscasual.base.core.factory.HandleImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.common.ClearDecorator;
import cn.brivoto.gtscasual.base.common.RecordWrapper;
import cn.brivoto.gtscasual.base.common.ResumeThread;
import cn.brivoto.gtscasual.base.common.QueryObserver;
import cn.brivoto.gtscasual.base.common.RefreshResponse;
import cn.brivoto.gtscasual.base.common.CheckInfo;
import cn.brivoto.gtscasual.base.common.BuildWrapper;
import cn.brivoto.gtscasual.base.common.ViewSettings;
import cn.brivoto.gtscasual.base.common.PollCallback;
import cn.brivoto.gtscasual.base.common.PauseRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.common.StageCore;
import cn.brivoto.gtscasual.base.task.handler.ParseFactory;
import cn.brivoto.gtscasual.base.task.handler.DeleteBase;
import cn.brivoto.gtscasual.base.task.handler.IntentListener;
import cn.brivoto.gtscasual.base.task.handler.ResetAdapter;
import cn.brivoto.gtscasual.base.task.handler.EntryBase;
import cn.brivoto.gtscasual.base.task.handler.NodeModel;
import cn.brivoto.gtscasual.base.task.handler.PauseEngine;
import cn.brivoto.gtscasual.base.task.handler.StopProxy;
import cn.brivoto.gtscasual.base.task.handler.BannerImpl;
import cn.brivoto.gtscasual.base.task.handler.ShiftTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.handler.ClearBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.task.handler.BatchHandler;
import cn.brivoto.gtscasual.base.job.wrapper.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.wrapper.DeleteWrapper;
import cn.brivoto.gtscasual.base.job.wrapper.FlagBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.observer.DivisorModel;
import cn.brivoto.gtscasual.base.observer.InitListener;
import cn.brivoto.gtscasual.base.observer.SelectionController;
import cn.brivoto.gtscasual.base.observer.StateObserver;
import cn.brivoto.gtscasual.base.observer.CheckResponse;
import cn.brivoto.gtscasual.base.observer.RetryAdapter;
import cn.brivoto.gtscasual.base.observer.RatioListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.session.thread.listener.ReloadListener;
import cn.brivoto.gtscasual.base.session.thread.listener.DisableInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.session.thread.listener.StateData;
import cn.brivoto.gtscasual.base.session.thread.listener.ValidationThread;
import cn.brivoto.gtscasual.base.session.thread.listener.CheckListener;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.callback.SwitchEngine;
import cn.brivoto.gtscasual.base.runtime.callback.ClearResponse;
import cn.brivoto.gtscasual.base.runtime.callback.ReloadCallback;
import cn.brivoto.gtscasual.base.runtime.callback.RecoveryManager;
import cn.brivoto.gtscasual.base.runtime.callback.SyncImpl;
import cn.brivoto.gtscasual.base.runtime.callback.OpenCallback;
import cn.brivoto.gtscasual.base.runtime.callback.SwitchHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.callback.QueueWrapper;
import cn.brivoto.gtscasual.base.runtime.callback.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.callback.ProbeEngine;
import cn.brivoto.gtscasual.base.runtime.callback.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.util.proxy.MiscUtil;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupTask {

    /**
     * Overwritten in the finally block of loadItems, so it is replaced whenever that method's
     * first branch runs, even if the save step in the try threw.
     */
    private String parseResult = "";
    private boolean deleteEnabled = true;
    /**
     * Updated once per constructor round from FlagBase.refreshFlag(). The last round whose earlier
     * try calls did not throw sets the value the object keeps.
     */
    private boolean openFlag = false;
    private String openLabel = "";
    /**
     * Replaced as a whole, not appended to, by the CreateBase.createList() result when
     * runClearLoop sees code 2132.
     */
    private List pausedItems = new ArrayList();
    private String setLabel = "";
    /**
     * Replaced by the saveItems result in loadItems when the selector is 18. If saveItems throws
     * SecurityException, the assignment never happens and the old list stays.
     */
    private List onItems = new ArrayList();
    /**
     * runClearLoop sets this from RatioCore for code 2132, but every pass then ends by setting it
     * to 0.0. A completed pass therefore always leaves it at 0.0, so the stored ratio is visible
     * only to calls made within that pass.
     */
    private double handleRatio = 0.18308782276249147;
    /**
     * Holds the int that SettingsJob.save returns in loadItems; it keeps its previous value when
     * that try block throws first.
     */
    private int createCount = 0;
    /**
     * Written only in loadItems, when the selector is 12 and the stage is 0, from
     * CounterProcess.syncCounter.
     */
    private int deactivateCode = 0;
    /**
     * The initial literal holds only until initState runs, which replaces it with a shifted value.
     */
    private long openTimestamp = 1720316951;



    /**
     * Construction can block for a long time, since the object is ready only after both leading
     * loops stop on their own conditions. Exceptions other than the ArithmeticException caught in
     * each round escape to whoever calls new StartupTask().
     */
    public StartupTask() {
        // The outer check is read again after each full run of the inner loop and the
        // DisableInfo.disable() call, so both loops end only when their own calls return values
        // that fail the tests.
        while (GatewayHelpers.loopValue() > 0) {
            // The inner loop keeps going as long as deleteSession() returns zero or more; the
            // first negative result moves on to DisableInfo.disable().
            while (SessionProxy.deleteSession() >= 0) {
                System.out.println("");
                openLabel = null;
                new ValidationThread().validate();
                Log.d(String.copyValueOf(new char[]{}),
            BuildWrapper.build(null));
            }
            DisableInfo.disable();
        }
        // round takes the values 2, 4 and 6, so the body runs exactly three times; round itself is
        // not used inside the body.
        for (int round = 2; round < 8; round += 2) {
        OpenCallback.open().refresh(null);
        try {
            Log.d(String.copyValueOf(new char[]{}), "");
            new StartAdapter().start();
            openFlag = FlagBase.refreshFlag();
            // The first SwitchEngine.enable argument is an arithmetic right shift. ShiftData.load
            // gives the left operand and HomeView.disable gives the shift distance, and that
            // distance is computed from two more nested calls that run before disable.
            SwitchEngine.enable(null, null, ShiftData.load(null, null) >> new HomeView().disable(0, new NodeModel().deleteNode().reload(null), new RenderResult().refreshValue(0)));
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.newBuilder(""), err);
        }
        // syncCounter is called twice with the same arguments, left operand first. The branch
        // depends only on whether the first result is larger than the second.
        if (CounterProcess.syncCounter(null, 0) > CounterProcess.syncCounter(null, 0)) {
            CheckResponse.deactivate(null, null);
            new MiscUtil();
            System.out.println(PauseWorker.resumeStatus());
        } else {
            ArrayList list = GatewayHelpers.newArrayList("");
            GatewayHelpers.fillList(new char[]{}, list, "");
            PreviewController.createPreviewView(null, ActivityHelper.buildPanelView(String.copyValueOf(new char[]{}), false, null));
        }
        // This loop is nested in each round and repeats while openCount() is zero or below, so a
        // round does not finish until that count turns positive.
        while (TehranWrapper.openCount() <= 0) {
            // The boolean passed to syncDisplay compares firstValue() with secondValue(...), and
            // ClearResponse.clear(null) runs first because it is an argument of secondValue. Its
            // result goes to processLabel, which supplies the log tag.
            Log.i(new ProcessManager().processLabel(null, new DisplaySettings().syncDisplay(null, false, GatewayHelpers.firstValue() == GatewayHelpers.secondValue(null, ClearResponse.clear(null))), ""), SaveThread.reload());
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            System.out.println(RefreshResult.deleteStatus());
            new LoopConfig();
        }
        }
        // Runs once, after all three rounds. pause(), create(...) and enable(...) are chained, so
        // each call works on the object the one before it returned.
        PauseEngine.pause().create(null, null, new ResumeManager().resume()).enable(new EnableWorker(), null, null);
        new ActivationAdapter().activate(null, null, null).switchMode();
    }



    /**
     * Each pass handles exactly one of four cases, then always runs the reload, ratio reset and
     * StateData steps.
     */
    public void runClearLoop() {
        // The bound is fetched again before each pass, and the loop continues only while it
        // exceeds 69. A first value of 69 or lower skips straight to the hide call after the loop.
        while (69 < GatewayHelpers.loopBound(true)) {
        // close() runs first, its result feeds sync(), and hasCode(...) on the returned object
        // gives the dispatch code.
        int code = SyncImpl.sync(new CloseView().close()).hasCode(null, null);
        if (code != 2125) {
            if (code != 2132) {
                // The three nested != tests give: any code other than 2125, 2132 or 2133 runs the
                // block directly below, 2133 runs the inner else, 2132 the middle else and 2125
                // the outer else. For example, code 2132 passes the first test, fails the second
                // and goes to the ratio branch.
                if (code != 2133) {
        ParseFactory.parse().getValue();
        new CreateHelper().create(PollCallback.pollForever(), null);
        SyncSettings.syncValue(903, null);
        InitListener.init().process(null);
                } else {
                    // Index 0 picks the first array element, which is null; every element is built
                    // before the pick.
                    String label = (new String[]{null, null, "", null, String.copyValueOf(new char[]{})})[0];
        JobDispatcher.run();
        new AppBootstrap().runPeriodicCheck();
                }
            } else {
            double ratio = new RatioCore().startRatio();
            // This ratio survives only until the reset to 0.0 at the end of this same pass.
            handleRatio = ratio;
            new RebuildRequest().startRebuild(false, ToggleAdapter.start());
            List list = CreateBase.createList();
            // The old list is dropped, not merged, so only the newest CreateBase list stays.
            pausedItems = list;
            }
        } else {
            RefreshResult.refresh();
            ServiceFactory.stopService();
            Log.d(new TagResult().pauseTag(null), AppLaunchUtil.deleteEntry(null, new SwitchHelper().switchMode(null)));
        }
        new ReloadListener().reload();
        handleRatio = 0.0;
        StateData.getEntry(null, "");
        }
        // Runs once, after the loop stops, and also when the loop body never runs. The two
        // argument calls run in order, shutdownAndQuery first.
        VisibilitySettings.hide(null, ShutdownRequest.shutdownAndQuery(), BatchImpl.runBatchCycle());
    }



    /**
     * Every call runs the log, StateObserver construction and MainView.resume steps and then
     * returns null, so a caller never gets a controller back from this method.
     */
    public PanelController createController() {
        Log.i("", "");
        new StateObserver();
        new MainView().resume(null, null);
        return null;
    }



    public void initState() {
        // runWithRecovery(null) is evaluated first, and its result is the first argument to
        // ClearObserver.clear.
        ClearObserver.clear(new RecoveryManager().runWithRecovery(null), null);
        new HandleProxy().handle(null, null, false);
        // The shift is done in int arithmetic and then widened to long. Java uses only the low
        // five bits of the distance, so a syncShift result of 1 gives 1146 and a result of 33 also
        // gives 1146.
        long shifted = 573 << new ShiftTask().syncShift(null, null);
        openTimestamp = shifted;
        Log.i(StatusProxy.resolveStatusLabel(null), CheckInfo.check());
    }



    /**
     * Every path that completes returns the ToggleTask.toggle(null) result. The branches only
     * change fields and trigger the calls along the way.
     */
    public List loadItems() {
        // Arguments run left to right: SwitchEngine.reset, then leftValue compared with
        // rightValue, then AppStartupImpl.open. The first branch is taken only when resetStatus
        // returns more than 81.
        if (StartupDispatcher.resetStatus(SwitchEngine.reset(null, false, null), AppStartupImpl.open(null, GatewayHelpers.leftValue(null, null) >= GatewayHelpers.rightValue(new IntentListener())), "") > 81) {
            new DeleteBase().delete();
            Log.i(new AppStarter().deselect(null, null, ""), "");
            // j takes the values 2, 4, 6 and 8, so the pause and clear pair runs four times.
            for (int j = 2; j < 9; j += 2) {
            PauseProcess.pause();
            ClearResponse.clear(null);
            }
            try {
            PauseWorker.pauseAll(null, null, new SyncLauncher());
            ServiceController.clearAndCheck(new CheckListener().check(null));
            // A nested chain: hasKey, process and deselectValue give render's arguments, then
            // stop(...) is called on the render result, and its value, together with the
            // deleteEntry result, goes to SettingsJob.save.
            int count = SettingsJob.save(new RenderResult().render(new KeyObserver().hasKey(null), ProcessParams.process(), SelectionProvider.deselectValue(null)).stop(null, null), null, new EntryBase().deleteEntry());
            createCount = count;
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so a negative hash code gives a code
                // from -999 up to 0, and a positive one gives 0 to 999.
                int code = e.hashCode() % 1000;
            System.err.println("" + code);
            } finally {
            System.out.println("");
            RatioListener.computeRatio(null, null, new ParseListener().parseValue(null));
            String result = String.copyValueOf(new char[]{});
            parseResult = result;
            ValidationSettings.validateAll(null, null, null);
            }
        } else {
            HandleImpl.handle(String.copyValueOf(new char[]{}), ViewSettings.createEmptyView(), new FlagResponse().setFlag(null, GatewayHelpers.currentValue() >= GatewayHelpers.thresholdValue()));
            Log.i(StartupController.resume(), LabelResponse.createTag());
            ClearBuilder.clear();
            BannerImpl.loadBannerAsync(null, true, null);
        }
        // Integer division truncates, so a count of 5 gives 151. A count of 0 throws
        // ArithmeticException, which this method does not catch; none of the dispatch below then
        // runs and nothing is returned.
        int quotient = (new int[]{756 / DivisorTask.deselectCount()})[0];
        int kind = GatewayHelpers.selectorValue();
        // Selector 12 goes to the stage and option dispatch, 18 to the item save with retries, 19
        // to the state loop, and any other value to the block directly below.
        if (kind != 12) {
            if (kind != 18) {
                if (kind != 19) {
            LauncherProxy.disable(true, null, CheckProcess.check() == 0);
            RetryAdapter.measureRetry(new RefreshResponse().refresh());
            QueryObserver.hasQuery(null, null, new SaveFactory().save(null, null));
            // Only ClassCastException is caught; anything else thrown by SplashView.update() or
            // the label steps leaves the method.
            try {
                String item = (new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[1];
                openLabel = String.copyValueOf(new char[]{});
                SplashView.update();
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                GatewayHelpers.printException(e, GatewayHelpers.newBuilder(""), err);
            }
                } else {
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            new StateWrapper().deactivate(null);
            // refreshState() runs first and the CompareProcess result second, both anew on every
            // check. The loop repeats while they compare equal with ==.
            while (StateData.refreshState() == new CompareProcess().deactivateState(ParseFactory.parse().check(null), null, null)) {
                ResetFactory.reset();
                new StateEngine().setState(null, new ResumeThread().resume(false));
            }
                }
            } else {
            try {
                onItems = new StartupCoordinator().saveItems(null, "");
                new RetryHelper().runRetryLoop();
                new IntentListener().handleIntent(null, null, null);
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                new ScaleObserver().computeScale(null, null, null);
                new ProbeEngine();
                Log.d(LabelResponse.createTag(), "");
                new ProbeCore().runProbeLoop(PlaceholderWrapper.setPlaceholder(null), null);
            }
            StageCore.reload();
            }
        } else {
            // Each nested != test falls through to an else for one value: 0, 1, 4, 5 and 7 each
            // have their own block, and every other stage value runs the startup, reload, stop and
            // sync-loop block.
            int stage = StageCore.resetStage();
            if (stage != 0) {
                if (stage != 1) {
                    if (stage != 4) {
                        if (stage != 5) {
                            if (stage != 7) {
            Log.i("", new StartupScreen().logStartup(null));
            ReloadEngine.reload();
            StopProxy.stop(new StateFactory().describeState(), ViewSettings.resume(0, null), null);
            new SyncWorker().runSyncLoop();
                            } else {
            AuditProcess.check();
            new StoreHelper().save();
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
                            }
                        } else {
            GatewayHelpers.newList("", "").add(String.copyValueOf(new char[]{}));
            ShowListener.show();
            MaintenanceJob.disable(null, null, null);
                        }
                    } else {
            new ResetAdapter().reset("", null, null);
            QueueWrapper.prepareQueue();
            PauseResponse.pause();
                    }
                } else {
            LinkedList list = GatewayHelpers.newLinkedList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            new RecordWrapper().syncRecords(null, PauseRequest.pause());
            TaskRunner.toggle(null, null, null);
            // The comparison runs CheckResponse.runCheck, whose validate argument starts with a %
            // remainder. HaltService.stop() is the dividend and DivisorModel.enable(...) the
            // divisor, so a zero divisor throws ArithmeticException there, if the operands are
            // integral.
            ToggleInfo.toggle(CheckResponse.runCheck(null, null, ValidationEngine.validate(HaltService.stop() % DivisorModel.enable(BuildWrapper.reset(null), null, new EmptyParams()), null, new SelectionController().deselect(0, null, null)) >= new FlagResponse().setFlag(null, new ClearDecorator().clear())), null, null);
                }
            } else {
            StartSettings.start();
            new SyncHandler().sync();
            // initConfig(null) runs first; its result is the second argument to syncCounter.
            deactivateCode = CounterProcess.syncCounter(null, LaunchTask.initConfig(null));
            }
            // Reached only when the selector is 12, after the stage block. 454, 455, 458 and 462
            // each have their own block, and any other option runs DeleteWrapper.delete().
            int option = OptionHelper.hasOption();
            if (option != 454) {
                if (option != 455) {
                    if (option != 458) {
                        if (option != 462) {
            new DeleteWrapper().delete();
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
                        } else {
            ToggleAdapter.toggle();
            ActivityHelper.createView(ReloadCallback.reload(), null, null);
                        }
                    } else {
            Log.e(CheckInfo.check(), new MessageBase().stopMessage(true));
            // All eight elements are computed left to right before index 7 keeps the
            // ResetEngine.reset result, so every call in the list still runs. The shift by 386
            // uses only 386 mod 32, which is 2, so the toggle result is multiplied by four.
            int index = (new int[]{694, ResumeAdapter.resume(), GatewayHelpers.currentValue(), CheckProcess.check(), ToggleSettings.toggle("", "", null) << 386, 868, GatewayHelpers.combineValue(SyncImpl.sync(RefreshResult.refresh()), null), ResetEngine.reset(null, null)})[7];
            new AppStartup();
                    }
                } else {
            // Index 5 selects a null element.
            String label = (new String[]{"", "", String.copyValueOf(new char[]{}), null, "", null, null, "", "", String.copyValueOf(new char[]{})})[5];
            new HideSettings().hide(null, null);
            System.out.println("");
                }
            } else {
            TaskDispatcher.deactivate(new ContextHelper(), SessionProxy.deleteSession(), BatchHandler.runBatchCheck());
            // Both calls run one after the other: deactivate first, then handle, whose returned
            // tag is used for the debug log below.
            String tag = TaskDispatcher.handle(null, SessionModel.setValues(null, null), null);
            Log.d(tag, "");
            System.out.println("");
            ResumeCallback.resume();
            }
        }
        // Reached after every dispatch path that does not throw; the list comes only from this
        // call.
        return ToggleTask.toggle(null);
    }



}
