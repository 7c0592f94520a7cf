/*
 * Holds a raw list and a HolderBase in two fields and runs chains of calls into many other classes
 * of the package, where one call's result is passed straight in as another call's argument. The
 * constructor repeats a block until a computed value equals parseConfig(null, null).loadIndex(),
 * then makes two closing calls. Several methods reassign items and base part-way through, so what
 * a later method finds in these fields depends on which methods ran before it and in what order.
 * Branches are chosen by comparing integer results from other classes with fixed constants. Some
 * caught exceptions are printed to System.err before work continues, while others are rethrown
 * wrapped in a RuntimeException with an empty message.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.task.setup.ViewTask;
import cn.brivoto.gtscasual.base.task.setup.StateConfig;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.worker.ArrangeWorker;
import cn.brivoto.gtscasual.base.worker.BranchDecorator;
import cn.brivoto.gtscasual.base.worker.DocBase;
import cn.brivoto.gtscasual.base.worker.EditProxy;
import cn.brivoto.gtscasual.base.worker.FixResult;
import cn.brivoto.gtscasual.base.worker.LoaderHelper;
import cn.brivoto.gtscasual.base.worker.SubmitRequest;
import cn.brivoto.gtscasual.base.worker.JobResponse;
import cn.brivoto.gtscasual.base.data.model.AsyncResponse;
import cn.brivoto.gtscasual.base.data.model.CacheSettings;
import cn.brivoto.gtscasual.base.data.model.GroupModel;
import cn.brivoto.gtscasual.base.data.model.HandleInfo;
import cn.brivoto.gtscasual.base.data.model.ItemFactory;
import cn.brivoto.gtscasual.base.data.model.MoveProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.data.model.RuleCore;
import cn.brivoto.gtscasual.base.data.model.CycleThread;
import cn.brivoto.gtscasual.base.data.model.ToolEngine;
import cn.brivoto.gtscasual.base.data.model.UnitCore;
import cn.brivoto.gtscasual.base.data.model.VerifyAdapter;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.service.AuxService;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.service.DetailInfo;
import cn.brivoto.gtscasual.base.service.EntryCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.service.KeyInfo;
import cn.brivoto.gtscasual.base.service.ObjectResult;
import cn.brivoto.gtscasual.base.service.QueryConfig;
import cn.brivoto.gtscasual.base.service.SequenceHelper;
import cn.brivoto.gtscasual.base.service.StackView;
import cn.brivoto.gtscasual.base.listener.view.FeedCallback;
import cn.brivoto.gtscasual.base.listener.view.HookListener;
import cn.brivoto.gtscasual.base.listener.view.HolderBase;
import cn.brivoto.gtscasual.base.listener.view.PhaseEngine;
import cn.brivoto.gtscasual.base.listener.view.UserBase;
import cn.brivoto.gtscasual.base.listener.view.ValueView;
import cn.brivoto.gtscasual.base.listener.view.ModeSettings;
import cn.brivoto.gtscasual.base.provider.request.response.FitProcess;
import cn.brivoto.gtscasual.base.provider.request.response.JobProvider;
import cn.brivoto.gtscasual.base.provider.request.response.CopyResponse;
import cn.brivoto.gtscasual.base.provider.request.response.CustomResponse;
import cn.brivoto.gtscasual.base.provider.request.response.PeerInfo;
import cn.brivoto.gtscasual.base.provider.request.response.FeatureModel;
import cn.brivoto.gtscasual.base.provider.request.response.QueueThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.provider.request.response.LinkWrapper;
import cn.brivoto.gtscasual.base.provider.request.response.ColorSettings;
import cn.brivoto.gtscasual.base.provider.request.response.QuoteController;
import cn.brivoto.gtscasual.base.provider.request.response.ExtraUtil;
import cn.brivoto.gtscasual.base.provider.request.response.BoardWrapper;
import cn.brivoto.gtscasual.base.provider.request.response.RequestCallback;
import cn.brivoto.gtscasual.base.impl.runtime.session.VectorImpl;
import cn.brivoto.gtscasual.base.handler.adapter.SizeEngine;
import cn.brivoto.gtscasual.base.handler.adapter.WayDecorator;
import cn.brivoto.gtscasual.base.handler.adapter.EventObserver;
import cn.brivoto.gtscasual.base.handler.adapter.ShadowAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.handler.adapter.BodyHandler;
import cn.brivoto.gtscasual.base.job.queue.CancelThread;
import cn.brivoto.gtscasual.base.job.queue.PackFactory;
import cn.brivoto.gtscasual.base.job.queue.EasyProvider;
import cn.brivoto.gtscasual.base.job.queue.GazeAdapter;
import cn.brivoto.gtscasual.base.job.queue.ScaleUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.CountCallback;
import cn.brivoto.gtscasual.base.job.queue.NodeEngine;
import cn.brivoto.gtscasual.base.job.queue.QueueParams;
import cn.brivoto.gtscasual.base.job.queue.PaneProxy;
import cn.brivoto.gtscasual.base.job.queue.PickConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.queue.TrackProcess;
import cn.brivoto.gtscasual.base.job.queue.UniformService;
import cn.brivoto.gtscasual.base.job.queue.EventTask;
import cn.brivoto.gtscasual.base.job.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.queue.SphereHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.helper.store.JobInfo;
import cn.brivoto.gtscasual.base.helper.store.NoteBase;
import cn.brivoto.gtscasual.base.helper.store.JoinCallback;
import cn.brivoto.gtscasual.base.helper.store.SpinProcess;
import cn.brivoto.gtscasual.base.helper.store.ComboConfig;
import cn.brivoto.gtscasual.base.helper.store.PodHelper;
import cn.brivoto.gtscasual.base.helper.store.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.helper.store.ReadResponse;
import cn.brivoto.gtscasual.base.helper.store.RefFactory;
import cn.brivoto.gtscasual.base.helper.store.TextData;
import cn.brivoto.gtscasual.base.helper.store.VersionHelper;
import cn.brivoto.gtscasual.base.helper.store.PlanWorker;
import cn.brivoto.gtscasual.base.helper.store.AmpDecorator;
import cn.brivoto.gtscasual.base.helper.store.QuizCore;
import cn.brivoto.gtscasual.base.helper.store.GateListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.proxy.wrapper.item.HitListener;
import cn.brivoto.gtscasual.base.proxy.wrapper.item.BindWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.proxy.wrapper.item.GrainAdapter;
import cn.brivoto.gtscasual.base.proxy.wrapper.item.SummaryResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.proxy.wrapper.item.ToolRequest;
import cn.brivoto.gtscasual.base.callback.factory.FieldData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.callback.factory.RimDecorator;
import cn.brivoto.gtscasual.base.callback.factory.BagFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.callback.factory.PrefProxy;
import cn.brivoto.gtscasual.base.callback.factory.HelpCallback;
import cn.brivoto.gtscasual.base.builder.ChromeModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.RingFactory;
import cn.brivoto.gtscasual.base.builder.GiftTask;
import cn.brivoto.gtscasual.base.builder.RecordBuilder;
import cn.brivoto.gtscasual.base.builder.LoopAdapter;
import cn.brivoto.gtscasual.base.builder.LuxDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builder.RouteAdapter;
import cn.brivoto.gtscasual.base.builder.ListManager;
import cn.brivoto.gtscasual.base.builder.SwitchCallback;
import cn.brivoto.gtscasual.base.builder.WindowController;
import cn.brivoto.gtscasual.base.builder.StyleProcess;
import cn.brivoto.gtscasual.base.result.task.render.AnimTask;
import cn.brivoto.gtscasual.base.result.task.render.AuxResult;
import cn.brivoto.gtscasual.base.result.task.render.ShadeView;
import cn.brivoto.gtscasual.base.result.task.render.GaugeService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.result.task.render.StoreFactory;
import cn.brivoto.gtscasual.base.result.task.render.PageAdapter;
import cn.brivoto.gtscasual.base.result.task.render.RangeData;
import cn.brivoto.gtscasual.base.result.task.render.VisualRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.util.thread.DeckCore;
import cn.brivoto.gtscasual.base.util.thread.GuardProxy;
import cn.brivoto.gtscasual.base.util.thread.ShiftEngine;
import cn.brivoto.gtscasual.base.util.thread.KnobResponse;
import cn.brivoto.gtscasual.base.util.thread.DockListener;
import cn.brivoto.gtscasual.base.util.thread.RankEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.util.thread.SliceCore;
import cn.brivoto.gtscasual.base.observer.state.CheckObserver;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The instance state is just the two fields below, and every method reads or replaces them without
 * synchronization, so concurrent callers would race on items and base.
 */
public class SessionThread {

    /**
     * Raw, untyped list that starts as an empty ArrayList. hideItems, createListener, selectItem,
     * stopRetries, updateState and validateLoop replace it with whatever their callees return, and
     * hideItems and updateState may set it to null, so readers must allow for null.
     */
    private List items = new ArrayList<>();
    /**
     * Starts as a fresh HolderBase, but the constructor's finally block nulls it on every loop
     * pass, and several methods later replace it with a callee's result.
     */
    private HolderBase base = new HolderBase();

    public SessionThread() {
        // Loop test: the second argument is processBits() shifted right by 394, and Java masks the
        // shift distance (394 & 31 = 10 for int, 394 & 63 = 10 for long), so either way it is a
        // shift by 10, for example 4096 >> 394 gives 4. The third argument is the boolean
        // openRow(...) >= getThreshold(). The body repeats until closeWindow's result equals
        // parseConfig(null, null).loadIndex().
        while (LinkWrapper.startLink()
                .closeWindow(null, RefFactory.processBits() >> 394,
                new PollWorker().openRow(ToolEngine.initWindow(), null, DocBase.openEvent(null))
                >= UtilHelper.getThreshold()) != FixResult.parseConfig(null, null).loadIndex()) {
            // Runs first on every pass, before the guarded block, so an exception from it is not
            // caught here and ends the constructor.
            new QueryConfig().findEntry();
            try {
                RecordBuilder.collectRecords();
                Log.i(UserBase.fetchUser().switchBase(new PrefProxy().processName(null), null), "");
                new LaunchConfig();
                Log.i("", new AsideDecorator().doHeader());
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // hashCode() may be negative and Java's % keeps the dividend's sign, so code falls
                // in -999..999. For example, a hash of -123456 prints -456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs on every pass whether or not the try block threw, so base is null from the
                // first pass on until another method assigns it.
                base = null;
                // Both adds below insert an equal empty string, so the HashSet keeps at most one
                // such element and the second add returns false.
                HashSet set = UtilHelper.createSet("", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                // The second argument is startCount() shifted right by getShift(). Java uses only
                // the low five bits of that distance for an int, or six for a long.
                HelpCallback.initIndex(null,
                        new CountCallback().startCount() >> UtilHelper.getShift());
                new BagFactory();
            }
            // Indexing the ten-element literal at 6 gives the empty literal in that slot. The null
            // entries at 5 and 9 are never selected.
            String s = (new String[]{"", "", "", "",
                    String.copyValueOf(new char[]{}), null, "", "",
                    "", null})[6];
            DomainObserver.deselectIndex();
        }
        // Reached only after the loop test finds the two values equal. The constant 276 is passed
        // as is.
        PageAdapter.switchManager().deselectPage(276);
        // The first argument is deleteFrame(...) shifted left by loadStore(...). The third divides
        // checkPending() by 1, which leaves the value unchanged.
        JobProvider.resetFlags(AnimTask.deleteFrame(ColorSettings.pauseIndex(), 157)
                << StoreFactory.loadStore(null, QuoteController.switchAxis(), HandleInfo.updateAttribute(null, null)),
                UpdateEngine.handleViewUpdate(null), PendingHandler.checkPending() / 1);
    }

    /**
     * Leaves items null. Callers that later read items before another method refills it will see
     * null.
     */
    public void hideItems() {
        items = null;
        new BootstrapCore();
        DomainObserver.findFlex();
        // Replaces base with toggleGate's result, which undoes the null the constructor's finally
        // block leaves there.
        base = new GateListener().toggleGate(null, null, null);
    }

    /**
     * Neither parameter is read. The returned HookListener comes from closeShade, fed by
     * saveText(), and is computed after the loop ends.
     */
    public HookListener createListener(ImageView imageView, Intent intent) {
        new LinkedList<>().add("");
        PeerInfo.applyViewIntent(null, null, null);
        LuxDecorator.handleQuery(null, new SyncTask().parseResult(), new AsyncResponse());
        // i takes the values 2, 5, 8 and 11, so the body runs four times and i is not used inside
        // it.
        for (int i = 2; i < 12; i += 3) {
            // The next line overwrites this assignment right away, so after each pass items holds
            // deactivateQueue's result.
            items = StartupJob.buildTaskList(null, null);
            items = QueueParams.deactivateQueue(null);
            try {
                SizeEngine.disableHandle();
                Log.i(TaskDispatcher.handleVector(null, new ShadowAdapter().clearCount(), null),
                        new AppStarter().deselectMode(null, null, KnobResponse.clearMark(null)));
                Log.e(new VectorImpl().stopAlarm(new GateListener()), "");
                // The third argument is true only when fetchBucket() and resetPhase(null, null)
                // return equal values.
                MaintenanceJob.parseRetry(0, null,
                        PickConfig.fetchBucket() == PhaseEngine.resetPhase(null, null));
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new GrainAdapter().disableGroup();
                Log.i("",
                        StartupRunner.setAll().setLabel(null, String.copyValueOf(new char[]{})));
                ObjectResult.showIcon();
                new StackView().enableView();
            }
        }
        return new ShadeView().closeShade(new ReadResponse().saveText());
    }

    /**
     * The path depends on value: 1179 takes the outer else branch, 1187 takes the loop-and-group
     * branch, and any other value takes the short for loop.
     */
    public void selectItem(ImageView imageView, Intent intent) {
        ItemFactory.renderItems();
        // value is syncWithRetries' result when given handleTags(""), which is called on
        // toggleJobs(null, null).
        int value = JobProvider.saveView().syncWithRetries(JobInfo.toggleJobs(null, null).handleTags(""));
        if (value != 1179) {
            if (value != 1187) {
                // i starts at 3 and the loop stops before 4, so the body runs exactly once.
                for (int i = 3; i < 4; i++) {
                    // Element 0 is runStartupTasks(...) * 0, so first is 0 whatever that call
                    // returns. getSeed() is still evaluated to build the array.
                    int first = (new int[]{new TextData().runStartupTasks(null, "", null) * 0,
                            UtilHelper.getSeed()})[0];
                    new SummaryResponse().collectItems();
                    items = ListManager.loadItems();
                    // 0 % resetPhase(null, null) is 0 for any nonzero divisor, but it throws
                    // ArithmeticException if resetPhase returns 0.
                    VerifyAdapter.checkData(BodyHandler.buildVertex(null,
                            0 % PhaseEngine.resetPhase(null, null)));
                }
                ArrayList list = UtilHelper.createList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                AuxResult.findAux();
            } else {
                // Repeats disableWork while fetchValue(...) is at least checkCopy(...). Both sides
                // are evaluated again on each test.
                while (CopyResponse.fetchValue(JobResponse.clearEntries(), null)
                        >= PackFactory.parseQuery().checkCopy(ExtraUtil.refreshDisplay(null, null))) {
                    new ArrangeWorker().disableWork(null, null, null);
                    String s = (new String[]{null, null})[0];
                }
                // group is mapped as follows: 0 goes to the final else, 1, 2, 5 and 8 each have
                // their own branch, and every other value takes the innermost block.
                int group = ActivityRouter.showGroup("");
                if (group != 0) {
                    if (group != 1) {
                        if (group != 2) {
                            if (group != 5) {
                                if (group != 8) {
                                    MoveProxy.hasUri();
                                    UniformService.syncYield(CycleThread.createObserverForView(null, null, null).resetTarget(),
                                            null, SwitchCallback.deselectGroup(0, null));
                                    new AuxService();
                                } else {
                                    PodHelper.hasJoin();
                                    PhaseEngine.onSignal();
                                }
                            } else {
                                EventObserver.fetchSegment();
                                new CountCallback().findAccess();
                                new FitProcess().asyncSubmit(null, null)
                                        .showOptions(null, null, new MainFlow().runLoop());
                                new CancelThread().cleanup();
                            }
                        } else {
                            StartupFactory.validateInput();
                            new GazeAdapter().toggleFrame();
                        }
                    } else {
                        new BindWrapper().fetchSource();
                        // The argument to resetKind is hasLayer(false)'s result.
                        RankEngine.resetKind(MapInfo.hasLayer(false));
                        GiftTask.saveDiff(StartupFactory.switchBranch());
                        FixResult.parseConfig(null, null).getValue();
                        RimDecorator.checkMax();
                    }
                } else {
                    // Handles group 0: prints fetchStatus(), then replaces base with resetSync()'s
                    // result.
                    System.out.println(StartupRunner.fetchStatus());
                    base = SyncHelper.resetSync();
                    UtilHelper.applyStrings("", "", "", "");
                }
            }
        } else {
            // Runs only for value 1179, and before the comparison below.
            GuardProxy.closeGuard(ShiftEngine.resetShift(null, false, null), null, null);
            // The four calls inside run only when switchAxis() and fetchBucket() return different
            // values.
            if (QuoteController.switchAxis() != PickConfig.fetchBucket()) {
                Log.d("", "");
                SliceCore.loadSlice(null);
                SphereHandler.hasTasks(null);
                TaskUtil.selectName();
            }
        }
    }

    /**
     * Ignores both parameters and makes one asyncMap call with the constant 743, then constructs a
     * FieldData.
     */
    public void setEntry(Context context, String key) {
        CycleThread.asyncMap(null, 743);
        new FieldData();
    }

    /**
     * Builds a five-element local list and a three-slot array first, then runs a loop that
     * replaces items on each pass.
     */
    public void stopRetries(int count, Intent intent) {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        int index = 3;
        int[] values = new int[3];
        // Adding 0 leaves selectLocal()'s result unchanged. values[2] is set to 0 explicitly,
        // although a new int array already starts at zero.
        values[0] = new VersionHelper().selectLocal() + 0;
        int mode = ModeSettings.deactivateMode();
        // values[1] is runProbeLoop's result plus mode, and it is copied into second. For example,
        // 5 plus a mode of 2 gives 7.
        values[1] = new RuleCore().runProbeLoop(EntryCallback.disableEntry(0), null) + mode;
        values[2] = 0;
        int second = values[1];
        // The third argument is true when activateUser(null) returns zero or less.
        EasyProvider.closeDevice(null, null, SphereHandler.activateUser(null) <= 0);
        // index starts at 3 and runs while below 7, so there are four passes: 3, 4, 5 and 6.
        for (; index < 7; index++) {
            items = new BoardWrapper().loadNodes();
            new RequestCallback().startJob();
            try {
                new WindowController().validateCurrent().loadSelf();
                new LaunchManager().processLaunch(null, new DockListener(), null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            NodeEngine.doBoot().reloadGlobals();
        }
    }

    public void updateState(String[] arr, Intent intent) {
        // A positive resetPhase result takes the loop-and-compare path. Zero or a negative result
        // takes the mode switch and the guarded block below.
        if (PhaseEngine.resetPhase(null, null) > 0) {
            // Keeps calling the three statements while deleteFrame(false, processHit()) is less
            // than fetchValue("", null).
            while (AnimTask.deleteFrame(false, HitListener.processHit())
                    < CopyResponse.fetchValue("", null)) {
                new StateConfig().saveEntry();
                Log.i("", new KeyInfo().asyncLoad());
                CacheSettings.clearUpdates(SaveThread.saveState(null), null);
            }
            // Compares measure(null) with stopNode's result. stopNode is given parseFlag of
            // whether getCount() is below computeOffset(...), and computeOffset's last argument is
            // resetPhase(null, null) minus setResource(...).
            if (UtilHelper.measure(null) >= new GaugeService()
                    .stopNode(new ProcessProxy()
                    .parseFlag(UtilHelper.getCount()
                    < UtilHelper.computeOffset(true, new ToolRequest(), null,
                    PhaseEngine.resetPhase(null, null)
                    - new CustomResponse().setResource(null, new StartupScreen().handleSwitch(0, true, null)))))) {
                // Index 1 of the ten-element literal is the string built from an empty char array.
                String s = (new String[]{"", String.copyValueOf(new char[]{}),
                        "", null, null, null, "", "",
                        String.copyValueOf(new char[]{}), ""})[1];
                SpinProcess.switchLock(NoteBase.findTemp(), JoinCallback.pauseJob(null, ""));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
            } else {
                LinkedList list = UtilHelper.createLinkedList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new BranchDecorator().openZone().checkReady();
                ArrayList extra = new ArrayList<>();
                extra.add("");
                extra.add("");
                extra.add(String.copyValueOf(new char[]{}));
            }
        } else {
            // mode 3 loads items from findList(), mode 8 reloads settings and replaces base, and
            // any other mode clears items.
            int mode = UtilHelper.getMode();
            if (mode != 3) {
                if (mode != 8) {
                    new DetailInfo().initDetails();
                    items = null;
                    SetupProcess.showBlock(null, null, null);
                    ArrayList entries = new ArrayList<>();
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add(String.copyValueOf(new char[]{}));
                } else {
                    // reloadNode's result is used right away as the receiver of updateSettings, so
                    // a null return would throw NullPointerException here.
                    LoaderHelper.reloadNode(new QuizCore().resetQuiz(null, null), LoopAdapter.loadOption(null))
                            .updateSettings(null, ColorSettings.resumeKey());
                    base = FixResult.resetBase(null, UnitCore.fetchEntry(null));
                    AmpDecorator.switchAmp();
                }
            } else {
                items = FixResult.parseConfig(null, null).findList();
                System.out.println(new VisualRequest().onPrefix(null));
                System.out.println(String.copyValueOf(new char[]{}));
                new MergeTask().validateSlot(null);
            }
            // Runs for every mode, after the mode branch and before the guarded block.
            System.out.println(TaskDispatcher.handleVector(null, 0, null));
            try {
                RingFactory.hideRing(null);
                System.out.println("");
                new SyncWorkerProxy().activateWorker();
                new SubmitRequest().computeResultCode();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                // This finally chain runs whether the try block completes or throws, and each
                // call's result is the receiver of the next.
                new AppLauncher().openDetailView(null, null, null)
                        .asyncConfig(new StyleProcess().loadStyle("", null, null), null)
                        .disableSpec(null, new BindWrapper().processBinding(null, null)).hasCheck();
                Log.i("", "");
                new StateConfig().findEntry();
            }
        }
        // Runs after either top-level branch, but only if no exception has escaped.
        WayDecorator.deactivateCache(null, ViewTask.createViewWrapper().hideView(null), null);
    }

    public void validateLoop() {
        // The outer loop repeats while checkValue("", null) equals hideCount(). Each pass resets
        // items and base, drains the inner loop, then calls activateBranch.
        while (UtilHelper.checkValue("", null) == GroupModel.hideCount()) {
            try {
                items = TaskDispatcher.handleCleanup();
                base = SyncHelper.resetSync();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                UtilHelper.printTo("",
                        UtilHelper.describe(e,
                        UtilHelper.wrapMessage(""), err, 1000),
                        System.err);
            }
            // Repeats while getCount() is at most 356. Each pass replaces items with
            // deactivateChannel()'s result.
            while (UtilHelper.getCount() <= 356) {
                items = new DrawWrapper().deactivateChannel();
                FeedCallback.resetFeed(PlanWorker.togglePlan(), null, null);
                new EditProxy().openSession();
            }
            new BranchDecorator().activateBranch(null, null);
        }
        // Runs once the outer loop test fails, so this assignment is the final value of items.
        items = ChromeModel.hideScope(null);
    }

    /**
     * Neither parameter is read. The boolean returned comes from openExposed(823, true), which is
     * reached only if neither the try nor the finally block throws.
     */
    public boolean validateState(String[] arr, int val) {
        // Never reassigned, so the ternary further down that falls back to it reduces to its own
        // comparison result.
        boolean fallback = false;
        try {
            // The three calls inside run only when clearCount() returns zero or less.
            if (new ShadowAdapter().clearCount() <= 0) {
                DeckCore.closeHandles();
                SequenceHelper.validateSequence();
                new StartupFlow().createFlow();
            }
            new PageTask().setIndex().resumePage(null, "");
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            TrackProcess.processWindow(null, "");
            // panel is mapped as follows: 1753 runs the setup check, 1754 builds a list, 1756 runs
            // the sync and session block, and any other value dispatches an intent.
            int panel = ActivityHelper.buildPanelView(RouteAdapter.createViewData(), ColorSettings.resumeKey(),
                    UtilHelper.buildArgs(null, "", null, null)).hidePanel(null);
            if (panel != 1753) {
                if (panel != 1754) {
                    if (panel != 1756) {
                        new LaunchManager().dispatchIntent(null);
                        // The second argument to fetchFold is showAmount(...) shifted left by
                        // resumeValue().
                        new FieldData()
                                .fetchFold(null,
                                new QueueThread().showAmount(null, RankEngine.createPath())
                                << ValueView.resumeValue(), new PulseController());
                        new FeatureModel().renderFeature();
                    } else {
                        SyncHelper.disableSync();
                        RangeData.loadRange().selectField();
                        Log.d(String.copyValueOf(new char[]{}),
                                new EventTask().selectLink(null, new LaunchController().resumeLaunch(null, false)));
                        // cond ? true : fallback with fallback false equals cond, so doRun
                        // receives whether processDialog(...) equals deleteFrame(...). The first
                        // argument to deleteFrame is itself whether disableCycle(...) equals
                        // switchAxis().
                        SessionRunner.doRun(ScaleUtil.processDialog(null, SphereHandler.activateUser(null), null)
                                == AnimTask.deleteFrame(AppBootstrap.disableCycle(new VisualRequest().setSize())
                                == QuoteController.switchAxis(), ModeSettings.deactivateMode()) ? true : fallback);
                    }
                } else {
                    ArrayList list = UtilHelper.newList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    ItemFactory.buildData();
                    new ComboConfig().disableDefault("", null);
                }
            } else {
                new CheckObserver().runSetupCheck();
                SetupProcess.cleanupSetup();
                // Index 5 of the six-element array is doAnchor(null, null)'s result, but the array
                // is built in full, so deactivateMode(), getFirst() and getSecond() are all called
                // too.
                int picked = (new int[]{ModeSettings.deactivateMode(), 687, 0, UtilHelper.getFirst(),
                        UtilHelper.getSecond(), WorkflowDispatcher.doAnchor(null, null)})[5];
            }
        }
        return PaneProxy.openExposed(823, true);
    }
}
