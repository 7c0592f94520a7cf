/*
 * Holds three boolean flags and five methods that each run a fixed chain of calls into other
 * classes, passing return values straight into further calls and into those flags. The constructor
 * runs a short setup sequence. deactivateView, enableChain and hasPending each make a single pass.
 * resetTask branches on a loaded mode and then on a startup selector, and showAdapter repeats
 * until a dispatch value matches a computed index. The methods never call one another, so no call
 * order among them is needed; the only state they share is the three flags, which they write but
 * never read.
 */
package cn.brivoto.gtscasual.base.builder;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.setup.engine.LevelConfig;
import cn.brivoto.gtscasual.base.setup.engine.CheckEngine;
import cn.brivoto.gtscasual.base.setup.engine.StoreConfig;
import cn.brivoto.gtscasual.base.setup.engine.StatusHandler;
import cn.brivoto.gtscasual.base.dato.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.settings.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.settings.RenderFactory;
import cn.brivoto.gtscasual.base.dato.settings.ResultAdapter;
import cn.brivoto.gtscasual.base.dato.settings.NodeWrapper;
import cn.brivoto.gtscasual.base.dato.settings.ChainDecorator;
import cn.brivoto.gtscasual.base.dato.settings.PrepCore;
import cn.brivoto.gtscasual.base.dato.settings.AdapterManager;
import cn.brivoto.gtscasual.base.dato.settings.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.settings.ObserverThread;
import cn.brivoto.gtscasual.base.dato.settings.FlagCore;
import cn.brivoto.gtscasual.base.process.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.LogImpl;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.MaskEngine;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.ConfigCallback;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.process.EventProcess;
import cn.brivoto.gtscasual.base.process.InputAdapter;
import cn.brivoto.gtscasual.base.process.KeyParams;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.task.request.PipeAdapter;
import cn.brivoto.gtscasual.base.task.request.SyncRequest;
import cn.brivoto.gtscasual.base.task.request.CleanTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.task.request.InitCallback;
import cn.brivoto.gtscasual.base.task.request.ThresholdBase;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.task.request.TagWorker;
import cn.brivoto.gtscasual.base.task.request.CounterThread;
import cn.brivoto.gtscasual.base.task.request.CompareThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.task.request.DisplayController;
import cn.brivoto.gtscasual.base.tools.text.format.AsyncProcess;
import cn.brivoto.gtscasual.base.tools.text.format.ToggleDecorator;
import cn.brivoto.gtscasual.base.tools.text.format.PairData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.tools.text.format.ModuloController;
import cn.brivoto.gtscasual.base.tools.text.format.TextUtil;
import cn.brivoto.gtscasual.base.event.handler.EventEngine;
import cn.brivoto.gtscasual.base.event.handler.LoopDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.event.handler.SelectTask;
import cn.brivoto.gtscasual.base.event.handler.MergeHandler;
import cn.brivoto.gtscasual.base.event.handler.WrapDecorator;
import cn.brivoto.gtscasual.base.event.handler.StopCallback;
import cn.brivoto.gtscasual.base.service.RequestHandler;
import cn.brivoto.gtscasual.base.service.TagObserver;
import cn.brivoto.gtscasual.base.service.ViewSettings;
import cn.brivoto.gtscasual.base.service.CheckHandler;
import cn.brivoto.gtscasual.base.service.SwitchProxy;
import cn.brivoto.gtscasual.base.service.ScoreService;
import cn.brivoto.gtscasual.base.service.ResetRequest;
import cn.brivoto.gtscasual.base.service.ReloadCore;
import cn.brivoto.gtscasual.base.job.launcher.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.launcher.ResetEngine;
import cn.brivoto.gtscasual.base.job.launcher.FetchSettings;
import cn.brivoto.gtscasual.base.job.launcher.ValueConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.job.launcher.ParseWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.observer.factory.ShiftConfig;
import cn.brivoto.gtscasual.base.observer.factory.GroupBase;
import cn.brivoto.gtscasual.base.observer.factory.ResetResponse;
import cn.brivoto.gtscasual.base.observer.factory.OpenWorker;
import cn.brivoto.gtscasual.base.observer.factory.SelectObserver;
import cn.brivoto.gtscasual.base.observer.factory.StartManager;
import cn.brivoto.gtscasual.base.observer.factory.ResetFactory;
import cn.brivoto.gtscasual.base.observer.factory.KeyObserver;
import cn.brivoto.gtscasual.base.render.proxy.adapter.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.render.proxy.adapter.PauseRequest;
import cn.brivoto.gtscasual.base.render.proxy.adapter.StartAdapter;
import cn.brivoto.gtscasual.base.result.provider.FetchResult;
import cn.brivoto.gtscasual.base.result.provider.HandleData;
import cn.brivoto.gtscasual.base.result.provider.QueryController;
import cn.brivoto.gtscasual.base.result.provider.ClearProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.result.provider.CloseBase;
import cn.brivoto.gtscasual.base.model.RefreshProvider;
import cn.brivoto.gtscasual.base.model.FlagModel;
import cn.brivoto.gtscasual.base.model.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.model.TagFactory;
import cn.brivoto.gtscasual.base.model.LoadAdapter;
import cn.brivoto.gtscasual.base.model.CloseListener;
import cn.brivoto.gtscasual.base.model.UpdateImpl;
import cn.brivoto.gtscasual.base.model.DisableSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.model.SaveCallback;
import cn.brivoto.gtscasual.base.model.ValidateController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.core.request.listener.DeleteTask;
import cn.brivoto.gtscasual.base.core.request.listener.SyncImpl;
import cn.brivoto.gtscasual.base.core.request.listener.ProcessResult;
import cn.brivoto.gtscasual.base.core.request.listener.QueryCore;
import cn.brivoto.gtscasual.base.core.request.listener.EntryBuilder;
import cn.brivoto.gtscasual.base.core.request.listener.ToggleData;
import cn.brivoto.gtscasual.base.core.request.listener.SlotFactory;
import cn.brivoto.gtscasual.base.core.request.listener.ValidateAdapter;
import cn.brivoto.gtscasual.base.core.request.listener.HasCore;
import cn.brivoto.gtscasual.base.core.request.listener.CheckListener;
import cn.brivoto.gtscasual.base.core.request.listener.ResumeRequest;
import cn.brivoto.gtscasual.base.core.request.listener.RefreshImpl;
import cn.brivoto.gtscasual.base.session.view.StartEngine;
import cn.brivoto.gtscasual.base.session.view.CheckCore;
import cn.brivoto.gtscasual.base.session.view.RecoveryManager;
import cn.brivoto.gtscasual.base.session.view.EmptyModel;
import cn.brivoto.gtscasual.base.session.view.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.session.view.RefreshWrapper;
import cn.brivoto.gtscasual.base.session.view.SessionProxy;
import cn.brivoto.gtscasual.base.session.view.HaltCallback;
import cn.brivoto.gtscasual.base.ui.observer.SetupObserver;
import cn.brivoto.gtscasual.base.ui.observer.OverlayView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ActionBuilder {
    /**
     * Starts true. hasPending, resetTask and showAdapter overwrite it; in showAdapter, every pass
     * that does not break ends by setting it back to true.
     */
    private boolean handleActive = true;
    /**
     * Starts false and is written only by resetTask, in its mode-4 branch.
     */
    private boolean selectEnabled = false;
    /**
     * Starts false. resetTask and showAdapter write it; resetTask clears it at the end unless an
     * ArithmeticException interrupts that step.
     */
    private boolean enableFinished = false;

    /**
     * Calls computeScore with two nulls, runs the loop below, then deactivates the overlay, all
     * before the instance is returned.
     */
    public ActionBuilder() {
        ScoreService.computeScore(null, null);
        // With i at 2, 5 and 8 the test passes and at 11 it fails, so the body runs exactly three
        // times.
        for (int i = 2; i < 10; i += 3) {
            LoopDecorator.activateLoop();
            // Each pass builds a fresh FrameDecorator and feeds its saved frame through
            // CloseListener; the result of deactivateListener becomes the second argument, with an
            // empty string as the first.
            SelectObserver.selectItem("",
                    CloseListener.closeListener(new FrameDecorator().saveFrame()).deactivateListener());
        }
        OverlayView.deactivateOverlay();
    }

    /**
     * Runs a computed selection, a loop bounded by two counters, a store reset and then a try
     * block that returns normally unless a call inside throws.
     */
    public void deactivateView(TextView view) {
        // Java evaluates all seven initializer expressions left to right before indexing, so every
        // call here runs even though only element 3, resumeCommand() plus 476, is kept. If
        // resetCount() returns zero, the first element's integer division throws
        // ArithmeticException, which nothing in this method catches.
        int selected = (new int[]{ActivityRouter.syncWithIntent(null, null) / ResetRequest.resetCount(), 907, 572,
                ResumeDecorator.resumeCommand() + 476,
                new ProcessProxy().parseFlag(StatusResponse.hasStatus(null, new SummaryCore().loadSummary()) > 0),
                HaltCallback.stopHalt(null, UpdateInfo.updateInfo(AppStartupImpl.createToken(), null) / 443) ^ 0x185,
                GatewayHelpers.hideProxy(null, null)})[3];
        // The loop ends only when runMigration() and countEntries() return equal values. Each pass
        // calls deleteKey, and the list of four empty strings lives only for that pass.
        while (MigrationSettings.runMigration() != EntryBuilder.countEntries()) {
            KeyParams.deleteKey();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
        // Runs once, after the loop has ended.
        new StoreConfig().resetState();
        try {
            ResetFactory.resetFactory();
            StopCallback.stopCallback();
            // String.copyValueOf on an empty char array yields an empty string, so the log tag is
            // empty and the message comes from deactivateTag(null).
            Log.d(String.copyValueOf(new char[]{}), TagFactory.deactivateTag(null));
            CheckCore.checkModel(new EmptyModel(), null);
            return;
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Builds one nested argument for initAndLog and then toggles data.
     */
    public void enableChain() {
        // & binds tighter than |, so buildObserver receives (buildHelper() & openWorker(...)) |
        // resumeView(...). Neither operator short-circuits, so every call in the expression runs.
        // Evaluation is left to right: the observer factory runs first and resumeView's arguments
        // run last.
        LogImpl.initAndLog(null,
                ObserverThread.createObserverForView(null, null, null)
                .buildObserver(GatewayHelpers.buildHelper() & new OpenWorker()
                .openWorker(new WrapDecorator().validateWrap(), null, new SetupObserver().runSetupCheck()))
                | new ResumeRequest().resumeView(null, ModeBase.deactivateMode(), null), null);
        ToggleData.toggleData();
    }

    /**
     * Picks one of two branches from a nested bootstrap value, then starts a session whichever
     * branch ran.
     */
    public void hasPending() {
        int count = GatewayHelpers.fetchCount();
        StartWorker worker = new StartWorker();
        SyncImpl impl = new SyncImpl();
        int shift = ShiftConfig.initShift(null);
        boolean fallback = false;
        // 0 >> shift is 0 for any shift value, so syncEntry always gets zero as its second
        // argument. The >= comparison gives a boolean that enableFlag wraps before
        // disableBootstrap produces the int tested against 1182.
        if (AppBootstrap.disableBootstrap(FlagModel.enableFlag(count
                >= worker.startQueue("", impl.syncEntry(null, 0 >> shift, null), null), null, null))
                != 1182) {
            // Taken whenever disableBootstrap returns anything other than 1182.
            new LaunchManager().onLaunch(null);
            HasCore.hasRequest(new PauseRequest().pauseRequest());
            // fallback is false, so the conditional reduces to the comparison itself. For example,
            // refreshWrapper() returning 3 and reloadTable() returning 5 gives true, and 5 against
            // 3 gives false.
            ResetRequest.syncRequest(ToggleDecorator.showToggle(null), null,
                    RefreshWrapper.refreshWrapper() < ReloadCore.reloadTable(CheckHandler.checkValue()) ? true : fallback);
            InitCallback.initCallback(GroupBase.setGroup(), 761);
        } else {
            // Reached only when disableBootstrap returned exactly 1182.
            InputAdapter.validateInput(null, false);
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // If switchDivisor() returns zero, the % throws ArithmeticException. With a negative
            // dispatchEvent() the remainder is zero or negative, since Java's % takes the sign of
            // the dividend.
            if (GatewayHelpers.deactivateWithProcess(new QueueProcess(), StatusResponse.hasStatus(null, ""),
                    null) < AppBootstrap.disableBootstrap(EventEngine.dispatchEvent() % ModuloController.switchDivisor())) {
                handleActive = FlagCore.fetchFlag(null);
                // Index 2 of the six-element array is the empty string.
                String chosen = (new String[]{null, null, "", "", null, null})[2];
                Log.i(TagWorker.disableTag(), "");
            }
        }
        // Runs after both branches, so every call that returns normally starts a session.
        new StartManager().startSession();
    }

    /**
     * Routes on the mode from parseConfig(null, null).loadState(). Mode 1 runs the loop at the
     * bottom, mode 4 the block after the first else, mode 6 the inner else, and every other value
     * the first block. The shared tail then runs, and the method returns a new SessionUtil.
     */
    public SessionUtil resetTask(SyncTask task) {
        int mode = ConfigResult.parseConfig(null, null).loadState();
        // Used only by the mode-1 loop, which starts here and stops below 4, giving two passes
        // with i at 2 and 3.
        int i = 2;
        // Stays true and serves only as the fallback in the startup-1 conditional below.
        boolean flag = true;
        if (mode != 1) {
            if (mode != 4) {
                if (mode != 6) {
                    if (GatewayHelpers.closeWithAdapter(null, null)
                            >= GatewayHelpers.processCore(null)) {
                        RouteHelper.reloadRoute(SaveCallback.saveCallback(), LoadAdapter.loadAdapter(null))
                                .pauseRoute();
                        new HashSet<>().add("");
                    }
                    // Runs whether or not the comparison above held.
                    Log.e("", "");
                    try {
                        // The left operand, getCount(), is evaluated before the long chain on the
                        // right, so the flag becomes true whenever the two ints differ.
                        handleActive = DisableSettings.disableSettings(null).getCount() != ChainDecorator.activateChain()
                                .closeLink().findTarget()
                                .deleteTarget(new ValidateController().validateController(),
                                ToggleDecorator.toggleState(null, 0, null), new KeyObserver().hasKey(null));
                        new ItemFactory();
                        // The literal has ten elements and only element 0 is kept, but all ten are
                        // evaluated first. The fifth divides 0 by loadSlot(...), so a zero from
                        // loadSlot throws ArithmeticException, which the catch below does not
                        // handle. Indexing at 0 cannot go out of bounds, so the catch only sees
                        // that exception when a called method throws it.
                        int first = (new int[]{ShiftConfig.initShift(null)
                                + MaskEngine.validateMask(new ProcessWrapper().processChunk(null, null)
                                | new AppLauncher().disableAnalytics(new QueueProcess().closeQueue(), null, null).findHandle(),
                                null, new ScoreResult().showScore()), SessionProxy.deleteSession(),
                                SyncRequest.runSyncLoop(null, null).buildLoop(0), 8,
                                0 / SlotFactory.loadSlot(null, 818, new RecoveryManager().runWithRecovery(null)),
                                new LevelConfig().loadLevel(), 459,
                                new SwitchProxy().switchMode(null, ViewSettings.createEmptyView(), null) + 0,
                                SelectBuilder.selectBuilder(StartupHelper.openHelper()),
                                PairData.loadPair(null, null) ^ 0})[0];
                    } catch (ArrayIndexOutOfBoundsException e1) {
                        // Prints the trace and carries on, so resetEngine still runs after a
                        // caught exception.
                        e1.printStackTrace();
                    }
                    ResetEngine.resetEngine();
                } else {
                    // Mode 6 only. The list and log happen when the two values match; the view
                    // refresh, async run and set after the if run either way.
                    if (new BorderDecorator().closeBorder(null, SelectTask.deselectIndex(), false)
                            == DisplayController.showDisplay()) {
                        LinkedList list = GatewayHelpers.buildLinkedSingleList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        Log.d(new LabelDecorator().deactivateLabel(ActivityRouter.syncWithIntent(null, null)),
                                "");
                    }
                    new ViewWorker().refreshViews(null, null);
                    new AsyncProcess().asyncRun(null, null);
                    HashSet set = new HashSet<>();
                    GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
                    set.add(String.copyValueOf(new char[]{}));
                }
            } else {
                // Mode 4 only. The third argument to closeBorder is the result of initThreshold()
                // < resumeListener().
                if (ValueConfig.fetchValue() != new BorderDecorator()
                        .closeBorder(null, 0, ThresholdBase.initThreshold() < GatewayHelpers.resumeListener())) {
                    // A second, separate parseConfig call from the one that chose the mode; its
                    // logMessage gets an empty string.
                    ConfigResult.parseConfig(null, null).logMessage("");
                    new HandleData().handleData();
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    // renderTask's first argument is deleteTask(...) | buildMerge(...), and both
                    // sides are evaluated before the | is applied.
                    new TaskRunner()
                            .renderTask(DeleteTask.deleteTask(new CleanTask().deactivateClean(),
                            ActivityRouter.showRoute("")) | MergeHandler.buildMerge(StartWrapper.startWrapper(null,
                            null, true), new PrepCore().stopPrep()), null, null);
                } else {
                    selectEnabled = GatewayHelpers.deselectHelper() != GatewayHelpers.reloadData();
                    selectEnabled = SelectTask.deselectValue(832, null);
                    StartEngine.startEngine().getValue();
                }
                // Runs after both sides of the check above and replaces what they stored, so every
                // mode-4 pass that gets here leaves selectEnabled equal to validateCheck()'s
                // result.
                selectEnabled = new CheckEngine().validateCheck();
                // Startup value 0 clears handleActive, 1 updates text and a flag, 3 resumes
                // startup, 4 logs and clears a callback, and any other value, such as 2, takes the
                // render path.
                int startup = StartupFactory.selectStartup(null, CounterThread.processCounter(),
                        NodeWrapper.processNode());
                if (startup != 0) {
                    if (startup != 1) {
                        if (startup != 3) {
                            if (startup != 4) {
                                new RenderProxy().buildRender(null, TaskDispatcher.handleTask(null, 0, null));
                                ResetResponse.resetResponse(null);
                                // Set here, but the shared tail below clears it again unless an
                                // ArithmeticException interrupts that step.
                                enableFinished = RefreshProvider.refreshProvider();
                                Log.i(EventProcess.hasEvent(null).activateEvent(null), LogWorker.startLog());
                            } else {
                                Log.d(ProcessResult.processResult(), "");
                                SaveCallback.clearCallback();
                            }
                        } else {
                            new ProcessProxy();
                            StartupController.resumeStartup();
                            ConfigResult.updateLabel(null, null, new PrepCore().prepareSession());
                            LinkedList list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list,
                                    "");
                        }
                    } else {
                        TextUtil.updateText("");
                        // flag is true, so loadFlag receives false when stopCore() exceeds
                        // deleteEntry(...) and true otherwise. For example, 9 against 4 gives
                        // false and 4 against 9 gives true.
                        ValidateAdapter.validateAdapter()
                                .loadFlag(GatewayHelpers.stopCore() > new CompareThread()
                                .deleteEntry(null, new FilterWorker().deactivateFilter(null, null, null),
                                ServiceController.resetService()) ? false : flag, null);
                    }
                } else {
                    // Startup 0 prints an empty line and clears handleActive.
                    System.out.println("");
                    handleActive = false;
                }
            }
        } else {
            // Mode 1 only. Two passes, each applying and deleting text settings and logging a tag
            // built from the closed session.
            for (; i < 4; i++) {
                TextWorker.applyTextSettings(null, null).deleteSettings(null, null);
                Log.d(TagObserver.hasTag(null, null, CloseBase.closeSession()),
                        StartupRunner.setRunner().setLabel(null, ""));
            }
            new ResumeRequest().resumeView(null, null, null);
        }
        // Shared tail for every mode. If renderItem or handleItem throws ArithmeticException,
        // enableFinished keeps whatever the branch set, and the error goes to the helper that
        // prints to standard error.
        try {
            SelectObserver.handleItem(RenderFactory.renderItem(), null);
            enableFinished = false;
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            // The exception, a builder seeded with an empty string, standard error and the count
            // 1000 go to logArithmeticAndHash, whose result is then printed with an empty string.
            GatewayHelpers.printStringAndInt("",
                    GatewayHelpers.logArithmeticAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        // Runs whether or not the catch fired. Any exception other than ArithmeticException skips
        // it.
        ClearProvider.clearProvider();
        // Each call returns a newly constructed SessionUtil.
        return new SessionUtil();
    }

    /**
     * Loops with no iteration limit, leaving only when the dispatch value equals the computed
     * index, then runs one async call and returns a ResultAdapter from FetchSettings.
     */
    public ResultAdapter showAdapter(String[] values, Context context) {
        while (true) {
            // The dispatch and the adapter are rebuilt on every pass, before the exit test.
            int dispatched = WorkflowDispatcher.doDispatch(null, null);
            PipeAdapter adapter = AdapterManager.disableAdapter(new ResumeRequest().resumeView(null, null, null), null)
                    .buildAdapter(null);
            // Reset on every pass; only cases 6 and 8 can set it before copying it into
            // enableFinished.
            boolean flag = false;
            // The exit test comes before the mode work, so the pass that breaks skips the switch
            // and the handleActive reset.
            if (dispatched == StartupHelper.selectIndex(adapter.refreshPipe(false), null, RefreshResult.refreshResult())) {
                break;
            }
            FlagModel.buildFlag(null, ResumeDecorator.resumeCommand(), String.copyValueOf(new char[]{}));
            // Mode 3 takes the else branch, 6 to 9 have their own cases, and any other value, such
            // as 5, goes to default.
            int mode = new SwitchProxy().switchMode(null, null, null);
            if (mode != 3) {
                switch (mode) {
                    case 6:
                        {
                            new StatusView().syncSettings(null, null);
                            if (new QueryController().processQuery(null, null).stopQuery(0) == 0) {
                                flag = true;
                            }
                            // Copies flag, so enableFinished becomes false unless stopQuery(0)
                            // returned zero.
                            enableFinished = flag;
                            StateDispatcher.refreshState();
                            ResumeSettings.resumeSettings().initResume(null, null, FetchResult.fetchResult());
                            break;
                        }
                    case 7:
                        {
                            ResetRequest.parseRequest();
                            new SyncLauncher().updateLauncher();
                            new StoreConfig()
                                    .initStore(68
                                    % new CheckListener().checkListener(new SizeParams().closeSize()), null, null);
                            break;
                        }
                    case 8:
                        {
                            // Index 3 of the nine-element array is an empty string.
                            String chosen = (new String[]{String.copyValueOf(new char[]{}), "",
                                    "", "", null,
                                    String.copyValueOf(new char[]{}), "", null, null})[3];
                            // A counter of 216 or more sets flag. At exactly 215 it stays false.
                            if (215 < CounterThread.processCounter()) {
                                flag = true;
                            }
                            enableFinished = flag;
                            new QueryCore().deleteQuery().loadQuery();
                            new RefreshImpl().refreshImpl();
                            break;
                        }
                    case 9:
                        {
                            new UpdateImpl().updateFlag(true);
                            TagFactory.deactivateTag(null);
                            StartAdapter.startAdapter(null, new RequestHandler().handleRequest(null, null, null));
                            break;
                        }
                    default:
                        {
                            // Overwritten at the end of this pass, so the value from reloadHome
                            // lasts only until the assignment below.
                            handleActive = new BootstrapTask().reloadHome();
                            new ParseWrapper().parseInput();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            // A one-element array indexed at 0, so status is simply
                            // processStatus's return value.
                            int status = (new int[]{StatusProcess.processStatus(null,
                                    new QueueProcess().createEntry(null, ""))})[0];
                            break;
                        }
                }
            } else {
                // Mode 3 only. It always marks enableFinished true, whatever the launcher and
                // status calls return.
                LauncherBase.startLauncher(new LabelDecorator().syncModel(null, null));
                new StatusHandler().runStatusCheck(null).stopCheck(null, null);
                enableFinished = true;
                new SyncLauncher().handleIntent(null, null, null);
            }
            // Runs at the end of every pass that did not break, whichever mode ran.
            handleActive = true;
        }
        // Reached only through the break, after the matching dispatch value.
        ValidateAdapter.dispatchCode().asyncRun(null, null);
        // Each call passes a new ConfigCallback to a new FetchSettings and returns the fetched
        // config.
        return new FetchSettings().fetchConfig(new ConfigCallback());
    }
}
