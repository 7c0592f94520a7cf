/*
 * StartupWorker keeps one double field, score, which the constructor and both methods overwrite,
 * and otherwise chains calls into helper classes across many packages, mostly passing null, empty
 * strings or fixed integers. The constructor chooses between two branches by comparing a source
 * value against a threshold, then calls HandlerInfo.setHandler on either path. disableProcessing
 * spins while a count matches a mode, runs up to eight guarded rounds, and returns a computed
 * result. runTasks branches on a queue value against a fetch count and then on a status code; one
 * of its paths builds a fresh StartupWorker, re-running the constructor.
 */
package cn.brivoto.gtscasual.base.work;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.data.service.QueryResponse;
import cn.brivoto.gtscasual.base.data.service.TagService;
import cn.brivoto.gtscasual.base.data.service.EventHandler;
import cn.brivoto.gtscasual.base.data.service.RecordInfo;
import cn.brivoto.gtscasual.base.data.service.RuleCore;
import cn.brivoto.gtscasual.base.data.service.StateManager;
import cn.brivoto.gtscasual.base.data.service.LoaderThread;
import cn.brivoto.gtscasual.base.data.service.CountProvider;
import cn.brivoto.gtscasual.base.process.BackgroundThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ResetListener;
import cn.brivoto.gtscasual.base.process.DisableCallback;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.ThresholdHelper;
import cn.brivoto.gtscasual.base.process.OpenDecorator;
import cn.brivoto.gtscasual.base.view.screen.CreateCallback;
import cn.brivoto.gtscasual.base.view.screen.SwitchView;
import cn.brivoto.gtscasual.base.view.screen.RenderThread;
import cn.brivoto.gtscasual.base.view.screen.ModeSettings;
import cn.brivoto.gtscasual.base.core.flow.state.VisibilityUtil;
import cn.brivoto.gtscasual.base.core.flow.state.ResetDecorator;
import cn.brivoto.gtscasual.base.core.flow.state.LimitResponse;
import cn.brivoto.gtscasual.base.core.flow.state.ResultThread;
import cn.brivoto.gtscasual.base.core.flow.state.InitService;
import cn.brivoto.gtscasual.base.core.flow.state.ResumeSettings;
import cn.brivoto.gtscasual.base.core.flow.state.FlagDecorator;
import cn.brivoto.gtscasual.base.task.queue.QueueManager;
import cn.brivoto.gtscasual.base.task.queue.SelectionTask;
import cn.brivoto.gtscasual.base.task.queue.HideService;
import cn.brivoto.gtscasual.base.task.queue.BuildHandler;
import cn.brivoto.gtscasual.base.task.queue.LaunchConfig;
import cn.brivoto.gtscasual.base.settings.OptionWrapper;
import cn.brivoto.gtscasual.base.settings.StartWrapper;
import cn.brivoto.gtscasual.base.settings.ToggleSettings;
import cn.brivoto.gtscasual.base.settings.DeleteCallback;
import cn.brivoto.gtscasual.base.settings.SwitchProxy;
import cn.brivoto.gtscasual.base.settings.RefreshCore;
import cn.brivoto.gtscasual.base.panel.layout.RefreshController;
import cn.brivoto.gtscasual.base.panel.layout.OutputHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.panel.layout.AsyncDecorator;
import cn.brivoto.gtscasual.base.panel.layout.LookupEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.model.observe.ViewConfig;
import cn.brivoto.gtscasual.base.model.observe.ToggleInfo;
import cn.brivoto.gtscasual.base.model.observe.RenderHelper;
import cn.brivoto.gtscasual.base.model.observe.SearchObserver;
import cn.brivoto.gtscasual.base.model.observe.SaveResponse;
import cn.brivoto.gtscasual.base.model.observe.ProcessFactory;
import cn.brivoto.gtscasual.base.sync.job.worker.FetchBase;
import cn.brivoto.gtscasual.base.sync.job.worker.HideTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.app.launcher.ResumeWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.app.launcher.LogCallback;
import cn.brivoto.gtscasual.base.callback.RefreshProvider;
import cn.brivoto.gtscasual.base.callback.StatusFactory;
import cn.brivoto.gtscasual.base.callback.SetupListener;
import cn.brivoto.gtscasual.base.callback.MaskTask;
import cn.brivoto.gtscasual.base.callback.CheckResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.callback.StoreCallback;
import cn.brivoto.gtscasual.base.tasks.runner.dispatcher.RemovalTask;
import cn.brivoto.gtscasual.base.tasks.runner.dispatcher.ValueService;
import cn.brivoto.gtscasual.base.tasks.runner.dispatcher.FetchListener;
import cn.brivoto.gtscasual.base.tasks.runner.dispatcher.MessageBuilder;
import cn.brivoto.gtscasual.base.tasks.runner.dispatcher.LoadParams;
import cn.brivoto.gtscasual.base.tasks.runner.dispatcher.CheckAdapter;
import cn.brivoto.gtscasual.base.tasks.runner.dispatcher.OptionsConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.tasks.runner.dispatcher.ProbeListener;
import cn.brivoto.gtscasual.base.render.pipeline.StartEngine;
import cn.brivoto.gtscasual.base.render.pipeline.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.render.pipeline.ActivationResult;
import cn.brivoto.gtscasual.base.render.pipeline.SelectionListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.render.pipeline.ActivationEngine;
import cn.brivoto.gtscasual.base.render.pipeline.FlagResponse;
import cn.brivoto.gtscasual.base.render.pipeline.CheckProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.render.pipeline.AsyncObserver;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.observer.events.ToggleObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class StartupWorker {

    /**
     * Replaced by the constructor's first branch, by the inner loop of disableProcessing and by
     * runTasks; no method here returns it, so its value is only visible inside the instance.
     */
    private double score = 0.9596553129325989;

    public StartupWorker() {
        // All three helper calls run left to right before the comparison, so their effects happen
        // whichever branch is then taken.
        if (GatewayHelpers.compareSources(new RenderThread(), RenderHelper.renderState(false),
                ResetDecorator.resetCounter(null, 787, null)) < ThresholdHelper.hasThreshold()) {
            Log.d("", LogCallback.disableLogging(null, null));
            CheckProvider.validateState();
            score = 0.0;
            // Seven passes, i from 2 to 8; the body does not depend on i.
            for (int i = 2; i < 9; i++) {
                // Java masks an int shift count to its low five bits, so a doShift result of 3
                // gives 86 >> 3 = 10, and 35 behaves like 3. Zero modulo any nonzero divisor is
                // zero, so score ends at 0 unless validateInput returns an integer zero, which
                // makes the remainder throw ArithmeticException.
                score = 0 % ValidationEngine.validateInput(86 >> WorkflowDispatcher.doShift(null, null), null,
                        GatewayHelpers.createMarker(null, 910, null)
                        != GatewayHelpers.readMarker(null, ""));
                // String.copyValueOf on an empty array yields the empty string, so each pass
                // prints a blank line.
                System.out.println(String.copyValueOf(new char[]{}));
            }
        } else {
            // Evaluated inside out: asyncLoad(false) feeds checkProbe, 521 is subtracted, that
            // goes to disableState, and reloadState(null) on its result becomes toggleEntry's
            // second argument.
            ToggleInfo.toggleEntry(null,
                    StateManager.disableState(new ProbeListener().checkProbe(LoaderThread.asyncLoad(false)) - 521,
                    null).reloadState(null));
            // The condition is re-evaluated before every pass, fetching the level and a fresh
            // LimitResponse limit each time; the body runs zero times when the level does not
            // exceed the limit.
            while (GatewayHelpers.currentLevel()
                    > new LimitResponse().setLimit(null, CreateCallback.createLimit())) {
                DeleteCallback.deleteEntries();
                Log.i(new TagService().openTag(null, new PauseCore().pauseAll(null), null), "");
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                AsyncDecorator.asyncDecorate(null, null);
            }
        }
        // Runs after either branch, so every construction ends with this handler call.
        HandlerInfo.setHandler(String.copyValueOf(new char[]{}), null, SwitchView.switchMode());
    }

    /**
     * Result comes from the final showResult call plus 403; everything before it is run for its
     * effects, and any throwable escaping a round ends the method without a return value.
     */
    public double disableProcessing(Context draftContext, Context context, String[] strings) {
        // Loops until the process count differs from the mode value; if they differ at entry the
        // body never runs.
        while (ProcessFactory.processCount() == ModeSettings.deactivateMode()) {
            GatewayHelpers.buildStringSet("", "", "");
            // Only ArithmeticException is handled here; any other exception from these calls
            // leaves the method.
            try {
                SearchObserver.findEntries();
                System.out.println("");
            } catch (ArithmeticException e) {
                // The exception is reported through GatewayHelpers to standard error with a
                // builder seeded by an empty string, and the loop then continues.
                PrintStream err = System.err;
                GatewayHelpers.logArithmeticException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
        }
        boolean enabled = true;
        // Eight rounds, i from 1 to 8, each ending with a new DashboardView unless an exception
        // leaves early.
        for (int i = 1; i < 9; i++) {
            try {
                try {
                    VisibilityUtil.hideViews();
                    FetchBase.fetchBase(null, String.copyValueOf(new char[]{}), null);
                    ScreenController.validateScreen(null, null);
                    ToggleSettings.toggleOption(new OptionWrapper(), null, null);
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }
            } catch (Throwable e) {
                // enabled is never reassigned, so the ternary passes false when the offset is at
                // or below the stop value and true otherwise, matching the plain comparison used
                // on the normal path.
                new FlagDecorator()
                        .resetFlag(null, null,
                        GatewayHelpers.measureOffset(null) <= GatewayHelpers.openStopper(null,
                        null).stopAt(new HideJob().hideLabel("")) ? false : enabled);
                ScreenFlowHelper.pauseFlow();
                new BackgroundThread().hideBackground().checkWorker(new HideTask().hideTask(), null, "");
                throw e;
            }
            new FlagDecorator()
                    .resetFlag(null, null,
                    GatewayHelpers.measureOffset(null) > GatewayHelpers.openStopper(null, null)
                    .stopAt(new HideJob().hideLabel("")));
            ScreenFlowHelper.pauseFlow();
            new BackgroundThread().hideBackground().checkWorker(new HideTask().hideTask(), null, "");
            HideService.hideEntries(CheckAdapter.validateAdapter());
            StartEngine.startEngine();
            RefreshController.refreshAll();
            // Repeats while the fetched count stays below the current limit, rebuilding the flow
            // each time the condition is checked.
            while (CountProvider.fetchCount(null, new FlowWrapper().createFlow(null), null)
                    < GatewayHelpers.currentLimit()) {
                score = 0 % LookupEngine.findDivisor();
                // An array initializer evaluates every element in order, so deleteRange and the
                // division both run even though only element 1, the masked value, is kept; an
                // integer quotient of zero from findQuotient throws ArithmeticException here.
                int picked = (new int[]{RemovalTask.deleteRange(RefreshProvider.refreshProvider(), 735),
                        GatewayHelpers.combineMask(null, null)
                        & MaskTask.resumeMask(ResumeSettings.resumeSettings(), null),
                        GatewayHelpers.currentTotal() / new QueryResult().findQuotient()})[1];
            }
            new DashboardView();
        }
        // The sum is widened to double for the return; a showResult of 7 yields 410.0.
        return new ResultThread().showResult(null, StartupHelper.loadStartup(null)) + 403;
    }

    /**
     * Runs SyncWorker's constructor first, then compares the resumed queue value against the fetch
     * count; a larger queue value takes the short launch path, otherwise the settings, selection
     * and status-code steps below all run.
     */
    public void runTasks() {
        new SyncWorker();
        int resumeQueue = new QueueManager().resumeQueue();
        int fetchCount = CountProvider.fetchCount(null, new FlowWrapper().createFlow(null), null);
        boolean enabled = true;
        if (resumeQueue > fetchCount) {
            LaunchConfig.initLaunch(AsyncObserver.asyncObserve(), null, new ToggleObserver().toggleEvents());
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // An IllegalStateException from openDecorator is printed and swallowed, so
                // runTasks returns normally after it.
                new OpenDecorator().openDecorator(null, null, null);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        } else {
            // The inner comparison becomes a boolean for initFlag, setJob(null) == 0 becomes
            // saveSettings' first argument, and a nonzero saveSettings result picks the first
            // branch.
            if (SettingsJob.saveSettings(new FlagResponse()
                    .initFlag(GatewayHelpers.currentSetting()
                    <= GatewayHelpers.defaultSetting(null, null)).setJob(null) == 0, null,
                    new SaveResponse().saveResponse()) != 0) {
                // The list from buildLinkedPairList gets two more empty strings before the resume
                // and launch calls.
                LinkedList list = GatewayHelpers.buildLinkedPairList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ResumeWorker.resumeWork(null, null, new PortBase().isReady());
                new AppLauncher();
                ResumeFactory.resumeFactory();
            } else {
                // All seven elements are evaluated in order, but only element 1, the saveTasks
                // result, is kept. The mask 0x252 keeps bits 1, 4, 6 and 9 of doOptions, so 0xFFF
                // becomes 0x252; 0x65 sets bits 0, 2, 5 and 6 in buildValue's result.
                int i = (new int[]{new SwitchProxy().switchProxy(null, ToggleSettings.switchSettings(), null),
                        TaskDispatcher.saveTasks(null),
                        GatewayHelpers.readQuery(new QueryResponse(), null),
                        new RuleCore().isRuleSet(new ToggleObserver().toggleEvents(), null),
                        OptionsConfig.doOptions() & 0x252,
                        0x65 | BuildHandler.buildValue(DisableCallback.disableCallback(879),
                        new RefreshCore().refreshCore(null, null)),
                        StartupDispatcher.resetDispatch(GatewayHelpers.currentDispatch(),
                        GatewayHelpers.measureSource(new SourceDecorator(),
                        ScreenFlowHelper.closeFlow(false, null)) < ParseCallback.parseCallback(null, null),
                        InitService.initService(null, null))})[1];
                RecordInfo.parseRecord(StoreCallback.saveStore(), SaveThread.reloadSave());
                SetupListener.initSetup().setValues(null, null, StatusFactory.isActive());
                // Only element 2 is kept, the remainder of currentIndex by parseProcess;
                // currentMode is still called first, and an integer divisor of zero throws
                // ArithmeticException.
                int picked = (new int[]{GatewayHelpers.currentMode(), 0,
                        GatewayHelpers.currentIndex()
                        % new ProcessProxy().parseProcess(SelectionListener.selectListener(null) <= ViewConfig.initView(null))})[2];
            }
            // Either side sets score: checkValue's result, or currentBits() & 0, which is zero for
            // any integer input.
            if (SelectionTask.deselectAll() != ParseCallback.parseCallback(null, null)) {
                score = new ValueService().checkValue();
                new MainScreenPanel();
            } else {
                score = GatewayHelpers.currentBits() & 0;
                new LoadParams().loadParams();
            }
            // 701 takes the StartWrapper path, 705 the handler path, and every other code the
            // log-and-save path.
            int i = GatewayHelpers.currentCode();
            if (i != 701) {
                if (i != 705) {
                    Log.i("", new MessageBuilder().enableMessage());
                    SaveThread.saveOutput(CheckResponse.checkResponse("", null,
                            new StartupTask().checkStartup() != 604 ? false : enabled));
                } else {
                    new EnableParams().enableHandler(null, new EventHandler());
                    new FetchListener().getFetched(null, null, null);
                    // The new instance is discarded, so its constructor's calls run again but its
                    // score never touches this object.
                    new StartupWorker();
                    OptionsConfig.loadOptions().onOptions(null, ModelDispatcher.getModel("", null));
                }
            } else {
                new StartWrapper()
                        .startWrapper(new ResetListener().resetListener(null, false),
                        new ActivationResult().activateResult(null, null));
                // The third argument is activateEngine's result modulo initView(null), computed
                // after fetchParams.
                System.out.println(OutputHandler.asyncOutput(null, new EnableParams().fetchParams(null, null),
                        ActivationEngine.activateEngine(null, null, null) % ViewConfig.initView(null)));
            }
        }
    }
}
