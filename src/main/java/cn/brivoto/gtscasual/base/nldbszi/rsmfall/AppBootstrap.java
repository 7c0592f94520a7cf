/*
 * Runs fixed sequences of calls into routing, view, state and dispatch collaborators, branching on
 * integer codes those collaborators return. The class keeps no fields, so every branch and loop
 * depends only on the values and static state the called classes expose at the moment of each
 * call. Each method is independent, and none calls another here. Three methods return fixed values
 * (null or 863), while refreshLaunch and renderOptions pass back a collaborator's result.
 * renderOptions and stopActivity use try/finally so that their trailing calls still run when the
 * body throws.
 */
package cn.brivoto.gtscasual.base.nldbszi.rsmfall;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.dispatch.engine.ViewTask;
import cn.brivoto.gtscasual.base.dispatch.engine.LayoutEngine;
import cn.brivoto.gtscasual.base.dispatch.engine.QueueEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.MessageDecorator;
import cn.brivoto.gtscasual.base.common.RenderingFactory;
import cn.brivoto.gtscasual.base.common.DeleteRequest;
import cn.brivoto.gtscasual.base.common.ContextBase;
import cn.brivoto.gtscasual.base.common.FormatHelper;
import cn.brivoto.gtscasual.base.common.ServiceCore;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.MessageService;
import cn.brivoto.gtscasual.base.common.ModuleBase;
import cn.brivoto.gtscasual.base.common.LogResponse;
import cn.brivoto.gtscasual.base.common.QueryCore;
import cn.brivoto.gtscasual.base.common.AssetProcess;
import cn.brivoto.gtscasual.base.common.TextWorker;
import cn.brivoto.gtscasual.base.dato.provider.ValueCallback;
import cn.brivoto.gtscasual.base.dato.provider.SourceProvider;
import cn.brivoto.gtscasual.base.dato.provider.StatusSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.provider.ProbeCore;
import cn.brivoto.gtscasual.base.dato.provider.ResourceManager;
import cn.brivoto.gtscasual.base.dato.provider.StateProvider;
import cn.brivoto.gtscasual.base.view.ScreenFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.view.StatusProcess;
import cn.brivoto.gtscasual.base.view.ModeFactory;
import cn.brivoto.gtscasual.base.view.BatchImpl;
import cn.brivoto.gtscasual.base.view.LabelAdapter;
import cn.brivoto.gtscasual.base.worker.QueryWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.model.state.StateBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.state.PhaseEngine;
import cn.brivoto.gtscasual.base.model.state.UpdateThread;
import cn.brivoto.gtscasual.base.model.state.UserBase;
import cn.brivoto.gtscasual.base.model.state.ResumeView;
import cn.brivoto.gtscasual.base.model.state.VolumeProvider;
import cn.brivoto.gtscasual.base.model.state.EventData;
import cn.brivoto.gtscasual.base.model.state.ModeSettings;
import cn.brivoto.gtscasual.base.config.runtime.wrapper.CleanupProcess;
import cn.brivoto.gtscasual.base.config.runtime.wrapper.FileInfo;
import cn.brivoto.gtscasual.base.config.runtime.wrapper.FieldParams;
import cn.brivoto.gtscasual.base.config.runtime.wrapper.WorkerThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.config.runtime.wrapper.KeySettings;
import cn.brivoto.gtscasual.base.config.runtime.wrapper.LogWrapper;
import cn.brivoto.gtscasual.base.config.runtime.wrapper.NoticeSettings;
import cn.brivoto.gtscasual.base.config.runtime.wrapper.OrderListener;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.factory.toggle.core.ToggleFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.startup.callback.SelectionTask;
import cn.brivoto.gtscasual.base.startup.callback.DeleteCallback;
import cn.brivoto.gtscasual.base.observer.StatusDecorator;
import cn.brivoto.gtscasual.base.observer.WindowHandler;
import cn.brivoto.gtscasual.base.observer.EntityTask;
import cn.brivoto.gtscasual.base.observer.PageResult;
import cn.brivoto.gtscasual.base.observer.GeneralObserver;
import cn.brivoto.gtscasual.base.observer.PollCallback;
import cn.brivoto.gtscasual.base.observer.ValueListener;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.observer.SampleCore;
import cn.brivoto.gtscasual.base.routing.handler.BundleManager;
import cn.brivoto.gtscasual.base.routing.handler.MapResult;
import cn.brivoto.gtscasual.base.routing.handler.GatewayListener;
import cn.brivoto.gtscasual.base.routing.handler.IconFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.handler.KeyboardListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.routing.handler.MixCore;
import cn.brivoto.gtscasual.base.routing.handler.NavigationEngine;
import cn.brivoto.gtscasual.base.routing.handler.QueueParams;
import cn.brivoto.gtscasual.base.routing.handler.PanelProxy;
import cn.brivoto.gtscasual.base.routing.handler.PickerConfig;
import cn.brivoto.gtscasual.base.routing.handler.ThumbWrapper;
import cn.brivoto.gtscasual.base.routing.handler.CacheData;
import cn.brivoto.gtscasual.base.routing.handler.EventTask;
import cn.brivoto.gtscasual.base.routing.handler.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.routing.handler.SignalHandler;
import cn.brivoto.gtscasual.base.service.task.StartupTask;
import cn.brivoto.gtscasual.base.service.task.EditService;
import cn.brivoto.gtscasual.base.service.task.PolicyWorker;
import cn.brivoto.gtscasual.base.service.task.ReferenceFactory;
import cn.brivoto.gtscasual.base.service.task.VisitTask;
import cn.brivoto.gtscasual.base.service.task.ZoneHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.render.proxy.data.FrameSettings;
import cn.brivoto.gtscasual.base.render.proxy.data.FinishListener;
import cn.brivoto.gtscasual.base.render.proxy.data.GridDecorator;
import cn.brivoto.gtscasual.base.render.proxy.data.ImageWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.proxy.data.OutputResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.result.BatchResult;
import cn.brivoto.gtscasual.base.result.EffectFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.result.CheckTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.adapter.request.data.AnimationTask;
import cn.brivoto.gtscasual.base.adapter.request.data.AudioImpl;
import cn.brivoto.gtscasual.base.adapter.request.data.OffsetFactory;
import cn.brivoto.gtscasual.base.adapter.request.data.PageAdapter;
import cn.brivoto.gtscasual.base.adapter.request.data.PlayData;
import cn.brivoto.gtscasual.base.adapter.request.data.RegionData;
import cn.brivoto.gtscasual.base.adapter.request.data.ViewRequest;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runner.control.AccessEngine;
import cn.brivoto.gtscasual.base.runner.control.StateBuilder;
import cn.brivoto.gtscasual.base.runner.control.SyncController;
import cn.brivoto.gtscasual.base.runner.control.SelectionCore;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.runner.control.ViewResult;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runner.control.TypeModel;
import cn.brivoto.gtscasual.base.runner.control.UpdateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runner.control.WaitCore;
import cn.brivoto.gtscasual.base.runner.control.SwitchRequest;
import cn.brivoto.gtscasual.base.request.view.PauseRequest;
import cn.brivoto.gtscasual.base.request.view.OverlayView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static methods and no state, so nothing carries over between calls except what the
 * collaborators keep themselves.
 */
public class AppBootstrap {

    /**
     * Builds a MapResult, starts its mapping with a null argument, logs, then notifies
     * FinishListener; the built mapping is dropped and the method always returns null, so callers
     * must handle a null map.
     */
    public static Map onClientMessage() {
        MapResult result = new MapResult();
        result.startMapping(null);
        Log.d("", "");
        FinishListener.processFinish();
        return null;
    }

    /**
     * The value parameter is never read, and the result is the constant 863 for every input; the
     * grid close and the status reset run only for their side effects.
     */
    public static int disableGrid(int value) {
        GridDecorator gridDecorator = new GridDecorator();
        gridDecorator.closeGrid();
        // Android's Log.i takes the tag first, so the string from resetStatus becomes the log tag
        // and the message is the literal "".
        Log.i(new StatusDecorator().resetStatus(), "");
        return 863;
    }

    /**
     * The flag parameter is unused. The outer loop repeats while saveProgress(null) is negative,
     * so it ends only when a call in the body changes what saveProgress reports; otherwise it does
     * not stop.
     */
    public static void runSaveLoop(boolean flag) {
        while (SaveThread.saveProgress(null) < 0) {
            StateBase.enableState();
            TaskRunner.validateRun();
            new LayoutEngine().validateLayout();
            // With i starting at 3 and stepping by 2 while below 7, the body runs for i = 3 and i
            // = 5, which is exactly two passes per outer iteration.
            for (int i = 3; i < 7; i += 2) {
                UpdateThread.processUpdate();
                // Shifting the literal 0 right by any amount yields 0, so resetState always gets 0
                // as its second argument; the nested calls inside that expression still all run,
                // left to right, for their side effects.
                StateProvider.resetState(new ValueCallback().getValue(), 0 >> OffsetFactory.loadOffset(null,
                GatewayHelpers.computeShift(null, null, null) >> 0,
                0 % new PolicyWorker().executeStartup(GatewayHelpers.wrapArgument(null), PageAdapter
                .validatePage().showPage(new SyncTask().clearCache().findEntry(), null)
                < GatewayHelpers.computeLimit(null, null, null))));
                // Chains a sync loop result into enableOption, with the asset created first
                // because Java evaluates arguments before the call.
                new SyncController().runSyncLoop().enableOption(null, new AssetProcess().createAsset(null, ""));
                PanelProxy.loadPanel(217);
            }
        }
        // Runs once, only after saveProgress stops reporting a negative value.
        SwitchRequest.switchTarget(null, null);
    }

    /**
     * None of the three parameters are read; the method runs only for the calls it makes.
     */
    public static void applyViewConfig(String[] labels, String[] extraLabels, TextView textView) {
        new AudioImpl().enableAudio(null, null, null);

        // All four array elements are evaluated in order, so fetchPicker and activateSignal both
        // run, but index 2 selects the literal 0; selected is always 0.
        int selected = new int[]{PickerConfig.fetchPicker(), 0, 0, SignalHandler.activateSignal(null)}[2];
    }

    public static void reportError() {
        // The PauseRequest is constructed and immediately discarded, so only its constructor's
        // effects matter.
        new PauseRequest();
        // Log.e uses the tag from the logger's hideTag(null) and the text from a fresh
        // AppBootstrap2's hasPending result.
        Log.e(LogWrapper.startLogger().hideTag(null), new AppBootstrap2().hasPending());
    }

    /**
     * Logs, then dispatches on the code from StateBase.initState: 3, 5, 8 and 9 have their own
     * branches and any other value takes the default. Arrow cases never fall through, so exactly
     * one branch runs before the shared tail.
     */
    public static void handleState() {
        Log.d(new AppStarter().deselectTag(null, null, StatusSettings.renderStatus(null, null)), TextWorker.startText());
        int stateCode = StateBase.initState();

        switch (stateCode) {

            case 3 -> {
                int count = 3;
                // count is raised before the check: the first pass sees 5 and repeats, the second
                // sees 7 and stops, giving exactly two passes.
                do {
                    count += 2;
                    FrameSettings.processFrame();
                    UserBase.fetchUser();
                    new CheckTask().checkItems();
                    AppStartupImpl.selectArgs("", null);
                } while (count < 7);

                new ModuleBase().deactivateModule();
                new StateBuilder().saveState(false);
                new CleanupProcess();
            }
            case 5 -> {
                new EntityTask().deleteEntity();
                IconFactory.hideIcon(null, null);

                // Both counts are re-read on every check, so the loop ends only once checkStatus
                // lowers the pending count to the threshold or below.
                while (GatewayHelpers.pendingCount() > GatewayHelpers.thresholdCount(false)) {
                    new LaunchController().checkStatus();
                }
            }

            case 8 -> {
                System.out.println("");
                // Uses its own ThumbWrapper instance, separate from the one created in the branch
                // below.
                StatusModel.getStatusEntry(new ThumbWrapper().findThumbSize() * 415);
                new DocumentTask().doWork(null, BatchImpl.runBatchCycle(), null);
                // The zone, thumb and launch calls run only when deselectCount is at most the
                // signal value; otherwise the case ends after the batch work.
                if (SelectionTask.deselectCount() <= SignalHandler.activateSignal(null)) {
                    ZoneHandler.disableZone();
                    new ThumbWrapper().showThumb(null, new SourceProvider());
                    new LaunchWrapper().createLaunch(QueueParams.stopQueue(null, 0));
                }
            }

            case 9 -> {

                // Arguments are evaluated left to right, so the sync message is built before the
                // data resumes; the returned code picks one of 52, 55, 58, 59 or the default
                // below.
                int queryCode = new QueryWorker().startQuery(new SyncObserver().buildSyncMessage(), DataAdapter.resumeData(), null);
                switch (queryCode) {

                    case 52 -> {
                        new ThumbWrapper().parseThumb();
                        new ServiceCore().stopService();
                    }

                    case 55 -> {
                        FileInfo.clearInfo();
                        StatusSettings.checkAndRecover();
                        new LaunchController().openPage(TehranWrapper.openCount() % 0, null, true);
                        new CacheData().hideCache(null, 487, new WindowHandler());
                    }

                    case 58 -> {
                        // HashSet ignores duplicates, so adding the same literal twice leaves one
                        // element; the set is then dropped.
                        HashSet set = new HashSet<String>();
                        set.add("");
                        set.add("");
                        ResumeModel.resumePage(new PageResult(), new AppStarter().deselectTag(null, null, null));
                        PanelProxy.selectPanel();
                        String.copyValueOf(new char[]{});
                    }

                    case 59 -> {
                        // deactivateTask receives 910 modulo the toggle result and a boolean from
                        // comparing the current count with the volume check; isDone is called on
                        // what it returns and that result is dropped.
                        TaskDispatcher.deactivateTask(new FormatHelper(),
                                        910 % ToggleFactory.toggleSwitch(null),
                                        GatewayHelpers.currentCount() < VolumeProvider.validateVolume())
                                .isDone(null, null, null);
                        new ViewResult().createView();
                        AppInitializer.startInit();
                    }

                    default -> {
                        // Handles every query code other than 52, 55, 58 and 59.
                        ReloadCore.reloadScreen(new StartupScreen().logStartup(null));
                        HashSet set2 = new HashSet<String>();
                        set2.add("");
                        set2.add("");
                        set2.add(String.copyValueOf(new char[]{}));
                        Log.i(new EventTask().selectEvent(null, ""), AlertProvider.enableAlert(null, null, null));
                        // Both elements are computed, so resetPhase runs, but index 1 keeps the
                        // listener code modulo the probe result.
                        int selected = new int[]{PhaseEngine.resetPhase(null, null), GatewayHelpers.listenerCode(new GatewayListener()) % new ProbeCore().runProbeLoop("", null)}[1];
                    }
                }

                // Runs after whichever inner branch was taken, since arrow cases never fall
                // through.
                new ScreenFactory().renderScreen(null, new StatusView(), null);
                // The & 0x29c mask keeps only those bits of the route result; for example 0xFFF
                // becomes 0x29c. The boolean compares the edit stop value with the resumed view
                // value.
                StartupDispatcher.resetCounter(ActivityRouter.syncWithIntent(null, null) & 0x29c, (EditService.stopEdit() > new ViewRequest().resumeView(null, ContextBase.deactivateContext(), null)), UpdateWrapper.startUpdate(null, null, false));
            }

            // Covers every state code other than 3, 5, 8 and 9; each call uses a separate
            // PauseRequest instance, so nothing is shared between pauseAll and showBanner.
            default -> {
                new PauseRequest().pauseAll();
                new PauseRequest().showBanner();
                ResourceManager.disableResources();
            }
        }

        // Reached after every branch of the state switch; the TypeModel is constructed but not
        // used afterwards.
        TypeModel typeModel = new TypeModel();
        ViewTask.createViewWrapper().hideOverlay(null).fetchContent(null);
    }

    public static boolean refreshLaunch() {
        // The entry delete happens first, so the page opened next sees the toggled flag.
        DeleteRequest.deleteEntry().toggleFlag();
        // The page target comes from processStatus, and whether the notice resumes becomes the
        // last argument.
        new LaunchController().openPage(StatusProcess.processStatus(null, null), null, NoticeSettings.resumeNotice());
        BatchResult batchResult = new BatchResult();
        batchResult.buildBatch();
        KeySettings.renderKeys();

        // Constructed and discarded; only its constructor runs.
        new InitTask();
        Log.e(String.copyValueOf(new char[]{}), "");

        // The method's result is whatever deselectLaunch returns for a freshly refreshed sample.
        return new LaunchManager().deselectLaunch(null, new SampleCore().refreshSample(null, null), "");
    }


    /**
     * The try body switches on the option code (874, 869 or default). Only NullPointerException is
     * caught; any other exception still runs the finally block and then propagates, skipping the
     * set and region work and the access check after it.
     */
    public static boolean renderOptions() {
        try {
            KeyboardListener.findKeyboard();

            int optionCode = ModeSettings.switchMode(true, null, null).clearOption(EffectFactory.resumeEffect(), null, null);
            switch (optionCode) {
                case 874 -> {
                    RenderingFactory.setupRendering();
                    new GeneralObserver().switchSource(String.copyValueOf(new char[]{}), new StartupTask(), null);
                    PollCallback.pollForever();
                }
                // The comparison inside fetchJob evaluates the route value first, then creates a
                // session, loads it and runs the startup policy against it.
                case 869 -> {
                    BatchResult batchResult = new BatchResult();
                    EditService.switchOutput(batchResult.fetchJob(null, null,
                            ActivityRouter.showRoute(String.copyValueOf(new char[]{})) < new PolicyWorker().executeStartup(null, new ServiceCore().createSession().asyncLoad())));
                    new MessageDecorator().startMessage();
                }
                default -> {
                    new ServiceCore().createSession();
                    new BundleManager().syncState(null);
                    HashSet hashSet = new HashSet<String>();
                    hashSet.add("");
                }
            }
        } catch (NullPointerException e) {
            // Prints the exception message and stack trace to standard error, then continues into
            // finally, so the method still reaches checkAccess.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether the try body finished, hit a caught NullPointerException, or threw
            // something else; if code in this block throws, that exception replaces any pending
            // one.
            int resumeCode = ResumeView.resumeCode();

            switch (resumeCode) {
                case 104 -> {
                    Log.e(LogResponse.reloadTag(null, null, null), new MessageDecorator().startMessage());
                    MixCore mixCore = new MixCore();
                    mixCore.saveDraw();
                    ValueListener valueListener = new ValueListener();
                    // XOR with 0x1e6 flips those bits of the seed; a seed of 0 gives 0x1e6, which
                    // is 486, before refreshNode uses it.
                    valueListener.enableValue(new RefreshResult().refreshNode(GatewayHelpers.nodeSeed(null) ^ 0x1e6), new EventData());
                }
                case 107 -> {
                    ProbeCore probeCore = new ProbeCore();
                    ReferenceFactory.processReference(probeCore.syncProbe());
                    FieldParams.selectField(null, null).createOutput();
                }
                default -> {
                    // Starts from the list built by buildSingleList and appends two more entries,
                    // so it holds three when the call returns one.
                    ArrayList<String> arrayList = GatewayHelpers.buildSingleList("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    Log.i(ContextBase.openTag(null), "");
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                }
            }

            // Both sides are recomputed on each check, so runStartupCheck and activateStartup run
            // again every pass; the loop ends when the open count no longer exceeds the startup
            // value.
            while (TehranWrapper.openCount() > StartupController.activateStartup(null, ActivityHelper.runStartupCheck(), null)) {
                new QueueEngine().parseEntry("", new EventTask().initEvent(), 237);
                SelectionCore.updateSelection();
            }

            // The nested try limits recovery to NumberFormatException from these three calls;
            // anything else thrown here escapes the finally block.
            try {
                TaskUtil.reloadTasks(null, null);
                OrderListener.onOrder(ContextBase.enablePlugin(null));
                new RenderProxy().buildRender(new WorkerThread(), new ProcessProxy().checkProcess());
            } catch (NumberFormatException numberFormatException) {
                PrintStream localPrintStream = System.err;
                // Passes the exception, a prefix, System.err and the number 1000 to
                // reportException, then prints the int code it returns.
                int errorCode = GatewayHelpers.reportException(numberFormatException, GatewayHelpers.createPrefix(""), localPrintStream, 1000);
                System.err.println("" + errorCode);
            }
        }

        // Reached only when the try body ended normally or with a NullPointerException and the
        // finally block itself did not throw.
        HashSet hashSet = GatewayHelpers.buildStringSetPair("", "");
        hashSet.add(String.copyValueOf(new char[]{}));
        hashSet.add("");
        RegionData.loadRegion();

        // The boolean result is whatever the access check reports after all the steps above.
        return AccessEngine.checkAccess();
    }

    /**
     * Always returns null when it returns normally; callers get no Activity from it.
     */
    public static Activity stopActivity() {
        // OR with 0x17c sets those bits in the mode value; a mode of 0 becomes 380 before
        // toggleSync runs, and its result is printed.
        System.out.println(new SyncWorker().toggleSync(new ModeFactory().getMode(null, SelectionTask.deselectItem(0, null)) | 0x17c, new ConnectionImpl().loadConnection(848, null, String.copyValueOf(new char[]{})), null));

        try {
            // LinkedList keeps duplicates, so the list holds five entries after these adds, and it
            // is not used afterwards.
            LinkedList<String> list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            list.add("");

            // i takes 3, 6 and 9, so the label log and widget fetch run three times.
            for (int i = 3; i < 10; i += 3) {
                Log.d("", LabelAdapter.renderLabel());
                HashSet hashSet = new HashSet<String>();
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                new StatusView().getWidget();
            }

            new ItemFactory();
            Log.d(String.copyValueOf(new char[]{}), new MessageService().setStatus());
        } catch (NumberFormatException numberFormatException) {
            throw new RuntimeException("", numberFormatException);
        } finally {
            System.out.println("");

            // The finally branch depends only on whether activateSignal(null) returns exactly
            // 8006.
            if (SignalHandler.activateSignal(null) == 8006) {
                HashSet hashSet2 = new HashSet<String>();
                hashSet2.add(String.copyValueOf(new char[]{}));
                hashSet2.add("");
                new PptxHandler().applyOptions("", SyncTaskImpl.isReady(null, null, null), new ImageWrapper().closeImage(null, null));
            } else {
                // The overlay layer is opened first, then resetCounter receives the state, output
                // and history values; its result is compared with the baseline count to form the
                // last argument.
                AnimationTask.selectAnimation(null, OverlayView.updateOverlay("").openLayer(), (StartupDispatcher.resetCounter(PlayData.refreshState(), new OutputResponse().switchOutput(), NavigationEngine.pauseNavigation().refreshHistory(null, false))) >= GatewayHelpers.baselineCount());
                // deleteMessage is called twice here, once with false and once with the query hide
                // result as its flag, and only the first result reaches stopWaiting.
                WaitCore.stopWaiting(DeleteCallback.deleteMessage(String.copyValueOf(new char[]{}), false));
                DeleteCallback.deleteMessage("", QueryCore.hideQuery(null, null, null));
                VisitTask.syncVisit();
            }
        }

        return null;
    }
}
