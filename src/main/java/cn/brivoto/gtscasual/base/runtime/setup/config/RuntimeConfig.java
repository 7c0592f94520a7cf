/*
 * Holds static methods that each run a fixed sequence of calls into many other classes, branching
 * and looping on the values those calls return. The methods share five static fields: selected,
 * items, counter, ratio and label. runCycle, loadPage and refreshState overwrite these fields as
 * they go, so whichever method ran last decides what they hold. Nothing in this class reads the
 * fields back. createMap, runCycle and pauseView return values produced by other classes. loadPage
 * builds a fresh PageBase when it finishes normally.
 */
package cn.brivoto.gtscasual.base.runtime.setup.config;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.media.worker.GalleryWorker;
import cn.brivoto.gtscasual.base.media.worker.WindowProxy;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.DataWorker;
import cn.brivoto.gtscasual.base.common.DockBase;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.LoaderHelper;
import cn.brivoto.gtscasual.base.common.LookupJob;
import cn.brivoto.gtscasual.base.common.QueryCore;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.SampleResult;
import cn.brivoto.gtscasual.base.common.WidgetFactory;
import cn.brivoto.gtscasual.base.common.ExportWorker;
import cn.brivoto.gtscasual.base.common.StateResponse;
import cn.brivoto.gtscasual.base.data.handler.AsyncCallback;
import cn.brivoto.gtscasual.base.data.handler.BufferHelper;
import cn.brivoto.gtscasual.base.data.handler.CacheSettings;
import cn.brivoto.gtscasual.base.data.handler.NoticeListener;
import cn.brivoto.gtscasual.base.data.handler.PostHandler;
import cn.brivoto.gtscasual.base.data.handler.TimerThread;
import cn.brivoto.gtscasual.base.startup.ConfigListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.startup.CheckInfo;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.startup.LayoutHandler;
import cn.brivoto.gtscasual.base.startup.MappingFactory;
import cn.brivoto.gtscasual.base.startup.SessionHelper;
import cn.brivoto.gtscasual.base.startup.UpdateImpl;
import cn.brivoto.gtscasual.base.startup.VisibilityListener;
import cn.brivoto.gtscasual.base.startup.VolumeBase;
import cn.brivoto.gtscasual.base.startup.StartupDispatcher;
import cn.brivoto.gtscasual.base.worker.RequestWorker;
import cn.brivoto.gtscasual.base.ui.controller.GestureImpl;
import cn.brivoto.gtscasual.base.ui.controller.HoverBase;
import cn.brivoto.gtscasual.base.ui.controller.KeyModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.controller.PhaseEngine;
import cn.brivoto.gtscasual.base.ui.controller.UiController;
import cn.brivoto.gtscasual.base.ui.controller.ValueView;
import cn.brivoto.gtscasual.base.ui.controller.ViewProvider;
import cn.brivoto.gtscasual.base.ui.controller.ViewController;
import cn.brivoto.gtscasual.base.service.task.runner.QueueThread;
import cn.brivoto.gtscasual.base.service.task.runner.WindowService;
import cn.brivoto.gtscasual.base.service.task.runner.JobConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.service.task.runner.FrameSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.task.runner.ResultCallback;
import cn.brivoto.gtscasual.base.factory.build.core.HookFactory;
import cn.brivoto.gtscasual.base.view.decorator.ModuleCore;
import cn.brivoto.gtscasual.base.view.decorator.EventDecorator;
import cn.brivoto.gtscasual.base.view.decorator.InputHandler;
import cn.brivoto.gtscasual.base.view.decorator.UnitImpl;
import cn.brivoto.gtscasual.base.view.decorator.ValueBase;
import cn.brivoto.gtscasual.base.process.BlockBase;
import cn.brivoto.gtscasual.base.process.CycleWrapper;
import cn.brivoto.gtscasual.base.process.LimitSettings;
import cn.brivoto.gtscasual.base.process.OutputProcess;
import cn.brivoto.gtscasual.base.process.PolicyHandler;
import cn.brivoto.gtscasual.base.process.SupportSettings;
import cn.brivoto.gtscasual.base.process.SummaryProcess;
import cn.brivoto.gtscasual.base.process.WatchThread;
import cn.brivoto.gtscasual.base.engine.settings.TextFactory;
import cn.brivoto.gtscasual.base.engine.settings.ExtraProvider;
import cn.brivoto.gtscasual.base.engine.settings.HeaderParams;
import cn.brivoto.gtscasual.base.engine.settings.HighlightBase;
import cn.brivoto.gtscasual.base.engine.settings.ItemDecorator;
import cn.brivoto.gtscasual.base.engine.settings.LinkHelper;
import cn.brivoto.gtscasual.base.engine.settings.NodeEngine;
import cn.brivoto.gtscasual.base.engine.settings.PathSettings;
import cn.brivoto.gtscasual.base.engine.settings.PolicyConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.engine.settings.SplitFactory;
import cn.brivoto.gtscasual.base.engine.settings.TransferRequest;
import cn.brivoto.gtscasual.base.engine.settings.ThemeWrapper;
import cn.brivoto.gtscasual.base.engine.settings.AppLauncher;
import cn.brivoto.gtscasual.base.engine.settings.ModelBuilder;
import cn.brivoto.gtscasual.base.sync.helper.FieldView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.helper.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.sync.helper.QueueData;
import cn.brivoto.gtscasual.base.sync.helper.ScheduleUtil;
import cn.brivoto.gtscasual.base.sync.helper.SourceManager;
import cn.brivoto.gtscasual.base.sync.helper.StoreFactory;
import cn.brivoto.gtscasual.base.sync.helper.ExchangeProcess;
import cn.brivoto.gtscasual.base.sync.helper.ZoneCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.flow.adapter.request.EntryAdapter;
import cn.brivoto.gtscasual.base.flow.adapter.request.FinishListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.flow.adapter.request.MigrationAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.flow.adapter.request.TokenRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.model.result.DisplayResult;
import cn.brivoto.gtscasual.base.model.result.DataSyncJob;
import cn.brivoto.gtscasual.base.model.result.ObserverBase;
import cn.brivoto.gtscasual.base.model.result.CounterBase;
import cn.brivoto.gtscasual.base.task.FlagResult;
import cn.brivoto.gtscasual.base.task.GridTask;
import cn.brivoto.gtscasual.base.task.JoinEngine;
import cn.brivoto.gtscasual.base.task.LayoutAdapter;
import cn.brivoto.gtscasual.base.task.PageBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.task.ViewSettings;
import cn.brivoto.gtscasual.base.task.WaitCallback;
import cn.brivoto.gtscasual.base.session.state.HelpInfo;
import cn.brivoto.gtscasual.base.session.state.KeyResponse;
import cn.brivoto.gtscasual.base.session.state.LimitResult;
import cn.brivoto.gtscasual.base.session.state.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.session.state.ZoneSettings;
import cn.brivoto.gtscasual.base.session.state.RankEngine;
import cn.brivoto.gtscasual.base.session.state.StatusResponse;
import cn.brivoto.gtscasual.base.session.state.PrepareStatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.session.state.SessionProxy;
import cn.brivoto.gtscasual.base.util.core.DisplayCore;
import cn.brivoto.gtscasual.base.util.core.MemoryUtil;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RuntimeConfig {
    /**
     * Starts true and is replaced outright by runCycle and loadPage, either with a comparison
     * result or with a constant, so it reflects only the most recent write.
     */
    private static boolean selected = true;
    /**
     * Raw list that is replaced as a whole, never appended to, by runCycle and loadPage. Case 2776
     * of loadPage sets it to null, so a reader must allow for null.
     */
    private static List items = new ArrayList<>();
    /**
     * Written only by loadPage: to 628 in case 2692, or to the sum of two CounterBase reads in
     * case 2782.
     */
    private static long counter = 251128894L;
    /**
     * Written only in the else branch of loadPage's comparison, so it keeps its initial value
     * until that branch runs.
     */
    private static double ratio = 0.7569127544290035;
    /**
     * Set to an empty string by refreshState and by loadPage's first branch. The case 2693 loop in
     * loadPage sets it to null.
     */
    private static String label = "";

    /**
     * Neither parameter is read. The first three statements run only for their side effects, and
     * the result comes from the FlowWrapper chain. Java evaluates operands left to right, so
     * readShift runs before GridTask.resume. If the shift operands are int, only the low five bits
     * of the right operand count, so a distance of 33 shifts by 1.
     */
    public static Map createMap(boolean flag, WatchThread thread) {
        new StatusResponse().init(false).setTarget(null);
        new SyncWorker().syncWithContext(null);
        new QueueData().setup().reload();
        return new FlowWrapper().toggle(null)
                .parse(ExchangeProcess.syncCounter(null
                , (GatewayHelpers.readShift(null) >>
                        GridTask.resume(new SourceManager().process(null), null)))
                , new SummaryProcess().checkStatus());
    }

    /**
     * The outer loop repeats while RequestWorker.start returns a negative value.
     * ConfigListener.reset is evaluated afresh before each test. Once that loop exits, a second
     * loop runs until executeAsyncInternal returns zero. The method returns whatever
     * PriorityCore.switchMode gives after the logging and LimitSettings calls.
     */
    public static int runCycle() {
        while (new RequestWorker().start(new ConfigListener().reset(null, false), 0, null) < 0) {
            // Repeats while callInvokeInternal returns 34 or more. Each pass overwrites selected,
            // so only the comparison from the last pass survives.
            while ((GatewayHelpers.callInvokeInternal(PanelAdapter.validate(), null) >= 34)) {
                selected = new LookupJob().hide(new SampleResult().pause(null))
                        <= (ExchangeProcess.syncCounter(null, 306 - (ZoneCallback.fetch(null, new ImageViewBinder().save(null)).clear(StartupController.create(null, ""), null, ViewController.init()))));
                // Index 0 of this array is the empty string, so s is always empty here.
                String s = new String[]{"", null, "", String.copyValueOf(new char[] {})}[0];
                WorkflowDispatcher.create().toggle(null, null, null);
            }
            Log.d("", "");
            // The right-hand limit is recomputed on every test. That includes the shift of
            // SessionProxy.delete and the whole ActivityHelper chain, so each check repeats those
            // calls.
            while (OptionFactory.load(null, 162, new KeyModel().start()) < new MappingFactory()
                    .getLimit(null, (ObserverBase.disable(SessionProxy.delete() << ActivityHelper.buildPanelView("", false, new WidgetFactory().create(null, null)).clear(WaitCallback.startSession(), null, TimerThread.createObserverForView(null, null, null))) >= 0))) {
                new ResultCallback().deselect(null);
                LoaderHelper
                        .reload(new AsyncCallback().getCount() < (WorkflowDispatcher.dispatch(null, null)),
                                (LayoutAdapter.load(null)));
                // Replaces the shared list on every pass; earlier lists are dropped rather than
                // merged.
                items = new ValueBase().resume(null);
            }
        }
        while ((GatewayHelpers.executeAsyncInternal() != 0)) {
            // When NodeEngine.find does not exceed PolicyHandler.check, selected is cleared and a
            // DataSyncJob runs. Otherwise that pass only calls DataWorker and SyncTask.
            if ((NodeEngine.find() <= PolicyHandler.check())) {
                selected = false;
                new DataSyncJob().syncData().create(new NoticeListener());
            }
            new DataWorker().handle(null, null);
            new SyncTask().fetch();
        }
        Log.i(OutputProcess.toggle(), new AppBootstrap().stop(NotifyJob.isConsistent()));
        LimitSettings.createEmptyView();
        return PriorityCore.switchMode();
    }

    /**
     * Runs a guarded setup block, then shared steps, then a switch on PathSettings.disable. After
     * that comes a second switch, guarded by ValueView.resume against TaskUtil.select. A
     * NumberFormatException from the setup block is only printed, and the method goes on. Any
     * other Throwable first runs the same branch and UiController steps that follow the try, and
     * is then rethrown.
     */
    public static PageBase loadPage() {
        try {
            // Starts at 4 and steps by 2, so the body runs exactly once (i becomes 6 and the test
            // fails).
            for (int i = 4; i < 5; i += 2) {
                SaveThread.load();
                String s = new String[]{"", String.copyValueOf(new char[] {}), ""}[0];
                // Index 7 of the array is the literal 0, so value is always 0. Every element is
                // still evaluated left to right before indexing, so all the listed calls run. The
                // 0 >> term is also always 0 whatever resumeView returns.
                int value =
                        new int[]{KeyResponse.validate(String.copyValueOf(new char[] {})), LinkHelper.deselect().load(null, null, null), 0, RecordData.saveWithProvider(null), 0 >> new ViewRequest().resumeView(null, new QueueThread().close(), null), 0, CacheSettings.runMigration() << UpdateImpl.runBatchCycle(), 0}[7];
            }
            // Adding the same empty string five times leaves the set with a single element.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, and Java's remainder keeps the sign of the dividend, so
            // code lies between -999 and 999. For example, -123456 % 1000 gives -456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } catch (Throwable t) {
            // Mirrors the branch after the try, so the same state changes happen before the
            // Throwable is rethrown.
            if (TimerThread.createObserverForView(null, null, (GestureImpl.validate())).resetValue()
                    > (GatewayHelpers.readState(new StartupManager()))) {
                label = String.copyValueOf(new char[] {});
                selected = QueryCore.hide(null, null, null);
                new QueueData().setup().reload();
            } else {
                selected = true;
                Log.e(WindowService.init(null, new EntryAdapter().save().getName()), "");
                ratio = ItemDecorator.resume() % 0;
            }
            new UiController()
                    .save((GatewayHelpers.nextIndex()), new SyncController(), null).deactivate();
            throw t;
        }
        // Compares the observer's resetValue against readState. The greater-than case resets label
        // and selected and reloads QueueData; otherwise selected is set true and an error is
        // logged.
        if (TimerThread
                .createObserverForView(null, null, (GestureImpl.validate())).resetValue()
                > (GatewayHelpers.readState(new StartupManager()))) {
            label = String.copyValueOf(new char[] {});
            selected = QueryCore.hide(null, null, null);
            new QueueData().setup().reload();
        } else {
            selected = true;
            Log.e(WindowService.init(null, new EntryAdapter().save().getName()), "");
            ratio = ItemDecorator.resume() % 0;
        }
        // Runs on every normal path right after the branch, with nextIndex evaluated before the
        // SyncController is built.
        new UiController()
                .save((GatewayHelpers.nextIndex()), new SyncController(), null).deactivate();
        DisplayCore.resume(new CycleWrapper().close(null)
                , GatewayHelpers.readRank("", null) < AnimationTask.delete(GatewayHelpers.readLevel(false, null, null, null)
                > StoreFactory.process(), new TokenRequest().close(null, null)), null)
                .update();
        // Only 2693, 2692 and 2695 have their own cases. Every other value goes to default, which
        // switches again on ItemDecorator.resume.
        switch (new PathSettings().disable()) {
            case 2693:
                // The list comes from createList, and two empty strings are added. The loop then
                // repeats while readLower stays at or below readUpper, setting label to null on
                // each pass.
                LinkedList list = GatewayHelpers.createList("");
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));
                while (GatewayHelpers.readLower(null, null) <= GatewayHelpers.readUpper(null, SummaryBuilder.buildSummary())) {
                    StartupDispatcher.deactivate();
                    label = null;
                    new VolumeBase().delete(null);
                }
                break;
            case 2692:
                new LimitResult().enable();
                // When ThemeWrapper.find is at most the prepared status code, counter becomes 628.
                // Otherwise a maintenance cycle runs with the argument multiplied by zero, so it
                // is always 0, though HighlightBase.delete is still called.
                if (new ThemeWrapper().find() <= (PrepareStatusCodeProvider.prepareStatusCode(null))) {
                    counter = 628L;
                    new HighlightBase().enable();
                } else {
                    new MigrationAdapter();
                    new AppLauncher().runMaintenanceCycle(new SupportSettings(), new HighlightBase().delete() * 0);
                }
                break;
            case 2695:
                ViewController.openMainActivity(null,
                        (DisplayResult.get()), null);
                // Repeats while readMode equals TaskUtil.select. Both sides are re-read on each
                // test.
                while (GatewayHelpers.readMode() == TaskUtil.select()) {
                    new ScheduleUtil().save(SessionHelper
                            .hasValue(), null);
                    new HashSet<>().add("");
                    new DeactivateFactory().init();
                }
                try {
                    System.out.println(new ScheduleUtil()
                            .refresh());
                    selected = new BootstrapCore()
                            .syncWithRetries(true) <= (PolicyHandler.check());
                    // Index 0 is the literal 970, but StatusModel.resume and
                    // GroupBuilder.countEntries are still called while the array is built.
                    int value = new int[]{970, StatusModel.resume(), GroupBuilder.countEntries()}[0];
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // Index 1 is null, so s is null. The status text is printed whether or not the
                    // try block threw.
                    String s = new String[]{null, null}[1];
                    System.out.println(IndexParams.getStatusText());
                }
                Log.d("",
                        new LaunchController()
                                .resume((new HelpInfo()), WindowProxy.reset(919, ModelBuilder.sync("", null), DockBase.enable(null)) <= (FinishListener.process())));
                break;
            default:
                // A second switch on ItemDecorator.resume covers 0, 4, 5 and 6. Any other value
                // runs the pipeline stage switch and HeaderParams.show.
                switch (ItemDecorator.resume()) {
                    case 0:
                        TransferRequest.reload(null, null);
                        OptionFactory.validate(null, null, null);
                        new VisibilityListener().disable();
                        break;
                    case 4:
                        // callInvokeInternal is compared with 543 here, a different threshold from
                        // the 34 used in runCycle.
                        AppStartupImpl.loadWithRetry(EventDecorator.handle(null, null, GatewayHelpers.callInvokeInternal(PanelAdapter.validate(), null) >= 543), true);
                        new MainScreen().handle(null, new QueueThread().close(), ViewProvider.validate());
                        PanelWrapper.runAsync();
                        break;
                    case 5:
                        items = new BufferHelper().deselect().loadList();
                        GatewayHelpers.writeEntry("", "", "");
                        break;
                    case 6:
                        // Index 4 is the empty string, so s is empty.
                        String s = new String[]{null, null, String.copyValueOf(new char[] {}), null, "", "", ""}[4];
                        System.out.println(ExportWorker.resume());
                        new LimitResult().load(ItemDecorator.resume());
                        new LayoutHandler().switchLayout(null,
                                DisplayResult.load(GatewayHelpers.readCount() < LayoutAdapter.reload(FrameSettings.render())));
                        break;
                    default:
                        PipelineController.switchStage(null);
                        new HeaderParams().show();
                        // Index 2 is the empty string. This is the last branch, so no break is
                        // needed.
                        String text = new String[]{"", null, "", null, null}[2];
                }
                // Runs after every inner case, before the guarded set building.
                new JoinEngine().deselect(SyncHelper.reset());
                try {
                    new VisibilityListener().delete(null, null);
                    Log.d("", "");
                    HashSet entries = new HashSet<>();
                    entries.add(String.copyValueOf(new char[] {}));
                    entries.add("");
                    entries.add("");
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    // Index 5 is the empty string. The set add runs whether or not the try block
                    // threw.
                    String text = new String[]{null, null, "", "", "", ""}[5];
                    GatewayHelpers.createSet("").add(String.copyValueOf(new char[] {}));
                }
        }
        if ((ValueView.resume() >= TaskUtil.select())) {
            // Cases 2776, 2777, 2782 and 2784 have their own handling; any other result runs the
            // WindowService, LaunchManager and SplitFactory calls.
            switch (new PollWorker().executeStartup(GatewayHelpers.readStart(null), new SampleResult().show())) {
                case 2776:
                    items = null;
                    StateResponse.toggle();
                    GalleryWorker.resetImage(null, new SyncWorkerProxy().activate());
                    break;
                case 2777:
                    System.out.println("");
                    ExchangeProcess.update();
                    new LinkedList<>().add("");
                    break;
                case 2782:
                    new MemoryUtil().switchState(null, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[] {}));
                    // CounterBase.init().disable() is called twice, and counter receives the sum
                    // of the two results.
                    counter = CounterBase.init().disable() + (CounterBase.init().disable());
                    ExtraProvider.pause(null, null, new JobConfig().dispatchCommand());
                    break;
                case 2784:
                    PolicyHandler.collectItems(String.copyValueOf(new char[] {}));
                    // Index 1 is null, so s is null.
                    String s = new String[]{null, null, String.copyValueOf(new char[] {})}[1];
                    break;
                default:
                    System.out.println(WindowService.init(null, new PostHandler().buildTask(null, null, null)));
                    new LaunchManager()
                            .activate()
                            .activateAll();
                    new SplitFactory().load().reset();
            }
            // Re-evaluates both HookFactory.toggle and PhaseEngine.reset on every test, and loops
            // until their results compare equal with ==.
            while (HookFactory.toggle(null) != PhaseEngine.reset(null, null)) {
                StartupHelper.load(null);
                ChartView.isReady(null, new BlockBase());
                new FlagResult();
            }
            TehranWrapper.open();
        } else {
            // Index 5 is the empty string. If LogListener.select returns an int, the division
            // truncates (202 / 5 gives 40) and a zero result throws ArithmeticException.
            String s = new String[]{"", null, null, null, null, ""}[5];
            UnitImpl.save(null, null, 202 / LogListener.select(null));
        }
        // Reached only when no exception escaped, and always yields a newly built PageBase.
        return new PageBase();
    }

    /**
     * None of the three parameters is read. The method validates, reads InputHandler.resume into a
     * discarded local, runs FieldView.check, and returns the text loaded through
     * TextFactory.parse.
     */
    public static String pauseView(int first, ImageView view, int second) {
        ValueView.validate();
        int value = new int[]{InputHandler.resume()}[0];
        FieldView.check();
        return TextFactory.parse().loadText();
    }

    /**
     * Index 2 of the array is null, so s is null. The loop runs i from 3 through 11, nine passes
     * in all. Each pass refreshes PolicyConfig, deletes through OptionBase, and attempts the
     * ZoneSettings update.
     */
    public static void refreshState() {
        String s = new String[]{String.copyValueOf(new char[] {}), null, null, String.copyValueOf(new char[] {}), null, null, null}[2];
        for (int i = 3; i < 12; i++) {
            PolicyConfig.getInstance().refresh();
            OptionBase.delete();
            try {
                // If both operands of % are int and ModuleCore.resume returns zero,
                // ArithmeticException is thrown. That exception is not caught here, so it ends the
                // loop after the finally block runs.
                new ZoneSettings()
                        .disable(RankEngine.activate(new TaskRunner(), null, null)
                                % new ModuleCore().resume());
                label = "";
                new CheckInfo().enable();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                StoreFactory.stop().deselect(null, null);
                // Shifting zero always gives zero, so shifted is 0, but HoverBase.init is still
                // called on every pass.
                int shifted = new int[]{0 >> HoverBase.init()}[0];
                CardDecorator.stop();
            }
        }
    }

    /**
     * Starts ViewSettings.runAsync and then disables a HintListener. There is no check between the
     * two steps.
     */
    public static void showSettings() {
        new ViewSettings().runAsync();
        new HintListener().disable(null);
    }
}
