/*
 * These static methods each run a fixed sequence of calls into many other components and branch on
 * the values those components return. Their only shared state is four static fields: observer,
 * lastStatus, ratio and timestamp. Several methods overwrite these fields, so the values seen
 * afterwards depend on which method ran last. No method here calls another method of this class.
 * The only ordering the code guarantees is that the static initializer runs before any method
 * body. Most results come from the side effects of the calls; each method returns whatever its
 * final call yields, or nothing.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.runtime.impl.createViewWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.dato.model.BindCallback;
import cn.brivoto.gtscasual.base.dato.model.BufferHelper;
import cn.brivoto.gtscasual.base.dato.model.LinkAdapter;
import cn.brivoto.gtscasual.base.dato.model.ChangeListener;
import cn.brivoto.gtscasual.base.dato.model.PrefsWrapper;
import cn.brivoto.gtscasual.base.dato.model.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.SearchSettings;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.model.TrackEngine;
import cn.brivoto.gtscasual.base.dato.model.IndexProvider;
import cn.brivoto.gtscasual.base.dato.model.DeviceInfo;
import cn.brivoto.gtscasual.base.launch.LoadHandler;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.OpenListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.ItemFactory;
import cn.brivoto.gtscasual.base.launch.CheckResult;
import cn.brivoto.gtscasual.base.ergt.StartupImpl;
import cn.brivoto.gtscasual.base.launch.TokenConfig;
import cn.brivoto.gtscasual.base.launch.StatusProxy;
import cn.brivoto.gtscasual.base.launch.VerifyProcess;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.session.state.StateObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.DialogController;
import cn.brivoto.gtscasual.base.session.state.FrameCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.state.SequenceListener;
import cn.brivoto.gtscasual.base.session.state.CounterBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.TileView;
import cn.brivoto.gtscasual.base.session.state.QueueThread;
import cn.brivoto.gtscasual.base.session.state.ScreenController;
import cn.brivoto.gtscasual.base.ui.widget.panel.BorderDecorator;
import cn.brivoto.gtscasual.base.ui.widget.panel.TokenProvider;
import cn.brivoto.gtscasual.base.ui.widget.panel.RangeResponse;
import cn.brivoto.gtscasual.base.ui.widget.panel.LabelModel;
import cn.brivoto.gtscasual.base.ui.widget.panel.TagService;
import cn.brivoto.gtscasual.base.ui.widget.panel.PanelConfig;
import cn.brivoto.gtscasual.base.ui.widget.panel.PanelWrapper;
import cn.brivoto.gtscasual.base.ui.widget.panel.ThemeSettings;
import cn.brivoto.gtscasual.base.ui.widget.panel.ScrollObserver;
import cn.brivoto.gtscasual.base.ui.widget.panel.PreviewHelper;
import cn.brivoto.gtscasual.base.ui.widget.panel.ViewManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.service.handler.OffsetCore;
import cn.brivoto.gtscasual.base.service.handler.BlockFactory;
import cn.brivoto.gtscasual.base.service.handler.BuildInfo;
import cn.brivoto.gtscasual.base.service.handler.KeyService;
import cn.brivoto.gtscasual.base.service.handler.FinishHandler;
import cn.brivoto.gtscasual.base.service.handler.QuotaManager;
import cn.brivoto.gtscasual.base.service.handler.CreateTask;
import cn.brivoto.gtscasual.base.service.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.handler.IntentConfig;
import cn.brivoto.gtscasual.base.service.handler.HideObserver;
import cn.brivoto.gtscasual.base.service.handler.SelectTask;
import cn.brivoto.gtscasual.base.service.handler.CodeHandler;
import cn.brivoto.gtscasual.base.service.handler.SwitchDecorator;
import cn.brivoto.gtscasual.base.service.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.service.handler.ClearResponse;
import cn.brivoto.gtscasual.base.worker.UpdateThread;
import cn.brivoto.gtscasual.base.worker.SelectionObserver;
import cn.brivoto.gtscasual.base.worker.RouteProcess;
import cn.brivoto.gtscasual.base.worker.MessageCallback;
import cn.brivoto.gtscasual.base.worker.CloseProxy;
import cn.brivoto.gtscasual.base.worker.CheckProcess;
import cn.brivoto.gtscasual.base.worker.ResetRequest;
import cn.brivoto.gtscasual.base.worker.ReloadCore;
import cn.brivoto.gtscasual.base.flow.step.PrefetchHandler;
import cn.brivoto.gtscasual.base.flow.step.ParserFactory;
import cn.brivoto.gtscasual.base.flow.step.FolderBase;
import cn.brivoto.gtscasual.base.flow.step.ToggleAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.flow.step.ListUtil;
import cn.brivoto.gtscasual.base.flow.step.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.flow.step.SmoothListener;
import cn.brivoto.gtscasual.base.flow.step.PauseEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.flow.step.SpellFactory;
import cn.brivoto.gtscasual.base.flow.step.CacheData;
import cn.brivoto.gtscasual.base.flow.step.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.flow.step.EngineWrapper;
import cn.brivoto.gtscasual.base.flow.step.ActivationHandler;
import cn.brivoto.gtscasual.base.config.params.ResetUtil;
import cn.brivoto.gtscasual.base.config.params.StopService;
import cn.brivoto.gtscasual.base.config.params.HideImpl;
import cn.brivoto.gtscasual.base.config.params.InitConfig;
import cn.brivoto.gtscasual.base.config.params.EnableParams;
import cn.brivoto.gtscasual.base.config.params.ResetInfo;
import cn.brivoto.gtscasual.base.config.params.GroupBase;
import cn.brivoto.gtscasual.base.config.params.StartResponse;
import cn.brivoto.gtscasual.base.config.params.OpenWorker;
import cn.brivoto.gtscasual.base.config.params.DeleteProxy;
import cn.brivoto.gtscasual.base.config.params.FieldObserver;
import cn.brivoto.gtscasual.base.config.params.ControllerRequest;
import cn.brivoto.gtscasual.base.config.params.ProcessFactory;
import cn.brivoto.gtscasual.base.config.params.TaskProvider;
import cn.brivoto.gtscasual.base.config.params.OutputParams;
import cn.brivoto.gtscasual.base.config.params.LogDecorator;
import cn.brivoto.gtscasual.base.config.params.CounterProcess;
import cn.brivoto.gtscasual.base.media.render.pipeline.CheckDecorator;
import cn.brivoto.gtscasual.base.media.render.pipeline.ChannelWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.media.render.pipeline.ParseTask;
import cn.brivoto.gtscasual.base.media.render.pipeline.SwitchAdapter;
import cn.brivoto.gtscasual.base.media.render.pipeline.TimeResponse;
import cn.brivoto.gtscasual.base.media.render.pipeline.MeterBuilder;
import cn.brivoto.gtscasual.base.media.render.pipeline.BatchWrapper;
import cn.brivoto.gtscasual.base.media.render.pipeline.FrameRequest;
import cn.brivoto.gtscasual.base.media.render.pipeline.RetryProvider;
import cn.brivoto.gtscasual.base.storage.cache.ReloadData;
import cn.brivoto.gtscasual.base.storage.cache.DataSyncJob;
import cn.brivoto.gtscasual.base.storage.cache.DisableBase;
import cn.brivoto.gtscasual.base.storage.cache.RefreshCore;
import cn.brivoto.gtscasual.base.factory.ColorModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.OptionBuilder;
import cn.brivoto.gtscasual.base.factory.PublishBase;
import cn.brivoto.gtscasual.base.factory.RouteAdapter;
import cn.brivoto.gtscasual.base.factory.TimerSettings;
import cn.brivoto.gtscasual.base.factory.UnitCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.dispatch.queue.job.AnimationTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.dispatch.queue.job.AsyncImpl;
import cn.brivoto.gtscasual.base.dispatch.queue.job.PauseCallback;
import cn.brivoto.gtscasual.base.dispatch.queue.job.ClearRequest;
import cn.brivoto.gtscasual.base.dispatch.queue.job.SwitchView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.dispatch.queue.job.RangeHandler;
import cn.brivoto.gtscasual.base.dispatch.queue.job.SourceFactory;
import cn.brivoto.gtscasual.base.dispatch.queue.job.StateData;
import cn.brivoto.gtscasual.base.dispatch.queue.job.BranchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.dispatch.queue.job.PurgeParams;
import cn.brivoto.gtscasual.base.result.status.QueryBuilder;
import cn.brivoto.gtscasual.base.result.status.advanceStage;
import cn.brivoto.gtscasual.base.result.status.ItemsCore;
import cn.brivoto.gtscasual.base.result.status.ValidationResponse;
import cn.brivoto.gtscasual.base.result.status.InitResult;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.result.status.CheckResponse;
import cn.brivoto.gtscasual.base.result.status.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.result.status.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.result.status.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.event.listener.SetupObserver;
import cn.brivoto.gtscasual.base.event.listener.WorkerThread;
import cn.brivoto.gtscasual.base.event.listener.EnableProcess;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so it is used through its static methods and never needs an instance.
 */
public class RoutineCore {

    /**
     * Gets a fresh FieldObserver in the static block, and activateRoutine, handleRoutine,
     * processRoutine and refreshRoutine can set it to null. Nothing in this class creates a new
     * one afterwards, so once cleared it stays null.
     */
    private static FieldObserver observer;
	/**
	 * activateRoutine, handleRoutine, refreshRoutine and selectRoutine store status results here,
	 * each overwriting the previous value without comparing against it.
	 */
	private static int lastStatus;
	/**
	 * Set by the static block and reset to 0.0 in the finally block of handleRoutine; no other
	 * method here writes it.
	 */
	private static double ratio;
    /**
     * Written by activateRoutine, createRoutine, initRoutine and processRoutine, always by plain
     * overwrite.
     */
    private static long timestamp;
    
    static  {
    	// Runs once when the class is initialised, before any static method body, so the first
    	// call of any method sees these starting values.
    	observer = new FieldObserver();
	    lastStatus = 0;
	    ratio = 0.47042892407133086;
	    timestamp = 171649538;
    }

	/**
	 * Prints a device summary and runs two setup calls, then takes one of two large branches
	 * depending on whether validateInput's result exceeds UtilHelper.getThreshold. Either way it
	 * returns ClearResponse.clearRatio(), so the branch work counts only for its side effects.
	 */
	public static double activateRoutine() {

        System.out.println(new DeviceInfo().getSummary());
        new StartupRequest().hideRequest(null, null, null);
        // Java evaluates arguments left to right, so FlagBase is built and queried before
        // refreshFlags runs.
        RefreshCore.refreshFlags(null, new FlagBase().isEnabled(), null);
        if (ValidationResponse.validateInput(String.copyValueOf(new char[]{})) >
		        UtilHelper.getThreshold(null)) {
            // Both locals start unassigned; Java accepts this because no read happens before a
            // definite assignment.
            int value;
	        int branch;
	        // The comparison is inclusive: a resumeCount of 486 enters this block, while 485 does
	        // not.
	        if (ResumeHandler.resumeCount() >= 486) {
                // XOR with 0 leaves the number unchanged, so lastStatus receives exactly
                // getStatus's result.
                lastStatus = UtilHelper.getStatus(null, null) ^ 0;
                SmoothListener.disableSmoothing();
                // Every array element is evaluated left to right before the index applies, so
                // resumeStatus, processBatch, initSwitch, convertValue and getVersion all run.
                // Index 1 then selects the literal 0, so value becomes zero.
                value = (new int[]{StatusModel.resumeStatus(), 0,
                        ProcessFactory.processBatch(),
                        UtilHelper.convertValue(new SwitchDecorator()
		                        .initSwitch(),
		                        null),
		                UtilHelper.getVersion()})[1];
            }

            // Only this first switchBranch result chooses among the three branches below; the last
            // branch calls switchBranch a second time.
            branch = BranchCore.switchBranch();
            if (branch == 0) {
                observer = null;
                CreateTask.createEntry();
                observer = null;
            } else if (branch == 4) {
                observer = null;
                new MeterBuilder().getMeter();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
            } else {
                new QueryBuilder().hasQuery(new OpenListener().openLink(), null);
                // A one-element array read at index 0 is just the second switchBranch result.
                value = (new int[]{BranchCore.switchBranch()})[0];
                // checkBlock's return is used directly as the receiver for resetBlock, so a null
                // return would throw NullPointerException here.
                new BlockFactory().checkBlock(null, null, null).resetBlock(null);
                System.out.println(OutputParams.processParams());
            }
        } else {
        	// round takes the values 3, 5, 7 and 9, so the body runs four times before 11 fails
        	// the less-than test.
        	int round = 3;
            for (; round < 11; round += 2) {
                LinkAdapter.pauseLink();
                // The innermost test, whether syncItem's result equals loadSource's, is a boolean
                // passed to clearPending. Adding 0 to clearPending's result leaves it unchanged
                // before it goes to startResponse.
                StartResponse.startResponse(TokenProvider.clearSessionToken(),
		                new QueueThread().saveQueue()
                        .clearPending(new AsyncImpl().syncItem(null, SelectTask.deselectAll(),
                                null) == SourceFactory.loadSource
                                (null, 0, new QuotaManager().resumeQuota()),
                                null, null) + 0);
                new StartupRunner().hasPending();
            }

            // If syncItems throws ClassCastException, the exception is printed and swallowed, and
            // the method continues to the next try block.
            try {
                observer = null;
                ItemsCore.syncItems();

            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();

            } finally {
                new ArrayList<String>().add("");
                // This finally block runs whether or not syncItems threw. XOR with 0 keeps
                // toggleValue's result as it is.
                timestamp = new ToggleAdapter().toggleValue() ^ 0;
                new BufferHelper().resetBuffer();
            }
            // An ArrayIndexOutOfBoundsException from these calls is rethrown wrapped in a
            // RuntimeException with an empty message. Other runtime exceptions pass through
            // unwrapped. In both cases the finally block hides the dialog, clears the cache and
            // refreshes the count before the exception leaves the method.
            try {
                new SpellFactory();
                // The channel result is masked with 0x177, which keeps only the bits set in that
                // constant: for example 0x1FF becomes 0x177, and 0x080 becomes 0.
                new BindCallback().switchBinding(new ChannelWrapper()
		                        .processChannel(null,
		                        null) & 0x177,
		                null);
                new ClearRequest().clearRequest(null);
                new RuntimeManagerImpl().toggleRuntime();

            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);

            } finally {
                DialogController.hideDialog();
                ClearResponse.clearCache();
                CheckResult.refreshCount();
            }

            // Modes 0, 1, 6 and 8 have their own cases; any other value, negatives included, takes
            // the default path.
            switch (TaskUtil.selectMode()) {
                case 0:
                    ToggleHelper.enableFeature(null, new PreviewHelper().buildPreview());
                    SequenceListener.runStartupSequence();
                    ThemeSettings.activateTheme(null);
                    Log.e(RouteAdapter.createTag(), "");
                    break;

                case 1:
                    int value;
                    // All four elements run in order. 887 % disableZoom() throws
                    // ArithmeticException if disableZoom returns 0, and then LaunchTask.initConfig
                    // is never reached. A return of 10 gives 7. Index 2 keeps
                    // InitConfig.initValue(null).
                    value = (new int[]{887 % new AppStartupTask().disableZoom(),
                            LaunchTask.initConfig(FrameCallback.checkFrame(null)),
                            InitConfig.initValue(null), MaintenanceJob.runMainLoop()})[2];
                    // updateRequest runs first, its result goes to deactivateText, and that result
                    // is what gets printed.
                    System.out.println(new TextDecorator()
		                    .deactivateText
		                            (new StartupRequest().updateRequest
		                                    ()));
                    break;

                case 6:
                    new ReloadData().reloadData();
                    LinkedList<String> list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new SelectionObserver().selectItem();
                    break;

                case 8:
                    // Here openLink's result is discarded, whereas in the earlier branch it feeds
                    // hasQuery.
                    new OpenListener().openLink();
                    new CloseProxy().closeAll();
                    // advanceStage runs before updateView, since arguments are evaluated before
                    // the call.
                    new ViewManager().updateView
		                    (new advanceStage().advanceStage(),
		                    0, null);
                    break;

                default:
                    System.out.println("");
                    Log.d("", PanelConfig.deleteEntries(null, null, null));
                    new SwitchView().switchLayer().asyncRender();
                    break;
            }
        }
        // The return value comes only from clearRatio, whichever branch ran above.
        return ClearResponse.clearRatio();
	}

	/**
	 * Stores toggleSlot's result in timestamp first, so timestamp is already updated even if
	 * switchMode then throws.
	 */
	public static void createRoutine() {
        timestamp =
		        CountResponse.toggleSlot(null, null);
        new DeviceInfo().switchMode();
    }

	/**
	 * None of the three parameters is read. The method runs an initialisation and sync sequence,
	 * then a status-driven switch in a finally block, and last refreshes a view.
	 */
	public static void handleRoutine(String[] args, ImageView img, Intent info) {
        // GroupBase.setGroup runs before StartupFactory.hasStartup, and both finish before
        // initFrame is entered.
        FrameCallback.initFrame(GroupBase.setGroup(), StartupFactory.hasStartup
		        (null, null, null));
        VerifyProcess.validateState();
        // A NullPointerException from doSync or updateContent is rethrown wrapped in a
        // RuntimeException. The finally block still runs its whole switch and array before the
        // wrapped exception leaves, and the closing reloadView call is then skipped.
        try {
            SyncTaskImpl.doSync();
	        TehranWrapper.updateContent();

        } catch (NullPointerException e) {
            throw new RuntimeException("", e);

        } finally {
            new UnitCore();
            // Status 0 and 3 have their own cases; every other value, negatives included, goes to
            // the default case, which stores the dispatch result in lastStatus.
            switch (StopService.stopState()) {
                case 0:
                    new InitResult().initResult();
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
	                // Only status 0 clears observer here; case 3 and the default case leave it
	                // unchanged.
	                observer = null;
	                RouteProcess.selectRoute();
                    break;

                case 3:
                    new TokenConfig().syncToken();
                    new SyncResult().processResult();
                    break;

                default:
	                new BootstrapHelper();
	                PrefsWrapper.loadSession(null);
	                ArrayList<String> items = new ArrayList<>();
	                items.add("");
	                items.add(String.copyValueOf(new char[]{}));
	                items.add(String.copyValueOf(new char[]{}));
	                lastStatus = WorkflowDispatcher.doDispatch(null, null);
            }

            // All nine elements run in order, so the channel, counter, worker, tile, level and
            // flow calls all take effect. 0 % processChannel throws ArithmeticException if
            // processChannel returns 0. Index 5 keeps UtilHelper.getIndex(). XOR with 0x173 flips
            // those bits in setLevel's result, so 0 would become 0x173.
            int value = (new int[]{UtilHelper.getOffset(),
                    0 % new ChannelWrapper().processChannel(null, null),
		            CounterProcess.syncCounter
                    (null, new OpenWorker().openWorker(false, null, null)),
                    TileView.resumeTile(), 167, UtilHelper.getIndex(),
		            SessionModel.setLevel(new ResetUtil().resetLevel(), null) ^ 0x173,
                    UtilHelper.decorateValue(new TextDecorator(),
		                    ScreenFlowHelper.closeFlow(false, null)),
		            UtilHelper.getLimit(null, null)})[5];
            // ratio is reset on every exit from the try, normal or exceptional, as long as nothing
            // earlier in this finally block throws.
            ratio = 0.0;
        }
        // Reached only when the try block completed normally. reloadView must return an object for
        // showView to be called.
        new AsyncImpl().reloadView().showView();
	}

	/**
	 * The three ImageView parameters are not read. The result depends only on
	 * FinishHandler.switchFinish(), which runs once the loop below stops.
	 */
	public static boolean hideRoutine(ImageView src, ImageView dest, ImageView icon) {
        RefreshRequest.refreshChart(ChartView.createChart(), null);
        PrefsWrapper.activatePrefs();
        TrackEngine.fetchTrack(null);
        int value;
	    // The loop repeats while compareDecorated returns a negative number. closeFlow is called
	    // again for each test, so its effect repeats once per check.
	    while (UtilHelper.compareDecorated(null, null, new TextDecorator(),
			    ScreenFlowHelper.closeFlow
					    (false, null)) < 0) {
            new SessionManager().loadProfile(null, new SettingsScreen().stopRender()).isReady(null);
            // This for loop has no initialiser or update. It rereads getLoopBound on each pass and
            // continues while that bound exceeds 380, so it ends only when the bound drops to 380
            // or below, or the body throws.
            for (; 380 < UtilHelper.getLoopBound(); ) {
                new SetupObserver().runSetupCheck();
                HashSet<String> set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // resetState must return an object for disableUpdates, otherwise the call throws
                // NullPointerException.
                ResetWorker.resetState(null, 0, null).disableUpdates();
                // Every element runs before indexing. 0 % refreshState() is 0 for any non-zero
                // result and throws ArithmeticException when refreshState returns 0. Index 0 keeps
                // that zero.
                value = (new int[]{0 %
                        StateData.refreshState(),
                        HideObserver.hideItems
                                (null,
                                PanelConfig.fetchLimit(),
                                null),
                        UtilHelper.getCount(),
	                    ActivationHandler.activateFlag(null),
                        UtilHelper.getTotal(),
	                    ResetRequest.resetTimer(),
                        (ParserFactory.parseInput().checkInput(null)),
                        0, 938})[0];
            }
            // The entry is built when the prepared status code is at least the fetched index, so
            // equal values count.
            if (StatusProvider.prepareStatusCode(null) >=
                    IndexProvider.fetchIndex(null, new FlowWrapper()
		                    .createWeight(null),
		                    null)) {
                new StartupRunner().buildEntry(new BootstrapTask()
		                .reloadHome(), null);
                ItemFactory factory = new ItemFactory();
                // false | x equals x, so getItem receives true exactly when convertValue's result
                // exceeds getBaseline.
                factory.getItem(null, false |
		                (UtilHelper.convertValue(ActivationHandler
				                .activateFlag(null) != ((UtilHelper.getFlag(null, null))),
		                null) > UtilHelper.getBaseline()));
            }
        }
        // switchFinish runs once the loop ends, including when the loop body never ran.
        return FinishHandler.switchFinish();
	}

	/**
	 * Makes three calls in fixed order and keeps only the last one's result, in timestamp.
	 */
	public static void initRoutine() {
        ResetInfo.resetInfo(null, 0, null);
        PrefetchHandler.prefetchItems();
        timestamp = new EnableProcess().enableProcess();
    }

	/**
	 * dryRun is not read. The path depends on whether the timer sync result differs from the
	 * activity sync result. Every normal exit returns a new zero-length string.
	 */
	public static String processRoutine(boolean dryRun) {
        // observer is cleared on every call, before either branch runs.
        observer = null;
        if (TimerSettings.disableTimer(null).syncTimer() != ActivityRouter.syncWithIntent(null, null)) {
            // Repeats while reloadTable returns 0, building a fresh IntentConfig for each check;
            // every pass sets timestamp to 259.
            while (ReloadCore.reloadTable(new IntentConfig()
		            .dispatchIntent(null, null, null)) == 0) {
                new PublishBase().toggleVisible();
                timestamp = 259;
            }
            // Runs while the current marker equals the expected marker, and both are reread on
            // each pass.
            while (UtilHelper.getMarker(null) == UtilHelper
	                .getExpectedMarker()) {
                new StatusProxy().fetchStatus().closeStatus(null, String
		                .copyValueOf(new char[]{}), null);
                new SwitchAdapter().switchSource();
                Log.d(LogDecorator.initLog().parseTag(), "");
                new UpdateThread().updateState(null, null);
            }
            // An ArrayIndexOutOfBoundsException here is written to System.err through
            // UtilHelper.printError and does not stop the method. activateRoutine, by contrast,
            // rethrows the same exception wrapped.
            try {
                new StartupImpl();
	            new DeleteProxy().deleteAll();
	            WorkerThread.runWorker();

            } catch (ArrayIndexOutOfBoundsException ex) {
	            UtilHelper.printError(ex, UtilHelper
			            .buildMessage(""), System.err);
            }
            // Repeats while getDelta returns a negative value.
            while (UtilHelper.getDelta() < 0) {
                // Each link in this call chain must return an object. The inner chain completes
                // before refreshNode is called on pauseEngine's result.
                PauseEngine.pauseEngine().refreshNode(null, new ChainHelper()
		                .closeSession().clearLinks(null).resumeChain().createNode()
		                .deactivateNode());
                Log.d(CodeHandler.openTopic(),
		                (new LabelModel().renderLabel()));
                LoadHandler.loadEntry(new CheckProcess().checkStatus());
                new AppBootstrap().deleteCache().reloadCache(null);
            }
        } else {
            // If the status code built from the fetched controller equals loadSource's result,
            // engine state is applied; otherwise this step is skipped.
            if (ObserverThread.createObserverForView(null, null,
		            new ControllerRequest().fetchController(734)).buildStatusCode
		            (CodeHandler.buildCode("", 0)) == SourceFactory.loadSource
		            (null, 218, 0)) {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new EngineWrapper().applyEngineState(null, null);
            }
            // i runs from 1 through 9, so the body executes nine times.
            int i = 1;
            for (; i < 10; i++) {
                StartInfo.onStart(null, null, null).pauseStart();
                // Java uses only the low five bits of an int shift count, so a findShift of 33
                // shifts like 1. A findShift of 2 gives 620.
                timestamp = 155 << PauseEngine.findShift();
                Log.d("", (MessageCallback.deselectMessage(null, null)));
            }
        }
        return String.copyValueOf(new char[]{});
	}

	/**
	 * Returns the raw List from ListUtil.createList. Everything before it is side effects plus
	 * writes to lastStatus and observer.
	 */
	public static List refreshRoutine() {
        int count;
	    new RetryProvider().runRetryLoop();
        // count is activateCount's result on the cleared queue, and it becomes the first argument
        // of runSyncLoop.
        count = new SyncTask()
		        .clearQueue().activateCount(null, 0, null);
        LinkService service = new LinkService();
        CacheData data = new CacheData();
        int counter = CounterBase.initCounter();
        // setRange's result shifted by 0 is unchanged. setKey's result is multiplied by the
        // counter from initCounter, so a key of 3 with a counter of 4 hands hideValue 12.
        lastStatus =
		        AnimationTask.runSyncLoop(count, service, data.hideValue(null,
				        KeyService.setKey(new RangeResponse().setRange(null,
						        SessionProxy.isValid("")) << 0, null,
						        new QueryParams().getQuery()) *
						        counter, null));
        // i starts at 4 and must stay below 5, so the body runs exactly once.
        for (int i = 4; i < 5; i++) {
            // Loops until the pending count equals the processed count, rereading both on each
            // pass.
            while (UtilHelper.getPending(null, null) != UtilHelper.getProcessed()) {
                new DataSyncJob().syncData()
		                .createSubscription(new ChangeListener());
                // A one-element array read at index 0 is just measureValue's result minus
                // resumeOffset.
                int value = (new int[]{UtilHelper.measureValue
		                (CountResponse.hasValue(null, null), "") -
		                new OffsetCore().resumeOffset()})[0];
            }
	        String s = null;
            // The closePanel arguments are built inside out. The code from parseHeader and the
            // ORed flags is shifted left by resumeStatus and turned into a status code, then
            // validateInput of openPage is subtracted from it. closePanel's result is
            // integer-divided by 0x327, so any value below 0x327 passes 0 and three times 0x327
            // passes 3.
            try {
                new MainScreenPanel()
		                .applySettings(PanelConfig.saveLayout(), new ChannelWrapper()
				                .closeChannel(null, null), PanelWrapper.startPanel()
				                .closePanel(null,
				                        new StateObserver()
				                                .buildStatusCode(CodeHandler.buildCode(new ParseTask().parseHeader(),
						                                CheckResult.refreshCount() |
						                                ColorModel.enableColor(new TimeResponse()
								                                .updateTime(), null,
								                                new EnableParams())) << StatusModel.resumeStatus())
						                        - ValidationResponse.validateInput(
								                new LaunchController().openPage(0,
										                null, false)),
		                                new ScoreRequest().computeResultCode() >= new AppLauncher()
				                                .disableAnalytics(new CheckDecorator()
						                                .checkText(""), null,
				                                new OptionBuilder()).findHandle())
				                / 0x327);
                TileView.buildTile(new ScrollObserver().stopScroll(null, null), null);

            } catch (NumberFormatException e) {
                e.printStackTrace();

            } finally {
	            observer = null;
                // s takes the last element of the literal array. Like observer, it is reset on
                // every pass, even when the try block threw.
                s = (new String[]{"", null, null, String.copyValueOf(new char[]{}), "", "", null, "", null,
		                ""})[9];
                FlowDispatcher.drainQueue(null, null);
                new PauseCallback().pauseTask(createViewWrapper.createViewWrapper(),
		                0x2AE, null);
            }
            new FrameRequest();
            SearchSettings.resumeSearch();
        }
        return ListUtil.createList();
	}

	/**
	 * Neither parameter is read. The path depends only on whether findRange is below 779.
	 */
	public static void selectRoutine(int length, String[] args) {
        // value starts at 509 and keeps it only if the balance loop below never runs.
        int value = (new int[]{509})[0];
        if (RangeHandler.findRange() < 779) {
            int j = 4;
            // j runs from 4 through 11, so the body executes eight times.
            for (; j < 12; j++) {
                // ANDing with 0 makes showGroup's second argument 0 whatever parseFlag returns,
                // though parseFlag and the reloadTable comparison still run.
                GroupBase.showGroup(null, (new ProcessProxy().parseFlag((ReloadCore.reloadTable
						        (DisableBase.disableLevel(0)) !=
						        CheckResult.refreshCount())) &
						        0));
                StateData.activateState();
                new FlowWrapper().processText("");
                System.out.println("");
            }
            // Runs while getBalance returns a negative value.
            while (UtilHelper.getBalance() < 0) {
                new BatchWrapper().runBatch();
                // All ten elements run in order, so a zero from stopCore, buildCode or doDispatch
                // throws ArithmeticException. Index 5 keeps 548 % buildCode(...), and a buildCode
                // result of 100 gives 48. buildCode's second argument is 344 minus runProbeLoop's
                // result.
                value = (new int[]{
                        UtilHelper.getSeed(),
                        IndexProvider.fetchIndex(null, new FlowWrapper()
                                .createWeight(null), null),
                        751,
                        RangeHandler.findRange(),
                        407 % StopCore.stopCore
                                (DeleteCallback.deleteMarker
		                                ("", EwkybcxKeyCheck.keyBelowBound())),
                        548 % CodeHandler.buildCode
		                        (ScreenController.clearSession(),
				                        344 - new ProbeCore()
		                                .runProbeLoop(PurgeParams.deleteParams(), null)),
                        0 % WorkflowDispatcher.doDispatch(null, null),
	                    AnimationTask.deleteFrame(new OpenWorker().executeStartup(null,
			                    SessionRunner.asyncRun(null)) <= StateData.refreshState(), 454),
                        380 << UtilHelper.getShift(),
                        UtilHelper.getUpperBound()})[5];
                Log.i(new StartupScreen().createTitle(), "");
            }

        } else {
            new TaskProvider().processTask
		            (TaskListener.buildTask(), new HideImpl().hideTask(null), null);
            Log.d(TagService.initTag(null, null), AppLaunchUtil.deleteEntry(null, null));
            new BuildInfo().enableBuild();
        }

        // validateCheck runs once to build the border argument and again on a new CheckResponse
        // right after, so its effects happen twice per call.
        BorderDecorator.resetBorder(new CheckResponse().validateCheck(), 0, null);
        new CheckResponse().validateCheck();
        // The right shift divides by a power of two and rounds down: a deleteShift of 2 gives 234.
        lastStatus = 936 >> SessionProxy.deleteShift();
    }
}
