/*
 * Runs fixed sequences of calls into the game's record, layer, dialog, state and stats classes,
 * and picks loops and branches from the numbers those calls return. It keeps the latest of several
 * returned values in six instance fields. Each field is overwritten by more than one public
 * method, and no method here reads them back, so call order only decides which value a field holds
 * afterwards. Several methods catch one exception type, report it and carry on, while other
 * exceptions leave the method once any finally block has run.
 */
package cn.brivoto.gtscasual.base.match.round.worker;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.account.profile.ProfileConfig;
import cn.brivoto.gtscasual.base.account.profile.ProfileWorker;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.common.ActionProcess;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.CountResult;
import cn.brivoto.gtscasual.base.common.FactoryCore;
import cn.brivoto.gtscasual.base.common.GeometryUtil;
import cn.brivoto.gtscasual.base.common.HintJob;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.OptionResponse;
import cn.brivoto.gtscasual.base.common.ParseData;
import cn.brivoto.gtscasual.base.common.RatioResult;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.RunnerTask;
import cn.brivoto.gtscasual.base.common.SelectionBase;
import cn.brivoto.gtscasual.base.common.StartProxy;
import cn.brivoto.gtscasual.base.common.StartResponse;
import cn.brivoto.gtscasual.base.common.StateService;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.SyncService;
import cn.brivoto.gtscasual.base.common.TickCore;
import cn.brivoto.gtscasual.base.common.ValueResult;
import cn.brivoto.gtscasual.base.dato.record.AmountProvider;
import cn.brivoto.gtscasual.base.dato.record.CoordinatorWrapper;
import cn.brivoto.gtscasual.base.dato.record.CountCallback;
import cn.brivoto.gtscasual.base.dato.record.EmptyCallback;
import cn.brivoto.gtscasual.base.dato.record.FetchHandler;
import cn.brivoto.gtscasual.base.dato.record.HolderService;
import cn.brivoto.gtscasual.base.dato.record.InitHandler;
import cn.brivoto.gtscasual.base.dato.record.LimitSettings;
import cn.brivoto.gtscasual.base.dato.record.RecordCore;
import cn.brivoto.gtscasual.base.dato.record.RecordSettings;
import cn.brivoto.gtscasual.base.dato.record.RefreshProvider;
import cn.brivoto.gtscasual.base.dato.record.RenderFactory;
import cn.brivoto.gtscasual.base.dato.record.StopModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.record.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.record.WeightEngine;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.event.BatchImpl;
import cn.brivoto.gtscasual.base.event.BuildProvider;
import cn.brivoto.gtscasual.base.event.CheckBase;
import cn.brivoto.gtscasual.base.event.CloseView;
import cn.brivoto.gtscasual.base.event.EventCallback;
import cn.brivoto.gtscasual.base.event.FindThread;
import cn.brivoto.gtscasual.base.event.LabelInfo;
import cn.brivoto.gtscasual.base.event.LaunchView;
import cn.brivoto.gtscasual.base.event.ListModel;
import cn.brivoto.gtscasual.base.event.NumberResult;
import cn.brivoto.gtscasual.base.event.OutcomeHelper;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.event.RatioRequest;
import cn.brivoto.gtscasual.base.event.RefreshListener;
import cn.brivoto.gtscasual.base.event.ResetService;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.event.StatusProcess;
import cn.brivoto.gtscasual.base.event.TextCore;
import cn.brivoto.gtscasual.base.event.ValidationEngine;
import cn.brivoto.gtscasual.base.event.WorkSettings;
import cn.brivoto.gtscasual.base.game.GameWorker;
import cn.brivoto.gtscasual.base.graphics.layer.AdapterController;
import cn.brivoto.gtscasual.base.graphics.layer.AlignCallback;
import cn.brivoto.gtscasual.base.graphics.layer.CreateCallback;
import cn.brivoto.gtscasual.base.graphics.layer.DispatchJob;
import cn.brivoto.gtscasual.base.graphics.layer.DrawThread;
import cn.brivoto.gtscasual.base.graphics.layer.LayerAdapter;
import cn.brivoto.gtscasual.base.graphics.layer.LayerBase;
import cn.brivoto.gtscasual.base.graphics.layer.LayerRequest;
import cn.brivoto.gtscasual.base.graphics.layer.LayerSettings;
import cn.brivoto.gtscasual.base.graphics.layer.LayerWorker;
import cn.brivoto.gtscasual.base.graphics.layer.RangeController;
import cn.brivoto.gtscasual.base.graphics.layer.ResumeController;
import cn.brivoto.gtscasual.base.graphics.layer.StartupData;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.graphics.layer.VerifyTask;
import cn.brivoto.gtscasual.base.input.gesture.touch.ChoiceHelper;
import cn.brivoto.gtscasual.base.input.gesture.touch.ClearInfo;
import cn.brivoto.gtscasual.base.input.gesture.touch.FetchCallback;
import cn.brivoto.gtscasual.base.input.gesture.touch.GestureHelper;
import cn.brivoto.gtscasual.base.input.gesture.touch.GestureObserver;
import cn.brivoto.gtscasual.base.input.gesture.touch.GestureResponse;
import cn.brivoto.gtscasual.base.input.gesture.touch.IntentObserver;
import cn.brivoto.gtscasual.base.input.gesture.touch.ListenerProvider;
import cn.brivoto.gtscasual.base.input.gesture.touch.MainScreenData;
import cn.brivoto.gtscasual.base.input.gesture.touch.ResumeWrapper;
import cn.brivoto.gtscasual.base.input.gesture.touch.SelectParams;
import cn.brivoto.gtscasual.base.input.gesture.touch.SessionData;
import cn.brivoto.gtscasual.base.input.gesture.touch.ShowThread;
import cn.brivoto.gtscasual.base.input.gesture.touch.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.input.gesture.touch.TouchDecorator;
import cn.brivoto.gtscasual.base.input.gesture.touch.TouchModel;
import cn.brivoto.gtscasual.base.input.gesture.touch.TouchResponse;
import cn.brivoto.gtscasual.base.input.gesture.touch.TouchService;
import cn.brivoto.gtscasual.base.input.gesture.touch.TouchSettings;
import cn.brivoto.gtscasual.base.input.gesture.touch.TouchUtil;
import cn.brivoto.gtscasual.base.input.gesture.touch.ViewManager;
import cn.brivoto.gtscasual.base.media.audio.sound.SoundData;
import cn.brivoto.gtscasual.base.layout.panel.ActivationTask;
import cn.brivoto.gtscasual.base.layout.panel.BatchListener;
import cn.brivoto.gtscasual.base.layout.panel.KeyService;
import cn.brivoto.gtscasual.base.layout.panel.LayoutEngine;
import cn.brivoto.gtscasual.base.layout.panel.OpenHandler;
import cn.brivoto.gtscasual.base.layout.panel.PanelAdapter;
import cn.brivoto.gtscasual.base.layout.panel.PanelImpl;
import cn.brivoto.gtscasual.base.layout.panel.PanelInfo;
import cn.brivoto.gtscasual.base.layout.panel.PanelObserver;
import cn.brivoto.gtscasual.base.layout.panel.ToggleCallback;
import cn.brivoto.gtscasual.base.layout.panel.WeightHelper;
import cn.brivoto.gtscasual.base.store.BuildProcess;
import cn.brivoto.gtscasual.base.store.CheckView;
import cn.brivoto.gtscasual.base.store.ClearTask;
import cn.brivoto.gtscasual.base.store.CloseWrapper;
import cn.brivoto.gtscasual.base.store.NameWrapper;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.store.ResumeProxy;
import cn.brivoto.gtscasual.base.store.StoreListener;
import cn.brivoto.gtscasual.base.store.StoreModel;
import cn.brivoto.gtscasual.base.store.StoreSettings;
import cn.brivoto.gtscasual.base.store.StoreThread;
import cn.brivoto.gtscasual.base.session.state.ActivityProxy;
import cn.brivoto.gtscasual.base.session.state.BootstrapModel;
import cn.brivoto.gtscasual.base.session.state.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.session.state.LauncherBase;
import cn.brivoto.gtscasual.base.session.state.PanelProxy;
import cn.brivoto.gtscasual.base.session.state.ResultsController;
import cn.brivoto.gtscasual.base.session.state.StartupThread;
import cn.brivoto.gtscasual.base.session.state.StateAdapter;
import cn.brivoto.gtscasual.base.session.state.StateConfig;
import cn.brivoto.gtscasual.base.session.state.StateFactory;
import cn.brivoto.gtscasual.base.session.state.StateInfo;
import cn.brivoto.gtscasual.base.session.state.StateListener;
import cn.brivoto.gtscasual.base.session.state.StateObserver;
import cn.brivoto.gtscasual.base.session.state.StateSettings;
import cn.brivoto.gtscasual.base.session.state.StateTask;
import cn.brivoto.gtscasual.base.session.state.StateUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.session.state.WorkflowJob;
import cn.brivoto.gtscasual.base.ui.dialog.BootstrapUtil;
import cn.brivoto.gtscasual.base.ui.dialog.CounterProcess;
import cn.brivoto.gtscasual.base.ui.dialog.DialogBase;
import cn.brivoto.gtscasual.base.ui.dialog.DialogBuilder;
import cn.brivoto.gtscasual.base.ui.dialog.DialogController;
import cn.brivoto.gtscasual.base.ui.dialog.DialogObserver;
import cn.brivoto.gtscasual.base.ui.dialog.DialogParams;
import cn.brivoto.gtscasual.base.ui.dialog.DialogService;
import cn.brivoto.gtscasual.base.ui.dialog.DialogView;
import cn.brivoto.gtscasual.base.ui.dialog.DialogWorker;
import cn.brivoto.gtscasual.base.ui.dialog.ItemTask;
import cn.brivoto.gtscasual.base.ui.dialog.ResetCallback;
import cn.brivoto.gtscasual.base.ui.dialog.RetryWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.ui.dialog.ScreenUtil;
import cn.brivoto.gtscasual.base.ui.dialog.StartupBase;
import cn.brivoto.gtscasual.base.ui.dialog.TagParams;
import cn.brivoto.gtscasual.base.ui.dialog.ToggleWorker;
import cn.brivoto.gtscasual.base.settings.option.item.ItemBuilder;
import cn.brivoto.gtscasual.base.settings.option.item.ItemListener;
import cn.brivoto.gtscasual.base.settings.option.item.ItemRequest;
import cn.brivoto.gtscasual.base.settings.option.item.ItemWrapper;
import cn.brivoto.gtscasual.base.settings.option.item.OptionWrapper;
import cn.brivoto.gtscasual.base.settings.option.item.ScreenSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.score.table.BootstrapBase;
import cn.brivoto.gtscasual.base.score.table.ScoreJob;
import cn.brivoto.gtscasual.base.score.table.ScoreListener;
import cn.brivoto.gtscasual.base.score.table.StatusDecorator;
import cn.brivoto.gtscasual.base.score.table.TableAdapter;
import cn.brivoto.gtscasual.base.score.table.TableBase;
import cn.brivoto.gtscasual.base.score.table.TableCallback;
import cn.brivoto.gtscasual.base.score.table.ViewsProxy;
import cn.brivoto.gtscasual.base.level.CheckResponse;
import cn.brivoto.gtscasual.base.level.LevelCallback;
import cn.brivoto.gtscasual.base.level.LevelCore;
import cn.brivoto.gtscasual.base.level.LevelFactory;
import cn.brivoto.gtscasual.base.level.LevelInfo;
import cn.brivoto.gtscasual.base.level.LevelRequest;
import cn.brivoto.gtscasual.base.level.LevelResult;
import cn.brivoto.gtscasual.base.level.LevelSettings;
import cn.brivoto.gtscasual.base.level.LevelTask;
import cn.brivoto.gtscasual.base.level.LevelWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.level.RetryAdapter;
import cn.brivoto.gtscasual.base.level.RunnerBuilder;
import cn.brivoto.gtscasual.base.level.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.level.SyncJob;
import cn.brivoto.gtscasual.base.level.UsageResult;
import cn.brivoto.gtscasual.base.player.stats.EnableResult;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.player.stats.ManagerData;
import cn.brivoto.gtscasual.base.player.stats.PlayerDecorator;
import cn.brivoto.gtscasual.base.player.stats.PlayerEngine;
import cn.brivoto.gtscasual.base.player.stats.PlayerManager;
import cn.brivoto.gtscasual.base.player.stats.ResetEngine;
import cn.brivoto.gtscasual.base.player.stats.RunnerBase;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.player.stats.SessionProxy;
import cn.brivoto.gtscasual.base.player.stats.StageInfo;
import cn.brivoto.gtscasual.base.player.stats.StartupView;
import cn.brivoto.gtscasual.base.player.stats.StateWrapper;
import cn.brivoto.gtscasual.base.player.stats.StatsBuilder;
import cn.brivoto.gtscasual.base.player.stats.StatsCallback;
import cn.brivoto.gtscasual.base.player.stats.StatsCore;
import cn.brivoto.gtscasual.base.player.stats.StatsImpl;
import cn.brivoto.gtscasual.base.player.stats.SyncLoopController;
import cn.brivoto.gtscasual.base.player.stats.TagWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.player.stats.ToggleResponse;
import cn.brivoto.gtscasual.base.player.stats.UpdateCore;
import cn.brivoto.gtscasual.base.player.stats.ValidationHandler;
import cn.brivoto.gtscasual.base.player.stats.ValidationResponse;
import cn.brivoto.gtscasual.base.reward.bonus.DispatchModel;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class MatchWorker {
    /**
     * Holds the last int written by dispatchBranch (a masked session value or a remainder),
     * loadScore (a quotient or an intent result), reloadSync or runToggleFlow; it starts at 0.
     */
    private int resultCode = 0;
    /**
     * Each pass of runEnableLoop sets this to 187 and then to the ClearInfo result, and one branch
     * of loadScore sets it to 795. The starting constant is replaced by the first of those writes.
     */
    private long lastCounter = 1213981328L;
    /**
     * runCreateFlow replaces this seven times in a row and computeLoopResult once, so it holds
     * whichever StartupTask was built most recently.
     */
    private StartupTask startupTask = new StartupTask();
    /**
     * Holds the most recent code from RoundTask.runSyncLoop in dispatchBranch, from
     * ResultRequest.computeResultCode in loadScore's 3003 case, or from UtilHelper.computeState in
     * reloadSync's three-pass loops.
     */
    private int stateCode = 0;
    /**
     * dispatchBranch's key 3 branch sets this to an empty string, and every other write sets it to
     * null, so it may hold either.
     */
    private String label = "";
    /**
     * Replaced by RatioRequest.setRatio on each pass of computeLoopResult's while loop and by
     * RatioResult.closeRatio in dispatchBranch.
     */
    private double ratio = 0.43015008389415643;

    /**
     * Construction runs three steps in this order: a DialogObserver call with the default render
     * value, a new InitHandler, then one batch cycle. An exception from any of them aborts
     * construction.
     */
    public MatchWorker() {
        DialogObserver.handleResult(RenderFactory.renderDefault(), null);
        new InitHandler();
        BatchImpl.runBatchCycle();
    }

    /**
     * Deactivates a new dialog session and logs seven times. It then runs one of two branches
     * chosen by a threshold test, and ends with nested finally blocks that run whichever way that
     * branch finished.
     */
    public void runCreateFlow(boolean enabled) {
        new DialogWorker().createSession().deactivate();
        // Makes seven passes, each writing one error log line and replacing startupTask, so after
        // the loop the field holds the seventh StartupTask.
        for (int i0 = 0; i0 < 7; i0++) {
            Log.e(LogrListener.verifyEnvironment(null, null, null), String.copyValueOf(new char[]{}));
            startupTask = new StartupTask();
        }
        Log.d("", WorkerParams.fetchMessage());
        try {
            new EmptyCallback();
            // Java masks a shift distance to its low five bits for an int and six for a long, and
            // 730 & 31 and 730 & 63 are both 26. The loaded offset is therefore shifted left by 26
            // before deactivateStep runs, and its result is compared with 262.
            if (262 <= new ActionProcess().deactivateStep(SessionData.loadOffset(null, null) << 730, null,
                    new StartupTask().initValue(null))) {
                new EnableResult().enableResult();
                new RecordCore().selectRecord().deleteRecord();
                // The set ends with one element, because HashSet ignores the second and third
                // equal strings.
                HashSet<String> set0 = new HashSet<String>();
                set0.add("");
                set0.add("");
                set0.add("");
            } else {
                // Taken when deactivateStep returns less than 262. The sync loop is run and
                // deactivated, then drainQueue is called on a new LaunchView.
                new SyncLoopController().runSyncLoop().deactivateLoop();
                new LaunchView().drainQueue();
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so a hash code of -123456 prints
            // -456. The printed code always lies between -999 and 999.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // This inner try runs after the outer try, whether that try completed or its
            // IllegalArgumentException was caught. A SecurityException here is rethrown wrapped in
            // a RuntimeException.
            try {
                new ToggleResponse().toggleState();
                new MainView().reset();
                // The list keeps all four entries, because ArrayList holds duplicates where the
                // sets elsewhere do not.
                ArrayList<String> list0 = new ArrayList<String>();
                list0.add("");
                list0.add(String.copyValueOf(new char[]{}));
                list0.add("");
                list0.add("");
            } catch (SecurityException e) {
                // The inner finally below still runs after this throw. The RuntimeException then
                // leaves the outer finally and skips processRequest.
                throw new RuntimeException("", e);
            } finally {
                Log.d(String.copyValueOf(new char[]{}), "");
                Log.i("", OpenHandler.openMessage());
                StatusModel.getStatus(541);
                String[] data = new String[]{null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", "", ""};
                String entry = data[3];
            }
            // Reached only when the inner try did not end in the wrapped RuntimeException.
            new RoundRequest().processRequest();
        }
    }

    /**
     * Runs four phases in order: a nested logging loop, a branch on a fetched count, a while loop
     * gated on a zero quotient, and a four-pass loop with an inner while. It returns the value of
     * RoundListener.disableListener.
     */
    public long computeLoopResult() {
        // i takes 4, 7 and 10, so the outer body runs three times. The inner loop covers 3 through
        // 9, seven times per pass, which makes 21 calls to each of the three methods in all.
        for (int i = 4; i < 13; i += 3) {
            for (int i1 = 3; i1 < 10; i1++) {
                new BootstrapModel().collectStatistics();
                new OptionWrapper().syncOption(null);
                StateService.handleStateSwitch("");
            }
            // z stays true unless computeLimit is at least the hasValue result. It is passed to
            // startTag, whose result becomes the log tag.
            boolean z = true;
            if (UtilHelper.computeLimit(null, null, null, null)
                    >= OptionResponse.hasValue(null, PlayerEngine.deactivateEngine(null))) {
                z = false;
            }
            Log.i(TagWrapper.startTag(null, null, z), new ValueResult().pauseValue(null));
        }
        // The count decides the branch. Any value other than 3 runs the update and dispatch steps
        // below, and exactly 3 runs the one-pass clear loop and then the ratio loop.
        int fetchCount = FetchCallback.fetchCount(KeyService.setKey(0, null, null), true,
                RoundCore.switchOther());
        if (fetchCount != 3) {
            try {
                // An IllegalArgumentException from this block is printed with a prefix, and
                // execution continues with the dispatch step. Other exceptions leave the method.
                UpdateCore.updateCore();
                new StartProxy().startProxy(null, new StoreListener().handleStore());
                new ViewManager().updateView(new StageInfo().advanceStage(), new CloseView().closeView(), null);
                new StageInfo().advanceStage();
                startupTask = new StartupTask();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                UtilHelper.printError(e, UtilHelper.buildPrefix(""), err);
            }
            try {
                DispatchJob.updateDispatch(new StatusView().saveStatus(null));
                // All three array elements are evaluated before indexing, so togglePlan and
                // SaveThread.saveValue still run even though index 0 selects the literal 0.
                int i3 = (new int[]{0, SaveThread.saveValue(ToggleWorker.togglePlan()), 46})[0];
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int i3 = e.hashCode() % 1000;
                System.err.println("" + i3);
            } finally {
                String s = (new String[]{""})[0];
                // Runs after the dispatch step whether or not it threw a NullPointerException.
                DispatchModel.runStateMachine().disableState(null, null, null);
            }
            // The three element expressions run left to right, and index 1 keeps computeIndex's
            // value. In the first element, | applies to processState's result, so a result of 0
            // becomes 96. In the third, 769 is shifted right by disableShift's result; a shift of
            // 2 gives 192.
            int i3 = (new int[]{ValidationEngine.validateNumber(StateUtil.processState(null,
                    TaskUtil.selectNumber() % 755, null) | 0x60, null, true),
                    UtilHelper.computeIndex(),
                    769 >> BootstrapBase.disableShift(StateWrapper.refreshState())})[1];
            CheckView.checkView();
        } else {
            // i3 starts at 3 and the test is i3 < 4, so the body runs exactly once.
            for (int i3 = 3; i3 < 4; i3++) {
                StateData.refreshState();
                new ClearTask().clearTask();
                new StatsBuilder().stopBuilder();
                new StateFactory().renderState(null);
            }
            // Repeats while fetchValue stays below hideLimit. ratio is overwritten on every pass,
            // so it ends with the last pass's value, or is left untouched if the loop never runs.
            while (TouchResponse.fetchValue(String.copyValueOf(new char[]{}), null)
                    < LimitSettings.hideLimit()) {
                CloseFactory.closeFactory(null);
                RoundHelper.findRound();
                ratio = RatioRequest.setRatio(null, WeightEngine.initWeight());
                new GestureHelper();
            }
        }
        // 0 divided by any nonzero divisor is 0, so processState receives 0 as its middle
        // argument. A divisor of 0 throws ArithmeticException, which nothing in this method
        // catches.
        while (StateUtil.processState(null, 0 / SwitchController.switchDivisor(), null)
                == new ShowThread().showAmount(null, new SoundData().handleSound(null, null, null))) {
            System.out.println(String.copyValueOf(new char[]{}));
            ActivationTask.activateTask("");
            RoundFactory.runProcessingLoop(null, "", null);
        }
        // i2 takes 2, 5, 8 and 11, four passes. Each pass creates a callback, checks the dialog,
        // runs the inner while loop until it stops, then saves a level and validates.
        for (int i2 = 2; i2 < 12; i2 += 3) {
            CreateCallback.createCallback();
            DialogView.checkDialog();
            while (UpdateInfo.updateInfo(LayerWorker.disableWorker(), null)
                    >= UtilHelper.measureProcess(new ActionProcess(), 325 % StatusModel.resumeStatus(), null)) {
                ScoreListener.showScore();
                new FactoryCore().createFactory().deactivateFactory(null);
                Log.e("", "");
            }
            new LevelCore().setLabel(null, new CoordinatorWrapper())
                    .saveLevel(new ActionProcess().createAction(null, ""), "");
            ValidationEngine.handleValidation();
        }
        return new RoundListener().disableListener(null);
    }

    /**
     * Chooses one of four branches from processStatus's key, and each branch writes different
     * fields before the method returns.
     */
    public void dispatchBranch(String[] names, Context context, String value) {
        Log.i(new StageInfo().awaitIdle(), NameWrapper.buildName(null));
        // i1 starts at 2 and steps by 3 past the bound of 5, so exactly one PlayerDecorator and
        // one ResultRequest are built.
        for (int i1 = 2; i1 < 5; i1 += 3) {
            new PlayerDecorator();
            new ResultRequest();
        }
        // The four equal empty strings collapse to a single element in the set.
        HashSet<String> tempset = new HashSet<String>();
        tempset.add(String.copyValueOf(new char[]{}));
        tempset.add(String.copyValueOf(new char[]{}));
        tempset.add(String.copyValueOf(new char[]{}));
        tempset.add("");
        // The nested tests route the key as follows: 3 goes to the outer else, 5 to the middle
        // else, 7 to the inner else, and every other value to the innermost block.
        int key0 = StatusProcess.processStatus(null, "");
        if (key0 != 3) {
            if (key0 != 5) {
                if (key0 != 7) {
                    new EventCallback();
                    Log.i(new ScreenSettings().stopScreen(), "");
                    new GeometryUtil();
                    // stateCode is written only on this path, that is, for keys other than 3, 5
                    // and 7.
                    stateCode = RoundTask.runSyncLoop(98, new SyncService(),
                            new PanelAdapter().handlePanel(false, null, true));
                } else {
                    Log.i(LayerSettings.initLayer(), String.copyValueOf(new char[]{}));
                    new VerifyTask().checkTask();
                    Log.d(new DashboardView().closeDashboard(), NumberResult.deleteNumber());
                }
            } else {
                // Inside key 5, the reset result is compared with RoundConfig.runSyncLoop. If they
                // differ, label is cleared and a MainScreenThread is initialised; if they match,
                // two collections are filled instead. Both paths then write resultCode.
                if (ResetEngine.resetEngine(null, false, null) != RoundConfig.runSyncLoop()) {
                    label = null;
                    new MainScreenThread().initThread();
                    new HashSet<String>().add("");
                } else {
                    UtilHelper.createCollection("", "").add(String.copyValueOf(new char[]{}));
                    new ArrayList<String>().add("");
                }
                // Masking with 0x353 (851) keeps only those bits, so resultCode lands between 0
                // and 851 for any int. For example, 0xFFF gives 0x353.
                resultCode = SessionProxy.deleteSession() & 0x353;
                SessionData.openSessionMap(new SyncJob(), null);
            }
        } else {
            // Key 3 is the only branch here that sets label to an empty string instead of null.
            label = "";
            StateAdapter.deselectState(null, new StoreThread().toggleStore("", null), null).parseState();
            try {
                // A zero count throws ArithmeticException, which the NullPointerException handler
                // below does not catch, so it leaves the method. A NullPointerException skips the
                // ratio and selection steps but still reaches the StoreModel construction.
                resultCode = new RefreshListener().refreshValue() % new CountResult().initCount(null);
                ratio = RatioResult.closeRatio();
                SelectionBase.selectItems(null, null, null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            new StoreModel();
        }
    }

    /**
     * Repeats an outer while loop as long as the gesture response is at least the deleted-task
     * value. Each pass runs a guarded profile step, a finally block that resets lastCounter and
     * label, and an inner loop that runs until the current value matches the expected one.
     */
    public void runEnableLoop(boolean enabled) {
        DialogController.clearController(null, null).initDialog(null, null, "");
        while (new GestureResponse().setResponse(null, new StartupRequest().isReady())
                >= RoundTask.deleteTask(DispatchData.clearData(null, 0),
                SelectParams.selectParams(null, null).createParams().closeParams(null, null) * 413)) {
            try {
                // Both values set here are overwritten by the finally block below before the pass
                // goes on.
                lastCounter = 187L;
                label = null;
                ProfileWorker.createProfile(null,
                        StatsImpl.syncStats(ConfigResult.parseConfig(null, null).loadConfig() ^ 0)
                        .hasStats(null, null), null);
                BuildProcess.buildProcess(null, null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                lastCounter = ClearInfo.clearInfo(TouchUtil.refreshTouch(null, null));
                label = null;
                // All eight elements are computed first, including the workflow, panel and check
                // calls. Index 7 then keeps computeMask() & 0x126, a value between 0 and 294.
                int c = (new int[]{UtilHelper.computeOffset(), WorkflowJob.runWorkflow(null, null), 0, 628,
                        PanelImpl.deletePanel() ^ BootstrapBase.disableShift(450),
                        SaveThread.saveValue(CheckResponse.runCheck("", null, false)), 966,
                        UtilHelper.computeMask() & 0x126})[7];
            }
            // Runs until fetchCurrent(null, 0) equals fetchExpected(). If they already match, the
            // service, view and proxy calls are skipped for this pass.
            while (UtilHelper.fetchCurrent(null, 0) != UtilHelper.fetchExpected()) {
                new RoundService()
                        .buildService(OutcomeHelper.hasOutcome(),
                        DialogController.clearController(null, null).checkEntry(0, null, null), null);
                StartupView.activateView(null, TableAdapter.resumeTable() < ItemListener.processItem(), null);
                new SyncWorkerProxy().activateProxy();
                new StateConfig().activateConfig();
                Log.d(AppLaunchUtil.deleteLaunch(null, TableBase.refreshPanel().switchTable(null)),
                        TouchService.initTouch(null, null));
            }
        }
        // Built only after the outer loop ends, and holds two empty strings.
        ArrayList<String> alist = new ArrayList<String>();
        alist.add(String.copyValueOf(new char[]{}));
        alist.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Runs two guarded while loops, a threshold loop and a resume chain. It then switches on
     * RoundFactory.loadFactory's code across five cases and a default, and returns
     * RoundBuilder.enableBuilder(null).
     */
    public double loadScore(ImageView view, String[] names, int index) {
        try {
            // An IllegalArgumentException in these two loops or in the quotient below is printed
            // with a prefix. The method then moves on to the threshold loop, and resultCode is
            // left unchanged if the quotient was not reached.
            while (AmountProvider.fetchAmount(null, null, null)
                    >= StatusProcess.processStatus(null, ResumeController.resumeController(null, false))) {
                Log.i(new LabelInfo().asyncLabel(), "");
                DialogService.switchService().validateService(null).parseService();
                new StateListener().refreshListener();
                new ClearTask().activateTask(null);
            }
            while (OutcomeHelper.hasOutcome() != UpdateInfo.updateInfo(RecordSettings.renderStatus(null, null), null)) {
                Log.d(new PanelAdapter()
                        .handlePanel(new RoundCallback().closeCallback(), null, new ManagerData().processData()), "");
                new TouchModel();
                String s = (new String[]{"", null, "", "", "", null, ""})[4];
            }
            // Integer division truncates toward zero, so 7 / 2 stores 3 and -7 / 2 stores -3. A
            // zero divisor throws ArithmeticException, which the IllegalArgumentException handler
            // does not catch.
            resultCode = NumberResult.refreshNumber()
                    / new GameWorker().startWorker(new StartupThread().logStartup(null), 0, null);
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            UtilHelper.printError(e, UtilHelper.buildPrefix(""), err);
        }
        // Loops while activateView's result is below computeThreshold. Each pass reinitialises the
        // render engine, logs through the parsed config and runs the startup sequence.
        while (StartupView.activateView(null, true, null) < UtilHelper.computeThreshold()) {
            RenderEngine.handleViewUpdate(null).initEngine();
            ConfigResult.parseConfig(null, null).logMessage("");
            DialogView.runStartupSequence();
        }
        ResumeWrapper.startWrapper().resumeWrapper(new BuildProvider().buildProvider()).checkWrapper();
        // The shift distance 892 is masked to 28 if validateHandler returns an int, or to 60 if it
        // returns a long. Codes not listed below, such as 3004 and 3007, fall to default.
        switch (RoundFactory.loadFactory(null, new ValidationHandler().validateHandler() >> 892,
                new GestureResponse().setResponse(null, false))) {
            case 3003: {
                // The inner catch handles an IllegalArgumentException from the startup sequence.
                // The outer finally runs the settings, runner and result-code steps in every case,
                // so stateCode is written even while another exception is propagating.
                try {
                    try {
                        TehranWrapper.startSequence(null, new ScreenUtil(), StartupBase.pauseStartup(null));
                        Log.e("", new LauncherBase().fetchConfigValue());
                    } catch (IllegalArgumentException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                } finally {
                    new StateSettings().handleSettings();
                    RunnerBuilder.selectRunner();
                    ResultRequest item1 = new ResultRequest();
                    stateCode = item1.computeResultCode();
                }
                // The summary print and resumeProxy run only when no exception escapes the try
                // above.
                System.out.println(SummaryBuilder.buildSummary());
                new ResumeProxy().resumeProxy();
                break;
            }
            case 3005: {
                try {
                    // An UnsupportedOperationException from starting or checking the level is
                    // printed, and the result collection still follows.
                    StateService.runUpdateLoop(new LevelWrapper().startLevel());
                    LevelRequest.checkLevel(null);
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
                ResultsController.collectResults();
                new CloseWrapper().closeWrapper();
                ActivationTask.deleteTask(StatusJob.handleStatus(null));
                break;
            }
            case 3006: {
                // The screen, dialog and logging steps run only when stopHandle's result is at
                // least computeBound. The refresh below runs either way.
                if (UtilHelper.createHandle(null)
                        .stopHandle(null, new BootstrapUtil().hasEntry(), null)
                        >= UtilHelper.computeBound(null, null)) {
                    new ScreenBuilder()
                            .checkEntry(ValidationResponse.validateResponse(null), "", null);
                    DialogBase.switchDialog(StoreSettings.resumeSettings(838, null), "");
                    Log.d(TagParams.processTag(), "");
                    Log.i(new ScreenUtil().refreshScreen(),
                            WorkSettings.processSettings().showWork().switchWork(LayoutEngine.showLayout() ^ 0));
                }
                RefreshProvider.asyncRefreshView(StatusProcess.processStatus(null,
                        String.copyValueOf(new char[]{})), null);
                // An IllegalStateException is printed. The finally block sets the player manager,
                // builds a HintCallback and switches the state machine however the try ended.
                try {
                    StopModel.stopModel();
                    String s = (new String[]{"", "", null, null, null,
                            "", String.copyValueOf(new char[]{})})[1];
                    ResetEngine.enableEngine(null, null);
                    Log.d(new ItemRequest().switchRequest(), "");
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    new PlayerManager().setManager();
                    new HintCallback();
                    DispatchModel.runStateMachine().switchState(null, null).onSwitch();
                }
                // When initBase is at least syncActivity, this case breaks right after the array
                // below. That skips the parse, the text log and the reset callback that follow.
                if (LayerBase.initBase() >= ActivityProxy.syncActivity(null, null)) {
                    new LevelInfo();
                    // All seven elements are computed before index 5 selects computeStep's value.
                    // The second element calls stopStats with 316 minus disableScale (16 gives
                    // 300) and takes 3 modulo its result.
                    int i1 = (new int[]{LevelSettings.disableLevel(null).getCount(),
                            3 % StatsCallback.stopStats(null, 316 - new ScaleTask().disableScale()),
                            UtilHelper.computeSeed() ^ 0x155, RoundHandler.findHandler() * 611, 0,
                            UtilHelper.computeStep(), 203})[5];
                    break;
                }
                ParseData.parseData(UtilHelper.buildFlag(false, null, null),
                        new LevelResult().fetchResult(null, null, false), null);
                Log.d(String.copyValueOf(new char[]{}), new TextCore().loadText());
                new ArrayList<String>().add("");
                ResetCallback.resetCallback(new UsageResult().showUsage("", null, null), null,
                        LayerSettings.initLayer());
                break;
            }
            case 3008: {
                // 218 is divided by hasOutcome's value, so 4 gives 54. A zero outcome throws
                // ArithmeticException, which is not caught here.
                CounterProcess.syncCounter(null, 218 / OutcomeHelper.hasOutcome());
                CheckResponse.validateResponse();
                break;
            }
            case 3009: {
                new TableCallback().loadTable();
                new LaunchView().checkStatus();
                // buildChoice selects among four paths. A value of 1 runs the settings, profile,
                // touch and loop-proxy steps at the end of this case, and 5 writes resultCode from
                // processIntent. A value of 8 resets the config loop, and any other value logs and
                // sets lastCounter to 795.
                int choice5 = new ChoiceHelper().buildChoice();
                if (choice5 != 1) {
                    if (choice5 != 5) {
                        if (choice5 != 8) {
                            Log.i("", String.copyValueOf(new char[]{}));
                            lastCounter = 795L;
                            new MainScreenData();
                            new ScoreJob();
                            break;
                        }
                        ConfigRequest.loadConfigLoop().resetConfig(new ValueResult(), null, null);
                        new RunnerTask().hasRunner();
                        break;
                    }
                    resultCode = new IntentObserver().processIntent(null, new StartupThread().logStartup(null), 0);
                    new FetchHandler().fetchRecord(null);
                    break;
                }
                WorkSettings.processSettings().syncWork();
                new ProfileConfig().disableProfile(RoundHandler.findHandler(), null, null);
                TouchSettings.renderTouch();
                // doProxy receives hideEntry's result modulo selectNumber, so a selectNumber of 0
                // throws ArithmeticException.
                LoopProxy.loop()
                        .doProxy(LayerSettings.switchLayer(new ValueResult().showValue(),
                        LayerRequest.runSyncLoop(null, null), null).hideEntry(null) % TaskUtil.selectNumber());
                break;
            }
            default: {
                // Any code not matched above renders a RoundThread and then branches twice: first
                // on hidePanel against computeCeiling, then on computeChoice.
                new RoundThread()
                        .renderThread(new DialogBuilder().closeBuilder().findEntry().deleteEntry(null, true, null),
                        new ValueResult());
                // label is cleared and the observer activated only when hidePanel is at most
                // computeCeiling. Otherwise a check and a batch run instead.
                if (PanelObserver.hidePanel(null, "", null) <= UtilHelper.computeCeiling()) {
                    label = null;
                    StateObserver.activateObserver();
                    // Index 0 keeps 735, but StateData.refreshState, the two UtilHelper calls and
                    // the draw chain all run first.
                    int i1 = (new int[]{735, StateData.refreshState(), 0,
                            UtilHelper.computeFactor(),
                            new DrawThread().saveDraw().hideEntry(null) ^ 0x269,
                            UtilHelper.computeMargin()})[0];
                } else {
                    new CheckBase().hasCheck(new ListModel(), "", null);
                    new BatchListener().processBatch(null, new HintJob());
                }
                // computeChoice's value routes as follows: 3 goes to the toggle, tick and
                // decorator steps at the end, and 6 to the retry loop. A value of 8 goes to the
                // seven-element array, and any other value to the params and startup-data block.
                int i1 = UtilHelper.computeChoice();
                if (i1 != 3) {
                    if (i1 != 6) {
                        if (i1 != 8) {
                            new DialogParams().handleParams();
                            StartupData.selectData(new LayerAdapter(), null,
                                    911 << new HintJob().hideHint(new BootstrapUtil().hasEntry()));
                            Log.i("", StatusDecorator.updateStatus());
                            break;
                        }
                        // Index 3 keeps the literal 484, but only after all seven element
                        // expressions, including the sync, intent and reset calls, have run.
                        int i2 = (new int[]{new SyncWorker().syncAndReturnCode() + 0,
                                LaunchTask.initConfig(AlignCallback.checkAlign(null)), 0, 484,
                                LayerBase.initBase(),
                                new IntentObserver()
                                .processIntent(null, String.copyValueOf(new char[]{}),
                                new ItemWrapper().processWrapper(null, null)),
                                ResetEngine.resetEngine(null, new GestureObserver().deactivateObserver(null, null),
                                null)})[3];
                        LogrListener.renderLog();
                        break;
                    }
                    String s = (new String[]{"",
                            String.copyValueOf(new char[]{}), "", null, null,
                            "", ""})[5];
                    NumberResult.refreshNumber();
                    RoundHandler.runRetryLoop(RoundTask.runSyncLoop(new GestureResponse()
                            .setResponse(null, new MainScreenThread().handleThread()) % 0, null,
                            ""), new RetryWorker());
                    break;
                }
                int i2 = (new int[]{new ToggleResponse().initResponse(true).setValue(null)})[0];
                Log.d(ListenerProvider.describeProvider(), TickCore.processTick(false));
                new TouchDecorator().processDecorator();
                break;
            }
        }
        return RoundBuilder.enableBuilder(null);
    }

    /**
     * Repeats its body until a pass gets past the 787 test without restarting. It then runs the
     * reset, launcher, resume and item steps once and returns. If a Throwable escapes the body,
     * those same steps run before it is rethrown.
     */
    public void reloadSync(SyncImpl impl) {
        new WorkerBuilder().enableWorker();
        CounterProcess.reloadCounter();
        while (true) {
            // i and z are reset at the start of every pass, so each exit path sees i = 2 and z =
            // true.
            int i = 2;
            boolean z = true;
            try {
                try {
                    // Starts over while the synced value stays above 787
                    if (787 < StatsImpl.syncStats(new GestureHelper().deleteGesture(null, ""))
                            .hasStats(null, null)) {
                        new ItemBuilder();
                        // resultCode holds the syncTask result of the most recent restart. The
                        // continue also skips the exit steps after the try, because that block is
                        // a catch, not a finally.
                        resultCode = new StateTask().syncTask(null, null);
                        continue;
                    }
                    try {
                        // A NullPointerException from clearing, selecting or finding is printed
                        // along with its hash code modulo 1000. The finally block's panel, level
                        // and toggle steps run either way.
                        DispatchData.clearData(null, new ViewsProxy().refreshViews(null, null));
                        RunnerBase.selectBase();
                        FindThread.findThread(null, null,
                                502 % StatusProcess.processStatus(null, ValidationEngine.handleValidation()));
                    } catch (NullPointerException e) {
                        System.err.println("" + e.getMessage());
                        int i1 = e.hashCode() % 1000;
                        System.err.println("" + i1);
                    } finally {
                        new PanelInfo().enablePanel();
                        LevelFactory.buildLevel();
                        ToggleCallback.toggleCallback();
                    }
                } catch (SecurityException e) {
                    // A SecurityException that reaches here is only printed, and the pass then
                    // falls through to the exit steps.
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                // Any other Throwable, including errors, runs the exit steps here and is then
                // rethrown, so those steps run once whether the method returns or throws.
                new ResetService().deactivateService();
                LauncherProxy.disableLauncher(RetryAdapter.measureRetry("")
                        >= ActivityProxy.showActivity(CreateCallback.saveCallback(null)), null,
                        RangeController.showRange() >= 0 ? false : z);
                ResumeModel.parseModel(LayerWorker.selectWorker());
                // i begins at 2, so the loop runs for 2, 5 and 8: three state computations and
                // three item loads.
                for (; i < 10; i += 3) {
                    stateCode = UtilHelper.computeState();
                    new ItemTask().loadItems();
                }
                throw e;
            }
            new ResetService().deactivateService();
            LauncherProxy.disableLauncher(RetryAdapter.measureRetry("")
                    >= ActivityProxy.showActivity(CreateCallback.saveCallback(null)), null,
                    RangeController.showRange() >= 0 ? false : z);
            ResumeModel.parseModel(LayerWorker.selectWorker());
            for (; i < 10; i += 3) {
                stateCode = UtilHelper.computeState();
                new ItemTask().loadItems();
            }
            // These list steps run only on the normal exit path, just before the return.
            LinkedList list0 = UtilHelper.createList("");
            UtilHelper.fillList(new char[]{}, list0, "");
            list0.add(String.copyValueOf(new char[]{}));
            return;
        }
    }

    /**
     * Makes four passes, each running a guarded stage and proxy step, a reset and level
     * deactivation, a nine-pass render loop and a reset-driven while loop. It returns null on
     * every normal exit.
     */
    public Activity runToggleFlow() {
        // i takes 0, 3, 6 and 9, so the body runs four times.
        for (int i = 0; i < 10; i += 3) {
            try {
                try {
                    new StageInfo().activateStage().startStage(new WeightHelper().stopWeight(), null);
                    // resultCode comes from parseProxy, which is given whether syncRound's result
                    // is at most setCount's.
                    resultCode = new ProcessProxy()
                            .parseProxy(new RoundImpl().syncRound(null, new CountCallback().getCount(), null)
                            <= new CountRequest().setCount());
                    ArrayList<String> data = new ArrayList<String>();
                    data.add("");
                    data.add(String.copyValueOf(new char[]{}));
                    data.add("");
                    data.add("");
                    data.add(String.copyValueOf(new char[]{}));
                    ListenerProvider.obtainListenerForIndex(75);
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                new SyncTask().resetTask(new PanelProxy().hidePanel(), null);
                LevelTask.deactivateLevel(new DrawThread()
                        .deleteEntry(UtilHelper.createKey(null), TableBase.closeSession(),
                        null) & 0x387, null, null);
                throw e;
            }
            // The normal path runs the same reset, but the level key comes from
            // AdapterController.buildAdapter instead of createKey. Both paths mask deleteEntry's
            // result with 0x387 (903), so 0xFFF gives 903.
            new SyncTask().resetTask(new PanelProxy().hidePanel(), null);
            DrawThread thread0 = new DrawThread();
            AdapterController instance1 = new AdapterController();
            LevelTask.deactivateLevel(thread0.deleteEntry(instance1.buildAdapter(null), TableBase.closeSession(), null)
                    & 0x387, null, null);
            // i1 runs from 2 through 10, nine passes. resumeLevel's result is ORed with 0x11f
            // (287) before renderLevel, so 0 becomes 287.
            for (int i1 = 2; i1 < 11; i1++) {
                new LevelCallback()
                        .renderLevel(null,
                        LevelTask.resumeLevel(UtilHelper.computeFlag()
                        != UtilHelper.computeState(), null) | 0x11f, null);
                RecordSettings.startSession(new StateListener().hasListener(null) <= 0,
                        UtilHelper.computeMode(null) != RenderEngine.updateEngine(), 546).deselectSession();
                new HolderService();
                int i2 = (new int[]{UtilHelper.computeTarget(null, null)})[0];
            }
            // Loops until resetEngine's result equals resetRange's. The flag handed to resetEngine
            // is whether resumeLevel's result is below computeLower.
            while (ResetEngine.resetEngine(null,
                    LevelTask.resumeLevel(StatusModel.checkStatus(), null)
                    < UtilHelper.computeLower(null, null), null)
                    != RangeController.initRange().resetRange()) {
                TickCore.initTick();
                // The set ends with a single empty string, because all four additions are equal.
                HashSet<String> hash4 = new HashSet<String>();
                hash4.add(String.copyValueOf(new char[]{}));
                hash4.add(String.copyValueOf(new char[]{}));
                hash4.add("");
                hash4.add("");
                StartResponse.startResponse();
                String s = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        String.copyValueOf(new char[]{}), null, "", "",
                        null, "", null})[6];
            }
        }
        // Runs once after all four passes, just before the method returns null.
        StatsCore.initStats(null);
        StateInfo.resumeState();
        return null;
    }
}
