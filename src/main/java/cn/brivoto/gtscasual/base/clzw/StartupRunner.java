/*
 * Drives a startup sequence: the constructor and four public methods each call a long chain of
 * collaborators and pick a branch from the integer codes those collaborators return, such as a
 * mode, a status or a helper code. Most arguments passed along are null or literal values, so each
 * call's result depends on what the callee computes on its own. The methods write the instance
 * fields from collaborator results, but no method reads a field to choose its path, so they can be
 * called in any order. prepareStartup returns a value from ResetParams, loadFactory returns null,
 * buildStartupMap returns the map from ResultBase.syncMap and createStartupActivity returns the
 * activity built by RenderThread.
 */
package cn.brivoto.gtscasual.base.clzw;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.lookup.task.LookupTask;
import cn.brivoto.gtscasual.base.engine.StatusEngine;
import cn.brivoto.gtscasual.base.data.model.SyncCallback;
import cn.brivoto.gtscasual.base.data.model.PanelView;
import cn.brivoto.gtscasual.base.data.model.CheckSettings;
import cn.brivoto.gtscasual.base.data.model.HideProxy;
import cn.brivoto.gtscasual.base.data.model.ResetModel;
import cn.brivoto.gtscasual.base.data.model.OpenHandler;
import cn.brivoto.gtscasual.base.data.model.UpdateInfo;
import cn.brivoto.gtscasual.base.data.model.LookupSettings;
import cn.brivoto.gtscasual.base.data.model.InitProxy;
import cn.brivoto.gtscasual.base.data.model.WorkThread;
import cn.brivoto.gtscasual.base.data.model.SourceCore;
import cn.brivoto.gtscasual.base.data.model.RefreshSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.model.PauseEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.ValueProvider;
import cn.brivoto.gtscasual.base.data.model.ErrorInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.OpenListener;
import cn.brivoto.gtscasual.base.process.LogImpl;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.BuildSettings;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.FlagFactory;
import cn.brivoto.gtscasual.base.process.ShowResult;
import cn.brivoto.gtscasual.base.process.LookupListener;
import cn.brivoto.gtscasual.base.process.StartAdapter;
import cn.brivoto.gtscasual.base.process.CheckParams;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.process.InitUtil;
import cn.brivoto.gtscasual.base.worker.CreateWorker;
import cn.brivoto.gtscasual.base.ui.adapter.StateAdapter;
import cn.brivoto.gtscasual.base.ui.adapter.SaveRequest;
import cn.brivoto.gtscasual.base.ui.adapter.CheckCallback;
import cn.brivoto.gtscasual.base.ui.adapter.PhaseEngine;
import cn.brivoto.gtscasual.base.ui.adapter.SelectionConfig;
import cn.brivoto.gtscasual.base.ui.adapter.HandleConfig;
import cn.brivoto.gtscasual.base.ui.adapter.ParseAdapter;
import cn.brivoto.gtscasual.base.ui.adapter.BuildBase;
import cn.brivoto.gtscasual.base.ui.adapter.ResumeView;
import cn.brivoto.gtscasual.base.ui.adapter.AdapterController;
import cn.brivoto.gtscasual.base.ui.adapter.AdapterProxy;
import cn.brivoto.gtscasual.base.ui.adapter.StartupSettings;
import cn.brivoto.gtscasual.base.support.data.info.IdleProcess;
import cn.brivoto.gtscasual.base.support.data.info.ValidateDecorator;
import cn.brivoto.gtscasual.base.support.data.info.ResultResponse;
import cn.brivoto.gtscasual.base.support.data.info.CountInfo;
import cn.brivoto.gtscasual.base.support.data.info.InputData;
import cn.brivoto.gtscasual.base.support.data.info.SizeData;
import cn.brivoto.gtscasual.base.support.data.info.KeySettings;
import cn.brivoto.gtscasual.base.support.data.info.ToggleSettings;
import cn.brivoto.gtscasual.base.support.data.info.CollectHelper;
import cn.brivoto.gtscasual.base.support.data.info.ShiftWrapper;
import cn.brivoto.gtscasual.base.ext.core.impl.StopImpl;
import cn.brivoto.gtscasual.base.service.handler.DivisorService;
import cn.brivoto.gtscasual.base.service.handler.ResumeManager;
import cn.brivoto.gtscasual.base.service.handler.HideObserver;
import cn.brivoto.gtscasual.base.service.handler.ModeAdapter;
import cn.brivoto.gtscasual.base.service.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.service.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.request.HideWrapper;
import cn.brivoto.gtscasual.base.request.ResumeTask;
import cn.brivoto.gtscasual.base.request.ClearWrapper;
import cn.brivoto.gtscasual.base.request.ModeSettings;
import cn.brivoto.gtscasual.base.request.ClearProcess;
import cn.brivoto.gtscasual.base.request.SwitchProxy;
import cn.brivoto.gtscasual.base.request.FetchService;
import cn.brivoto.gtscasual.base.request.UpdateHandler;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.request.ReloadCore;
import cn.brivoto.gtscasual.base.request.RefreshCore;
import cn.brivoto.gtscasual.base.util.helper.CheckConfig;
import cn.brivoto.gtscasual.base.util.helper.OpenProvider;
import cn.brivoto.gtscasual.base.util.helper.InitTask;
import cn.brivoto.gtscasual.base.util.helper.ResetParams;
import cn.brivoto.gtscasual.base.util.helper.ParseBase;
import cn.brivoto.gtscasual.base.util.helper.ProcessUtil;
import cn.brivoto.gtscasual.base.util.helper.ResumeDecorator;
import cn.brivoto.gtscasual.base.util.helper.CloseFactory;
import cn.brivoto.gtscasual.base.util.helper.MessageCallback;
import cn.brivoto.gtscasual.base.util.helper.CloseListener;
import cn.brivoto.gtscasual.base.util.helper.DisplaySettings;
import cn.brivoto.gtscasual.base.util.helper.FetchConfig;
import cn.brivoto.gtscasual.base.util.helper.TagImpl;
import cn.brivoto.gtscasual.base.util.helper.ShowFactory;
import cn.brivoto.gtscasual.base.util.helper.HandleRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.util.helper.PauseTask;
import cn.brivoto.gtscasual.base.util.helper.CodeHandler;
import cn.brivoto.gtscasual.base.service.provider.InputCallback;
import cn.brivoto.gtscasual.base.service.provider.ReloadService;
import cn.brivoto.gtscasual.base.service.provider.InitConfig;
import cn.brivoto.gtscasual.base.service.provider.TargetBase;
import cn.brivoto.gtscasual.base.service.provider.InputInfo;
import cn.brivoto.gtscasual.base.service.provider.FindObserver;
import cn.brivoto.gtscasual.base.service.provider.EntryData;
import cn.brivoto.gtscasual.base.service.provider.ParseFactory;
import cn.brivoto.gtscasual.base.service.provider.ResetProvider;
import cn.brivoto.gtscasual.base.service.provider.ClearCore;
import cn.brivoto.gtscasual.base.service.provider.CheckService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.view.decor.data.DeleteDecorator;
import cn.brivoto.gtscasual.base.view.decor.data.FetchListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.view.decor.data.ParserSettings;
import cn.brivoto.gtscasual.base.view.decor.data.CloseRequest;
import cn.brivoto.gtscasual.base.view.decor.data.DispatchFactory;
import cn.brivoto.gtscasual.base.job.base.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.job.base.CleanupCallback;
import cn.brivoto.gtscasual.base.job.base.AppBootstrap;
import cn.brivoto.gtscasual.base.job.base.RefreshProxy;
import cn.brivoto.gtscasual.base.job.base.HideManager;
import cn.brivoto.gtscasual.base.builder.BuildResult;
import cn.brivoto.gtscasual.base.builder.ResultFactory;
import cn.brivoto.gtscasual.base.builder.InitListener;
import cn.brivoto.gtscasual.base.builder.DisableCallback;
import cn.brivoto.gtscasual.base.builder.AsyncEngine;
import cn.brivoto.gtscasual.base.builder.RenderBuilder;
import cn.brivoto.gtscasual.base.builder.RefreshRequest;
import cn.brivoto.gtscasual.base.builder.DeselectSettings;
import cn.brivoto.gtscasual.base.builder.CompareTask;
import cn.brivoto.gtscasual.base.builder.LogDecorator;
import cn.brivoto.gtscasual.base.builder.CreateFactory;
import cn.brivoto.gtscasual.base.builder.PageImpl;
import cn.brivoto.gtscasual.base.builder.TimeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.builder.SyncManager;
import cn.brivoto.gtscasual.base.builder.ChainCore;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.builder.EnableImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.thread.worker.params.MeasureTask;
import cn.brivoto.gtscasual.base.thread.worker.params.ActionImpl;
import cn.brivoto.gtscasual.base.thread.worker.params.PauseCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.thread.worker.params.ToggleWorker;
import cn.brivoto.gtscasual.base.thread.worker.params.SessionBuilder;
import cn.brivoto.gtscasual.base.thread.worker.params.CloseParams;
import cn.brivoto.gtscasual.base.thread.worker.params.RenderThread;
import cn.brivoto.gtscasual.base.thread.worker.params.RetrySettings;
import cn.brivoto.gtscasual.base.thread.worker.params.ViewSettings;
import cn.brivoto.gtscasual.base.thread.worker.params.StatusParams;
import cn.brivoto.gtscasual.base.thread.worker.params.DeselectImpl;
import cn.brivoto.gtscasual.base.model.listener.GateController;
import cn.brivoto.gtscasual.base.model.listener.UpdateWorker;
import cn.brivoto.gtscasual.base.model.listener.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.listener.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.model.listener.OffsetManager;
import cn.brivoto.gtscasual.base.model.listener.SyncImpl;
import cn.brivoto.gtscasual.base.model.listener.DeactivateEngine;
import cn.brivoto.gtscasual.base.model.listener.ReadyHandler;
import cn.brivoto.gtscasual.base.model.listener.HideResponse;
import cn.brivoto.gtscasual.base.model.listener.StatusProvider;
import cn.brivoto.gtscasual.base.model.listener.ParseWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.model.listener.StopCore;
import cn.brivoto.gtscasual.base.model.listener.StateWrapper;
import cn.brivoto.gtscasual.base.model.listener.SessionProxy;
import cn.brivoto.gtscasual.base.util.params.HandleCore;
import cn.brivoto.gtscasual.base.util.params.SwitchUtil;
import cn.brivoto.gtscasual.base.util.params.CallbackView;
import cn.brivoto.gtscasual.base.util.params.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupRunner {

    /**
     * Starts at 821389568L and is overwritten by the constructor's mode-3 branch, by each pass of
     * prepareStartup's loop and by several branches of createStartupActivity, so its value depends
     * on which path ran last.
     */
    private long lastValue = 821389568L;
    /**
     * Created eagerly here, but buildStartupMap sets it to null once its nested try blocks finish
     * without an uncaught exception, so after that call it holds null.
     */
    private PendingResponse pendingResult = new PendingResponse();
    /**
     * Reset to an empty character copy by prepareStartup (when the measured value is positive) and
     * by each pass of buildStartupMap's outer loop.
     */
    private String tagText = "";
    /**
     * Set false in the constructor and in its mode-5 try block, and set by createStartupActivity's
     * code-5 branch to whether GatewayHelpers.readSignedValue() is negative.
     */
    private boolean retryFlag;
    /**
     * Replaced in several places: by AdapterProxy.loadAdapter in the constructor's default status
     * branch, and in buildStartupMap and createStartupActivity by a fresh StateAdapter,
     * AdapterProxy.loadAdapter, AdapterController.buildAdapter or
     * GatewayHelpers.createStateAdapter.
     */
    private StateAdapter currentAdapter;

    /**
     * Sets up the fields, links a ChainCore to a StartupCoordinator, then branches on
     * ModeAdapter.clearMode(): 0, 3, 5 and 8 each have their own branch and every other mode takes
     * the nested default branch. ParseWrapper.parseAll at the end runs after whichever branch
     * completes, as long as no exception escapes. Any division or remainder whose divisor comes
     * back as zero throws ArithmeticException out of the constructor.
     */
    public StartupRunner() {
        boolean defaultFlag = false;
        retryFlag = false;
        currentAdapter = new StateAdapter();
        // setLink is given null as its first argument and a new StartupCoordinator as the link;
        // refreshLink is called on the value setLink returns.
        new ChainCore().setLink(null, new StartupCoordinator()).refreshLink();
        int mode = new ModeAdapter().clearMode();
        boolean enabledFlag = true;
        // Dispatch on mode: 0 goes to the branch under the last else, 3 to the println branch, 5
        // to the while loop, 8 to the status switch, and anything else to the default steps below.
        if (mode != 0) {
            if (mode != 3) {
                if (mode != 5) {
                    if (mode != 8) {
                        CheckParams.isValid(null, null);
                        CountInfo.fetchCount(0);
                        // The value from StopCore.stopWith decides the path: any result other than
                        // 80 runs the lookup and parse calls, while exactly 80 builds the code
                        // array and loads the source.
                        if (80 != StopCore.stopWith(DeleteCallback.deleteEntry("", false))) {
                            new LookupListener().findItem();
                            new ArrayList<>().add("");
                            new EntryData().createEntry(null);
                            ParseFactory.parseInput(null, null, null);
                        } else {
                            // Java evaluates every array element left to right before indexing, so
                            // all seven expressions run, including the flag lookup and the 632 %
                            // syncDivisor() remainder, even though index 4 keeps only
                            // ResumeAdapter.resumeCount(). A syncDivisor() of zero throws
                            // ArithmeticException here. The ternary inside passes true only when
                            // initWith equals readShiftValue, because defaultFlag is false.
                            int pickedCode = (new int[]{GatewayHelpers.readBaseCode(), 0,
                                    StateWrapper.refreshState(),
                                    GatewayHelpers.readMaskValue() & new FlagFactory()
                                    .getFlagValue(null,
                                    new InitTask().initWith(String.copyValueOf(new char[]{}), null)
                                    == GatewayHelpers.readShiftValue() ? true : defaultFlag),
                                    ResumeAdapter.resumeCount(),
                                    GatewayHelpers.readSignedValue(), 632 % new SyncCallback().syncDivisor()})[4];
                            // syncSource() is called first and loadSource() is called on the
                            // object it returns.
                            new SourceCore().syncSource().loadSource();
                        }
                        // Indexing position 2 of a three-element array yields null; the index must
                        // stay below 3 or the access throws ArrayIndexOutOfBoundsException.
                        String pickedText = (new String[]{"", null, null})[2];
                    } else {
                        // Second dispatch for mode 8: status 33, 35, 37 and 38 each take a
                        // dedicated branch and any other status runs the dashboard, toggle and
                        // adapter steps; the Log.i after the switch runs for every status.
                        int status = StatusEngine.onStatus(null).validateStatus();
                        if (status != 33) {
                            if (status != 35) {
                                if (status != 37) {
                                    if (status != 38) {
                                        new DashboardView().closeDashboard();
                                        new ToggleWorker().toggleState();
                                        // The argument is integer division of 0 by setDivisor's
                                        // result, so loadAdapter receives 0 for any nonzero
                                        // divisor (for example 0 / 7 is 0), while a divisor of
                                        // zero throws ArithmeticException before the adapter is
                                        // replaced.
                                        currentAdapter = AdapterProxy.loadAdapter(0
                                                / DivisorService.setDivisor(new CloseRequest().closeRequest(null, null),
                                                null, HideProxy.hideValue(null)));
                                        new CreateWorker()
                                                .createJob(null, null, new DisableCallback().disableCheck());
                                    } else {
                                        // Status 38 branch: SwitchView.switchMode receives null
                                        // and an empty literal, and the one-element array lookup
                                        // at index 0 yields 0.
                                        SwitchView.switchMode(null, "");
                                        int pickedCode = (new int[]{0})[0];
                                    }
                                } else {
                                    DeleteDecorator.deleteView(new PanelView());
                                    new SelectionConfig().deselectAll();
                                }
                            } else {
                                // activateStep(false) is called on the value resumeStep() returns,
                                // and that result is handed to AppBootstrap.disableBootstrap
                                // before the phase engine runs.
                                AppBootstrap.disableBootstrap(new ResumeTask().resumeStep().activateStep(false));
                                Log.i("", "");
                                PhaseEngine.onPhase();
                            }
                        } else {
                            // Status 33 branch: starts an event, saves with a target from
                            // TargetBase, deselects by CheckProcess.hasEntry, stores a pause
                            // result and starts AsyncEngine, in that order.
                            new EventProxy().startEvent(null, null);
                            SaveRequest.doSave(null, TargetBase.findTarget()).saveResult();
                            new DeselectSettings().deselectEntry(CheckProcess.hasEntry(null, ""));
                            new ResultResponse().setResult(null, new PauseTask().pauseStep(0, null, null));
                            new AsyncEngine().asyncRun(null, null, null);
                        }
                        // Runs for every mode-8 status once its branch finishes, logging the text
                        // from ResultBase.asyncMessage().
                        Log.i("", ResultBase.asyncMessage());
                    }
                } else {
                    // Mode 5 repeats the body for as long as processValue stays at or above
                    // refreshLimit; both sides are recomputed on every pass, so the loop ends only
                    // when the collaborators return values that break the comparison, and a body
                    // pass may never run.
                    while (ProcessUtil.processValue(null, HideObserver.hideEntry(null, "", null), null)
                            >= new RefreshCore().refreshLimit(InitListener.initValue(), null)) {
                        // 603 % hideDivisor() passes the remainder to onParsed; for example a
                        // divisor of 100 gives 3, and a divisor of zero throws ArithmeticException
                        // out of the loop.
                        new ParseBase().parseChain().onParsed(null, 603 % new RefreshProxy().hideDivisor(null, null));
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        new CloseParams().closeAll();
                        new DisplaySettings().disableDisplay();
                    }
                    // The finally block runs whether the try completes or throws; only
                    // IllegalArgumentException is caught and printed, so any other exception from
                    // the try still propagates once finally finishes.
                    try {
                        new HashSet<>().add("");
                        retryFlag = false;
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } finally {
                        new ParseBase().parseSettings(new ParserSettings(), CheckProcess.checkCount());
                        // The second argument is 0 % setOffset(null), which is 0 for any nonzero
                        // offset and throws ArithmeticException for zero; the third is false when
                        // handleCode differs from updateCode and enabledFlag (true) when they
                        // match.
                        new ShowFactory()
                                .showResult(HideObserver.hideEntry(null, "", null),
                                0 % new OffsetManager().setOffset(null),
                                CodeHandler.handleCode()
                                != UpdateInfo.updateCode(String.copyValueOf(new char[]{}), null)
                                ? false : enabledFlag);
                        ResumeView.resumeView();
                        Log.i("", "");
                        // updateCount() is still called, but multiplying by 0 makes the second
                        // argument 0 whatever it returns.
                        new PauseCallback()
                                .pauseWith(LookupTask.findWrapper(), new StartupRequest().updateCount() * 0,
                                null);
                    }
                }
            } else {
                // Mode 3 prints the build text, runs InitUtil.initAll, then stores in lastValue
                // the flag value shifted left by GatewayHelpers.readShiftValue(). The flag passed
                // in is true only when the loaded result differs from readLoadedValue.
                System.out.println(BuildSettings.buildText(false));
                new InitUtil().initAll();
                lastValue = new FlagFactory()
                        .getFlagValue(null,
                        SwitchResult.switchResult(null, null).loadResult()
                        != GatewayHelpers.readLoadedValue(null, null) ? true : defaultFlag)
                        << GatewayHelpers.readShiftValue();
            }
        } else {
            // Mode 0 branch: the loop below starts at 3 and steps by 3, so it runs exactly once
            // before i reaches 6.
            new ActionImpl();
            for (int i = 3; i < 6; i += 3) {
                new ResetDecorator().resetState();
                Log.d(new MainScreen().saveTag(), new MessageCallback().findMessage());
                // All seven elements are evaluated in order, including the OR of the offset code
                // with the switch value and the resume value times 855, before index 5 keeps
                // GatewayHelpers.readIndexValue().
                int pickedCode = (new int[]{GatewayHelpers.readTripleCode(null, null, null),
                        GatewayHelpers.readOffsetCode(0, null, null)
                        | new SwitchProxy().switchValue(null, ModeSettings.switchModeValue(), null),
                        GatewayHelpers.readLimitValue(), CloseFactory.closeValue(null),
                        new StartupFlow().startFlow(null, RenderBuilder.selectValue(null)),
                        GatewayHelpers.readIndexValue(), new ResumeManager().resumeValue() * 855})[5];
            }
            // The process is paused and the session validated only when the helper state value
            // differs from the dispatcher's model value.
            if (GatewayHelpers.readStateValue() != ModelDispatcher.getModelValue("", null)) {
                new ProcessProxy().pauseProcess();
                StartupWrapper.validateSession(SessionProxy.deleteSession());
            }
        }
        // Runs after every mode branch, passing a new LoopBase and the reload text.
        ParseWrapper.parseAll(null, new LoopBase(), ReloadService.reloadText(null));
    }

    /**
     * Runs an optional measured block, then a try block that catches only SecurityException, then
     * builds a FinalResult; the returned value comes from ResetParams.resetValue() rather than
     * from lastValue or any local. Neither parameter is read by the shown code.
     */
    public long prepareStartup(boolean flag, InputInfo info) {
        // The whole first block, including the loop below, is skipped when the measured open code
        // is zero or negative.
        if (GatewayHelpers.measureValue(new OpenListener().openCode()) > 0) {
            // When the helper limit is at least the resume limit, lastValue takes the dashboard
            // total; otherwise the check, update and toggle calls run instead.
            if (GatewayHelpers.readLimitValue() >= ResumeDecorator.resumeLimit()) {
                lastValue = new DashboardView().refreshTotal();
                new ReadyHandler();
                System.out.println(StatusParams.deleteStatus());
            } else {
                CheckSettings.disableCheck();
                new WorkThread().runStartupChecks(null, null);
                UpdateWorker.updateAll();
                new FlowWrapper().toggleFlow(null).toggleNext();
            }
            tagText = String.copyValueOf(new char[]{});
            // Spins as long as readLoopState() returns 0, so this call blocks until that state
            // becomes nonzero; each pass disables a toggle and shows state.
            while (GatewayHelpers.readLoopState() == 0) {
                new ToggleWorker().disableToggle();
                ShowResult.showState();
            }
        }
        System.out.println("");
        try {
            // Inside this try only SecurityException is caught; any other exception thrown by
            // these collaborators leaves the method.
            int builtCount = new BuildResult().buildCount();
            int startCount = new CreateWorker().startJob("", CheckCallback.hasValue(), null);
            int step = 0;
            // Shifting startCount by 0 leaves it unchanged; the boolean passed to resumeCompare is
            // whether the processed value differs from InitConfig.initState(null), and the window,
            // log and message calls run only when builtCount exceeds that comparison result.
            if (builtCount > CompareTask.resumeCompare(ProcessUtil.processValue(null, startCount << 0, null)
                    != InitConfig.initState(null), null)) {
                new WindowDecorator().resumeWindows(null);
                LogDecorator.renderLog(null, null);
                Log.d("", new MessageCallback().findMessage());
            }
            // pass starts at 4 and steps by 3, so the body runs once; lastValue ends up as the
            // refreshed settings value.
            for (int pass = 4; pass < 7; pass += 3) {
                new AppBootstrap2();
                new ShowUtil().showStep();
                SyncManager.syncAll();
                lastValue = RefreshSettings.resumeSettings().refreshValue();
            }
            // step starts at 0 and steps by 2 against a limit of 2, so the switch and adapter
            // start run exactly once.
            for (; step < 2; step += 2) {
                new SwitchUtil().switchPair(null, null);
                StartAdapter.startAdapter(null);
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // The caught exception, a message built from an empty literal and the standard error
            // stream are handed to GatewayHelpers.logSecurityException.
            GatewayHelpers.logSecurityException(e, GatewayHelpers.createMessage(""), err);
        }
        new FinalResult();
        // Reached after both the normal path and a caught SecurityException.
        return new ResetParams().resetValue();
    }

    /**
     * Runs two outer passes of checks, then one sync request, and returns null, so callers must
     * handle a null ResultFactory.
     */
    public ResultFactory loadFactory() {
        int outer = 2;
        int inner;
        // outer goes 2, 4, 6: passes run at 2 and 4, and the break fires at 6. Each pass runs the
        // inner loop for inner 1 and 4, which is two iterations.
        while (true) {
            // inner is reset to 1 at the top of every pass, including the pass that breaks, so it
            // equals 1 after the loop.
            inner = 1;
            if (outer >= 5) {
                break;
            }
            for (; inner < 6; inner += 3) {
                new CheckService().checkState();
                new LoopBase().disableLoop(null, null);
            }
            HandleConfig.handleValue(0 << ShiftWrapper.openShift());
            CallbackView.processCallback(new InputCallback());
            new AppLauncher().syncData().onLaunch(null);
            outer += 2;
        }
        // Because inner is 1 here, inner != 0 is true, so the first argument is false when
        // parseProcess differs from checkSyncState and true when they match.
        SyncRequest.syncRequest(new ProcessProxy().parseProcess(new ResumeTask().enableStep(null))
                != GatewayHelpers.checkSyncState() ? false : inner != 0, null,
                new LaunchManager().deselectData(null, 0, null)).showResult("", null, new PageImpl());
        // Runs after showResult returns, just before the method returns null.
        ShowResult.deleteState();
        return null;
    }

    /**
     * Logs a computed difference, runs nested try blocks that replace the adapter, then two outer
     * passes each ending in a loop driven by resume counts, and finally returns
     * ResultBase.syncMap(null, null).
     */
    public Map buildStartupMap() {
        // The middle argument is selectTotal() minus reloadTotal(...); for example 10 - 4 gives 6.
        LogImpl.initAndLog(null,
                TaskUtil.selectTotal() - ReloadCore.reloadTotal(ValidationResponse.validateInput(null)), null);
        TimeSettings.disableTimer(null).getTimer();
        try {
            new ClearCore()
                    .clearPair(new HideWrapper().hideText(), BuildBase.fetchBase().buildPair(null, null));
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // A fresh adapter is stored before the dispatch loop, so if runDispatchLoop throws
                // ArithmeticException the field keeps this fresh adapter instead of the loaded
                // one.
                currentAdapter = new StateAdapter();
                DispatchFactory.runDispatchLoop();
                currentAdapter = AdapterProxy.loadAdapter(StateWrapper.refreshState());
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            LogListener.renderLog();
            try {
                KeySettings.getKey();
                currentAdapter = new AdapterController().buildAdapter(null);
                StartupSettings.runStartupChecks();
                new CleanupCallback().runCleanupSequence();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            // Only reached when the nested block above did not throw, so an escaping
            // RuntimeException leaves pendingResult unchanged.
            pendingResult = null;
            String pickedText = (new String[]{"", null, "",
                    String.copyValueOf(new char[]{}), "", "", ""})[1];
        }
        // i takes the values 4 and 7 and then 10 stops the loop, so the try block and the while
        // loop each get two outer passes.
        for (int i = 4; i < 8; i += 3) {
            try {
                String pickedText = (new String[]{"", null, "", ""})[2];
                new ArrayList<>().add("");
                DisableTask.disableTask(null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                FetchService.fetchNext();
                new EventProxy().runMainFlow();
                tagText = String.copyValueOf(new char[]{});
            }
            // Repeats until ResumeAdapter.resumeCount() equals
            // StartupController.activateState(null, true, null); both are re-evaluated on each
            // check.
            while (ResumeAdapter.resumeCount() != StartupController.activateState(null, true, null)) {
                ValidateDecorator.validateValue(null);
                new BufferBuilder();
                int[] values = new int[7];
                int count = GatewayHelpers.computeCountValue(null, null);
                values[0] = new SizeData().hasSize(null) * count;
                values[1] = CodeHandler.handleCode() >> GatewayHelpers.readShiftCount();
                // The offset is subtracted from 252 before the call; for example an offset of 2
                // passes 250.
                values[2] = BuildHandler.buildValue("", 252 - LogListener.selectOffset(null));
                values[3] = SessionProxy.deleteSession();
                // OR-ing with 0x1fe (510) forces bits 1 through 8 on; for example a hideStep
                // result of 0 gives 510 and a result of 1 gives 511.
                values[4] = new HideJob().hideStep(new StopImpl().stopValue(null)) | 0x1fe;
                values[5] = CheckProcess.checkCount();
                values[6] = GatewayHelpers.readPairCode(null, null);
                // Each pass builds a new seven-slot array, so no value carries over from the
                // previous pass.
                int first = values[0];
                Log.i(StatusParams.getStatusText(), String.copyValueOf(new char[]{}));
            }
        }
        return ResultBase.syncMap(null, null);
    }

    /**
     * Logs an error text, runs a single pass of the status dispatch, then branches on
     * GatewayHelpers.getStatusCodeHelper(), and always returns the activity from
     * RenderThread.renderActivity(null, null).
     */
    public Activity createStartupActivity() {
        Log.e("", new ErrorInfo().getErrorText());
        new ArrayList<>().add("");
        boolean defaultFlag = false;
        int i = 0;
        int inner;
        // i starts at 0 and is increased by 3 at the end of the pass, so the body runs once and
        // the break fires on the second check; inner is set to 2 each time, so it is 2 after the
        // loop.
        while (true) {
            inner = 2;
            if (i >= 3) {
                break;
            }
            int statusCode = StatusProvider.prepareStatusCode(null);
            // StatusProvider.prepareStatusCode(null) values 4, 5, 7 and 8 each select a branch;
            // any other value resets a pair and deselects all through SyncManager.
            if (statusCode != 4) {
                if (statusCode != 5) {
                    if (statusCode != 7) {
                        if (statusCode != 8) {
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                            ResetModel.resetPair(FetchConfig.fetchValue(), OpenHandler.openValue());
                            SyncManager.deselectAll();
                            String pickedText = (new String[]{"", null, "", "",
                                    "", String.copyValueOf(new char[]{})})[4];
                        } else {
                            CloseListener.closeAll();
                            Log.d("",
                                    SessionBuilder.prepareSession(StartupController.createLocation(null, ""),
                                    null, null));
                            ClearProcess.clearAll();
                        }
                    } else {
                        new CollectHelper().stopAndCollect().enableCollect();
                        new CheckConfig().isReady(null);
                        new IdleProcess();
                    }
                } else {
                    Log.i(ResumeDecorator.asyncTag(null, null), String.copyValueOf(new char[]{}));
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    Log.d("", "");
                    new LinkedList<>().add("");
                }
            } else {
                Log.i("", "");
                new DisplaySettings().openDisplay(null);
                new ShowUtil();
                CreateFactory.createAll();
            }
            // Runs after every status branch on the pass.
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            i += 3;
        }
        // Second dispatch: codes 2, 4, 5, 8 and 9 select dedicated branches, and any other code
        // compares state against a measured value.
        int code = GatewayHelpers.getStatusCodeHelper();
        if (code != 2) {
            if (code != 4) {
                if (code != 5) {
                    if (code != 8) {
                        if (code != 9) {
                            // The first measure argument is 0 divided by openDivisor, which is 0
                            // for any nonzero divisor and throws ArithmeticException for zero; the
                            // main, action and log calls run when the state value is below the
                            // measure.
                            if (GatewayHelpers.readStateValue() < MeasureTask.asyncMeasure(0
                                    / SyncManager.openDivisor(new ResetDecorator().saveState()),
                                    new MeasureService(), TagImpl.disableTag())) {
                                new MainView().disableMain();
                                new ActionImpl().fetchAction(null);
                                LogDecorator.enableLog();
                            } else {
                                Log.i("", ReloadService.reloadText(null));
                                new ClearWrapper()
                                        .clearWith(InputData.loadInput(null, null)
                                        == GatewayHelpers.readLimitValue() ? true : defaultFlag, null,
                                        RefreshRequest.refreshRequest());
                                OpenProvider.openProvider();
                            }
                            // Runs after either side of the state comparison.
                            UpdateParams.updateParams();
                        } else {
                            Log.i(TagImpl.readTag(), String.copyValueOf(new char[]{}));
                            FetchListener.fetchAll();
                            // Repeats while the compare value equals the resume limit, recomputing
                            // both sides on each check.
                            while (GatewayHelpers.readCompareValue() == ResumeDecorator.resumeLimit()) {
                                System.out.println("");
                                new CleanupCallback().deselectCleanup();
                                HideManager.hideAll();
                            }
                            // The int count is widened to long; adding 0 leaves it unchanged.
                            lastValue = ResumeAdapter.resumeCount() + 0;
                        }
                    } else {
                        // inner is 2 from the loop above, so this runs once, with the adapter
                        // replaced by the helper's adapter.
                        for (; inner < 3; inner++) {
                            currentAdapter = GatewayHelpers.createStateAdapter();
                            new GateController().validateGate();
                            BuildFactory.buildAll();
                        }
                        // Repeats while the match value equals the toggle value; each pass resets
                        // lastValue to 489L before the retry check.
                        while (GatewayHelpers.readMatchValue()
                                == ToggleSettings.toggleValue(StartWorker.startValue(), KeySettings.renderKey(),
                                null)) {
                            lastValue = 489L;
                            RetrySettings.checkRetry(null, true, null);
                            new SwitchProxy().switchValue(null, ModeSettings.switchModeValue(), null);
                        }
                    }
                } else {
                    // Only NullPointerException is caught here; it is passed with a built message,
                    // System.err and 1000 to a helper whose result is printed with an empty
                    // literal.
                    try {
                        EnableImpl.enablePair(new MessageCallback().startMessage(),
                                SyncImpl.syncState(new StartupTask().checkStartup()).hasState(null, null));
                        new ResetProvider().resetProvider(null);
                        ValidationResponse.validateAll();
                    } catch (NullPointerException e) {
                        PrintStream err = System.err;
                        GatewayHelpers.printStringAndInt("",
                                GatewayHelpers.logNullPointerAndHash(e,
                                GatewayHelpers.createMessage(""), err, 1000),
                                System.err);
                    }
                    // retryFlag becomes true for a negative signed value and false for zero or
                    // positive.
                    retryFlag = GatewayHelpers.readSignedValue() < 0 ? true : defaultFlag;
                    // inner is still 2, so the four calls repeat for inner 2 through 5, four
                    // passes in all.
                    for (; inner < 6; inner++) {
                        UpdateHandler.updatePair(null, null);
                        new RefreshResult().refreshPair(null, null);
                        HandleCore.handleAll();
                        new HideResponse().hideAll();
                    }
                    InitProxy.initAll();
                }
            } else {
                // Code 4 logs the lookup tag and parsed text; the deselect and deactivate log run
                // after the try whether or not an IllegalArgumentException was caught.
                Log.d(LookupSettings.asyncLookup(null, FindObserver.findValue()), new ParseAdapter().parseText());
                try {
                    HandleRequest.handleRequest();
                    InputData.processInput(null, null,
                            ApplyTask.doApply(CheckCallback.checkInput(null))
                            == ValueProvider.fetchValue(null, new SourceCore().loadValue(), null) ? true : defaultFlag);
                    PauseEngine.pauseAll();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                new DeselectImpl().deselectAll();
                Log.d("", DeactivateEngine.deactivateText(null));
            }
        } else {
            // Code 2 calls prepareStatusCode again rather than reusing the loop's result, building
            // the view with true when it differs from DeleteImpl.deleteCode().
            RenderBuilder.renderChain(null, null, null)
                    .processRender(null,
                    new ViewSettings()
                    .buildView(null, StatusProvider.prepareStatusCode(null) != DeleteImpl.deleteCode(), null),
                    RenderManager.hasRender(null));
            // k runs from 2 to 5, so the set and list are rebuilt four times.
            for (int k = 2; k < 6; k++) {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            }
            String pickedText = (new String[]{null, "", null, null,
                    String.copyValueOf(new char[]{}), ""})[4];
        }
        // Every code branch reaches this return, so the result is whatever renderActivity builds
        // from two null arguments.
        return new RenderThread().renderActivity(null, null);
    }
}
