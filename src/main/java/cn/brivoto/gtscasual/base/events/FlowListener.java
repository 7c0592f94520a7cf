/*
 * Builds a chain of helper calls whose order is decided at run time by codes and modes read from
 * those helpers. The constructor sets five private fields and then takes one of two paths,
 * depending on whether two state checks agree. Each public method reads a code or mode, switches
 * on it to run one group of helper calls, and reassigns or nulls some of the fields on the way. A
 * few methods also fold helper results into the value they return. Checked exceptions are not
 * declared; each method catches only the exception types named in its own try blocks.
 */
package cn.brivoto.gtscasual.base.events;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.settings.store.ProfileResponse;
import cn.brivoto.gtscasual.base.settings.store.CleanupWorker;
import cn.brivoto.gtscasual.base.settings.store.LookupConfig;
import cn.brivoto.gtscasual.base.settings.store.SelectionHelper;
import cn.brivoto.gtscasual.base.engine.LayoutEngine;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.TextWorker;
import cn.brivoto.gtscasual.base.common.LaunchRouter;
import cn.brivoto.gtscasual.base.common.SelectionManager;
import cn.brivoto.gtscasual.base.common.BatchProcess;
import cn.brivoto.gtscasual.base.common.ItemListView;
import cn.brivoto.gtscasual.base.common.HintEngine;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.ContentJob;
import cn.brivoto.gtscasual.base.common.LoopInfo;
import cn.brivoto.gtscasual.base.common.HandlerCore;
import cn.brivoto.gtscasual.base.common.OutcomeResult;
import cn.brivoto.gtscasual.base.common.ActivityProcess;
import cn.brivoto.gtscasual.base.common.QueryParams;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.dato.model.CounterModel;
import cn.brivoto.gtscasual.base.dato.model.StatusSettings;
import cn.brivoto.gtscasual.base.dato.model.ReloadHandler;
import cn.brivoto.gtscasual.base.dato.model.StateCore;
import cn.brivoto.gtscasual.base.dato.model.FlagSettings;
import cn.brivoto.gtscasual.base.dato.model.IntentCore;
import cn.brivoto.gtscasual.base.dato.model.PayloadManager;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.StateCallback;
import cn.brivoto.gtscasual.base.session.state.ModeBase;
import cn.brivoto.gtscasual.base.session.state.ResumeView;
import cn.brivoto.gtscasual.base.session.state.DivisorProvider;
import cn.brivoto.gtscasual.base.session.state.ImageController;
import cn.brivoto.gtscasual.base.support.io.tasks.RenderUtil;
import cn.brivoto.gtscasual.base.support.io.tasks.FetchResponse;
import cn.brivoto.gtscasual.base.support.io.tasks.BatchRunProcess;
import cn.brivoto.gtscasual.base.support.io.tasks.ParseModel;
import cn.brivoto.gtscasual.base.support.io.tasks.DisplayThread;
import cn.brivoto.gtscasual.base.support.io.tasks.LoadData;
import cn.brivoto.gtscasual.base.support.io.tasks.ToggleHelper;
import cn.brivoto.gtscasual.base.support.io.tasks.CheckData;
import cn.brivoto.gtscasual.base.support.io.tasks.RenderSettings;
import cn.brivoto.gtscasual.base.support.io.tasks.LookupWrapper;
import cn.brivoto.gtscasual.base.support.io.tasks.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.support.io.tasks.ValidationDecorator;
import cn.brivoto.gtscasual.base.support.io.tasks.DeselectHelper;
import cn.brivoto.gtscasual.base.support.io.tasks.IntentObserver;
import cn.brivoto.gtscasual.base.domain.app.data.AppData;
import cn.brivoto.gtscasual.base.runtime.handlers.ResumeCore;
import cn.brivoto.gtscasual.base.runtime.handlers.SaveFactory;
import cn.brivoto.gtscasual.base.runtime.handlers.BatchListener;
import cn.brivoto.gtscasual.base.runtime.handlers.LoadService;
import cn.brivoto.gtscasual.base.runtime.handlers.ResumeHandler;
import cn.brivoto.gtscasual.base.runtime.handlers.HideObserver;
import cn.brivoto.gtscasual.base.runtime.handlers.SwitchHelper;
import cn.brivoto.gtscasual.base.runtime.handlers.DeselectTask;
import cn.brivoto.gtscasual.base.runtime.handlers.ResourceImpl;
import cn.brivoto.gtscasual.base.runtime.handlers.ToggleResponse;
import cn.brivoto.gtscasual.base.view.SwitchProxy;
import cn.brivoto.gtscasual.base.view.CheckView;
import cn.brivoto.gtscasual.base.view.ItemListController;
import cn.brivoto.gtscasual.base.view.ResetCore;
import cn.brivoto.gtscasual.base.view.RefreshCore;
import cn.brivoto.gtscasual.base.launch.routing.ValueUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.routing.DeleteCallback;
import cn.brivoto.gtscasual.base.launch.routing.CodeEngine;
import cn.brivoto.gtscasual.base.launch.routing.StatusObserver;
import cn.brivoto.gtscasual.base.launch.routing.RefreshProcess;
import cn.brivoto.gtscasual.base.launch.routing.QueryFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.launch.routing.StopService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.routing.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.launch.routing.DeactivationService;
import cn.brivoto.gtscasual.base.launch.routing.ValueHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.request.SwitchService;
import cn.brivoto.gtscasual.base.sync.request.FindObserver;
import cn.brivoto.gtscasual.base.sync.request.RefreshManager;
import cn.brivoto.gtscasual.base.sync.request.ToggleRequest;
import cn.brivoto.gtscasual.base.sync.request.ImageResultDecorator;
import cn.brivoto.gtscasual.base.ui.screen.widgets.HandleDecorator;
import cn.brivoto.gtscasual.base.ui.screen.widgets.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.ui.screen.widgets.InitResult;
import cn.brivoto.gtscasual.base.ui.screen.widgets.ParseProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.ui.screen.widgets.ClearBuilder;
import cn.brivoto.gtscasual.base.ui.screen.widgets.DeactivateWrapper;
import cn.brivoto.gtscasual.base.ui.screen.widgets.DeselectProvider;
import cn.brivoto.gtscasual.base.observer.callback.SyncMessageObserver;
import cn.brivoto.gtscasual.base.observer.callback.CheckFactory;
import cn.brivoto.gtscasual.base.observer.callback.HideListener;
import cn.brivoto.gtscasual.base.tasks.ActivityEngine;
import cn.brivoto.gtscasual.base.tasks.OutputBuilder;
import cn.brivoto.gtscasual.base.tasks.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.tasks.RetryAdapter;
import cn.brivoto.gtscasual.base.tasks.CreateFactory;
import cn.brivoto.gtscasual.base.tasks.DisableSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.render.proxy.provider.StopProvider;
import cn.brivoto.gtscasual.base.render.proxy.provider.ToggleWorker;
import cn.brivoto.gtscasual.base.render.proxy.provider.LoopProxy;
import cn.brivoto.gtscasual.base.render.proxy.provider.ActivationCore;
import cn.brivoto.gtscasual.base.render.proxy.provider.SessionConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.pipeline.stage.StageProcess;
import cn.brivoto.gtscasual.base.pipeline.stage.SyncLoopController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.stage.DispatchFactory;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.pipeline.stage.StatusCodeProvider;
import cn.brivoto.gtscasual.base.pipeline.stage.FetchSettings;
import cn.brivoto.gtscasual.base.display.status.SaveObserver;
import cn.brivoto.gtscasual.base.display.status.SyncView;
import cn.brivoto.gtscasual.base.display.status.DeselectListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no references passed in from outside; every collaborator it uses is either a static helper
 * or an object created at the point of use.
 */
public class FlowListener {
    private ValidationDecorator validator;
    /**
     * Starts false in the constructor. deleteImage resets it to false on each inner pass, and
     * fetchProfile and resumeCycle overwrite it from helper results.
     */
    private boolean enabled;
    private SyncProcess process;
    /**
     * May be null after deleteImage or resumeCycle returns, because both end by clearing it, so
     * any code that reads it later must handle null.
     */
    private RenderProxy renderProxy;
    /**
     * Starts as an empty string, but deleteImage sets it to null in some branches, so it is not
     * guaranteed to be non-null.
     */
    private String pendingText;

    public FlowListener() {
        validator = new ValidationDecorator();
        enabled = false;
        process = new SyncProcess();
        renderProxy = new RenderProxy();
        pendingText = "";
        // Java evaluates every element of the array initializer from left to right before
        // indexing, so all five helper calls run for their side effects and only element 0, the
        // result of ValueHandler.handleValue(), is kept.
        int value = new int[]{
                ValueHandler.handleValue(), 88 - StatusProcess.processStatus(null,
                new RenderResult().renderOutput(null, AppLaunchUtil.deleteEntry(null, null),
                        GatewayHelpers.lookupValue("", null) == GatewayHelpers.currentValue()).buildCount(null, 0)),
                DisableSettings.disableOption(null).syncCount(), GatewayHelpers.nextCount(), ResumeHandler.resumeCount()}[0];
        ImageResultDecorator.onImageResult(null, ImageController.showImage(), null);
        // The branch depends on whether stopState() and hasState() return the same value. If they
        // match, the first branch deactivates and toggles; otherwise the second branch hides
        // content and resolves the activity.
        if (new StateCore().stopState() == StateCallback.hasState()) {
            GatewayHelpers.currentDeactivator().deactivateCheck(new CheckFactory().checkReady());
            // A SecurityException from enabling the toggle or building the printed text is logged,
            // and construction continues. Any other exception propagates and the object is never
            // created.
            try {
                new ToggleHelper().enableToggle();
                System.out.println(OutputBuilder.renderText(null, null, null).processPayload(null,
                        SwitchService.switchMode().syncFlags(null, new StopObserver().stopTracking(null, null) > OutputBuilder.selectLevel(PipelineController.switchStage()) ? true : false, true), new DeselectProvider().deselectItem()));
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        } else {
            // An IllegalArgumentException from hiding or resolving is printed and swallowed. The
            // finally block runs on every exit from the try, including exceptions that are not
            // caught, which then propagate once it finishes.
            try {
                new HideListener().hideContent();
                new ActivityProcess().resolveActivityAfterStop();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                RenderUtil.renderFrame(null, null, null);
                new SaveObserver().saveSnapshot();
                // Replaces the SyncProcess made a few lines earlier, so after this branch the
                // field refers to a second, fresh instance.
                process = new SyncProcess();
                OutcomeResult.processOutcome(new SyncJob().setTarget(null, null));
                new LookupConfig().findEntry();
                ToggleRequest.toggleFlag();
            }
            // Reached only when the try finished normally or its IllegalArgumentException was
            // caught. An uncaught exception skips this refresh.
            RefreshProcess.refreshState();
        }
    }

    /**
     * Works in two phases: a mode switch guarded against ClassCastException, then a code switch
     * inside a single-pass loop. It then returns a computed value plus a startup count.
     */
    public double deleteImage(Intent intent, ImageView view) {
        try {
            // Only the three listed modes get special handling; every other mode value falls to
            // the default group.
            switch (ModeBase.initMode()) {
                case 1288:
                    Log.e(LaunchRouter.syncRoute(null, new InitTask().initTag(), ResourceImpl.deleteMessage()), new StartupManager().loadErrorText());
                    new ToggleWorker().toggleWork();
                    LookupWrapper.hideLookup(null, SelectionManager.deselectAll(false), 0);
                    new MarkerWrapper();
                    break;
                case 1291:
                    validator = new ValidationDecorator();
                    HashSet<String> store = new HashSet<String>();
                    store.add(String.copyValueOf(new char[]{}));
                    store.add(String.copyValueOf(new char[]{}));
                    store.add("");
                    store.add("");
                    System.out.println("");
                    break;
                case 1296:
                    pendingText = null;
                    ActivationCore.activateTarget(null);
                    // Picks element 2, the result of StatusProcess.checkStatus(). hideOverlay is
                    // still called first because the whole initializer is evaluated.
                    int i = new int[]{HideObserver.hideOverlay(null, RenderSettings.renderMode(), null), 0, StatusProcess.checkStatus()}[2];
                    // The OR sets every bit of 141 in the resume index. For example, 0 | 141 gives
                    // 141 and 2 | 141 gives 143.
                    CleanupWorker.deleteRecords(new ResumeCore().resumeIndex() | 141, null, null);
                    break;
                default:
                    validator = new ValidationDecorator();
                    new ReloadHandler().reloadContent(null, ToggleResponse.toggleState(new CheckData().hasValue(null) != new ToggleHelper().deleteValue(null, StatusObserver.buildStatusText(null))).doTransform(null, null));
                    SyncView.syncLayout();
                    CheckView.checkVisibility();
                    break;
            }
            // Runs after whichever case was chosen, unless that case threw.
            PipelineController.deselectStage();
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.prepareMessage(""), err);
        }

        // Runs exactly once: i starts at 0, becomes 3 after the first pass, and 3 < 3 ends the
        // loop.
        for (int i = 0; i < 3; i += 3) {
            // The result of processIntent selects one of five listed codes or the default. Each
            // case ends with break, so no case falls through into the next.
            switch (new IntentObserver().processIntent(null, String.copyValueOf(new char[]{}), 0)) {
                case 0:
                    HashSet<String> store = new HashSet<String>();
                    store.add(String.copyValueOf(new char[]{}));
                    store.add(String.copyValueOf(new char[]{}));
                    store.add("");
                    CheckParams.checkAll();
                    break;
                case 4:
                    System.out.println("");
                    HandleDecorator.handleEvent(null);
                    DeselectListener.deselectRow("", null, new DeleteCallback().deleteItem(null));
                    new FetchSettings().fetchCurrent().resumeWith(LayoutEngine.handleViewUpdate(null), null);
                    break;
                case 6:
                    Log.d(SessionModel.createAdapter().parseTag(), "");
                    TaskRunner2.runSyncLoop(LoopInfo.runMainLoop());
                    ResetCore.clearCache(null, new SaveFactory().saveItem(null, null), null);
                    break;
                case 7:
                    new QueryFactory().findQuery(null, null, new AppLauncher().disableAnalytics(true, null, null));
                    new BatchListener().processBatch(null, new ContentJob());
                    validator = new ValidationDecorator();
                    InitResult.initDefaults();
                    break;
                case 8:
                    process = new SyncProcess();
                    // Clears the render proxy in addition to replacing the sync process.
                    renderProxy = null;
                    new DeactivateWrapper().deactivateEntry(new SwitchHelper().switchTarget(null, null), null, String.copyValueOf(new char[]{}));
                    IntentCore.handleIntent(null, null, new PayloadManager().processPayload(null, null, null));
                    break;
                default:
                    pendingText = null;
                    // Element 5 of this array is null, so s is always null here.
                    String s = new String[]{null, String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{})}[5];
                    TextWorker.applyTextSettings(null, null).deactivateText();
                    break;
            }
            int counter;
            // counter is assigned only inside the try. The catch must rethrow so that Java can
            // prove counter is definitely assigned before the loop below reads it.
            try {
                new SyncLoopController().openSyncLoop().deactivateLoop();
                new LaunchController();
                counter = 0;
            } catch (UnsupportedOperationException e) {
                // Wraps the failure in an unchecked exception with the original as its cause,
                // which ends the method.
                throw new RuntimeException("", e);
            }
            // Runs exactly once, because counter goes from 0 to 3.
            for (; counter < 3; counter += 3) {
                enabled = false;
                new StopProvider().stopRequest(null, null, null);
                new AppBootstrap().initBootstrap();
                new DispatchFactory().dispatchByCode();
            }
            // Clears the proxy at the end of every outer pass, whatever case ran.
            renderProxy = null;
        }
        new BatchRunProcess().runBatch(null, new BatchProcess(), null);
        SelectionHelper.selectDefault();
        int count = new StartupTask().checkCount();
        // 881 is divided by the divisor using integer division, and a zero divisor throws
        // ArithmeticException. For example, a divisor of 4 gives 220, which is passed on and added
        // to the startup count to form the double result.
        return ValueUtil.processValue(null, 881 / DivisorProvider.validateDivisor(), null) + count;
    }

    public void disableTracking() {
        // Logs at info level with a tag taken from the activation result and the settings screen's
        // stop message, then builds the item list.
        Log.i(ActivationProcess.hasActivation(null).activateTag(null), new SettingsScreen().stopMessage());
        ItemListController.buildItemList();
        // Element 3 is the copyValueOf result, so s never holds one of the null elements.
        String s = new String[]{"", "", null, String.copyValueOf(new char[]{}), "", ""}[3];
    }

    /**
     * Starts the loop helper, runs a guarded load step, switches on a code to choose follow-up
     * work, and always ends by hiding a startup request and clearing its state.
     */
    public void fetchProfile(ProfileResponse response, ImageResultDecorator decorator) {
        LoopProxy.loop();
        try {
            // The loaded flag is true when the shown route value is at least the refresh result.
            LoadService.loadFlag(ActivityRouter.showRoute("") >= new RefreshCore().refreshWith(new RefreshManager(), null));
            FindObserver.findMatches();
            StartInfo.hideInfo();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            GatewayHelpers.printWithPrefix("", GatewayHelpers.formatError(e, GatewayHelpers.prepareMessage(""), err, 1000), System.err);
        }
        switch (CodeEngine.findCode()) {
            case 4000:
                // Resources are released only when the loaded amount reaches the minimum.
                // Otherwise the case skips straight to the session step.
                if (LoadData.loadAmount(null, null) >= GatewayHelpers.minimumAmount(null, null)) {
                    enabled = FlagSettings.deleteFlag(String.copyValueOf(new char[]{}), null);
                    ResourceImpl.releaseResources();
                }
                SessionConfig.prepareSession().onSessionValue(null, ResumeView.resumeValue() % new ContentJob().hideSection(AppLaunchUtil.deleteEntry(null, null)));
                new StageProcess();
                break;
            case 4003:
                new ParseProcess().parseInput(null, null, null);
                ItemListView.initList(null, null, RetryAdapter.measureRetry(String.copyValueOf(new char[]{})));
                break;
            case 4004:
                // Uses the first branch when the threshold is above 676, and otherwise resets the
                // process and fills a list through the gateway helper.
                if (GatewayHelpers.thresholdValue() > 676) {
                    // Picks element 1, the processEvent() result, after the modulo expression and
                    // enableFromIntent have also been evaluated.
                    int i = new int[]{GatewayHelpers.computeValue(null, true) % new StartWorker().startJob("", SessionModel.setLabel(null, null), null),
                            ProcessListener.processEvent(), GatewayHelpers.enableFromIntent(null)}[1];
                    Log.d(new SyncMessageObserver().buildSyncMessage(), new QueryParams().getQuery());
                } else {
                    process = new SyncProcess();
                    DeselectionHelper.deselectIndex(0, null);
                    ArrayList<String> store = new ArrayList<String>();
                    store.add("");
                    store.add("");
                    GatewayHelpers.addCharsAndStringsToList(new char[]{}, store, "", "");
                }
                // Checked after either branch above. The four request, save, default and hint
                // calls run only when the limit is below the resumed level.
                if (GatewayHelpers.limitValue() < ResumeTask.resumeLevel(TaskDispatcher.loadDispatcher().resumeDispatch(null), null)) {
                    HandlerCore.handleRequest(null, null, null);
                    ResumeTask.saveProgress();
                    CreateFactory.createDefaults();
                    new HintEngine().setHint(null, null);
                }
                break;
            default:
                SyncView.buildUtil("").updateSelection(new DeselectHelper().deselectCurrent(), null);
                int i = new int[]{ResetCore.resetCount()}[0];
                break;
        }

        // Runs after every switch case, but is skipped if an exception other than the caught
        // IllegalArgumentException escaped earlier.
        new StartupRequest().hideRequest(null, null, null).clearState();
    }

    /**
     * Prepares defaults and logs the session pause message before delegating the lookup, so these
     * side effects happen even though only ActivityEngine supplies the result.
     */
    public Activity findActivity() {
        new StartupRequest().fetchDefaults();
        Log.d(SessionConfig.pauseSession(0, null, ModeBase.initMode()
        ), ClearResponse.clearMessage());
        return new ActivityEngine().resolveActivity();
    }

    /**
     * Runs a code switch twice, then sets a status from a shifted counter, updates the enabled
     * flag once, and returns a scaled switch value.
     */
    public int resumeCycle() {
        // Runs exactly twice: j takes the values 2 and 5, and the next value, 8, fails the test j
        // < 6.
        for (int j = 2; j < 6; j += 3) {
            // nextCode is called again on each pass, so the two passes can take different cases.
            switch (GatewayHelpers.nextCode(null)) {
                case 2006:
                    // Element 1 is null, so s is null in this case.
                    String s = new String[]{"", null, "", "", ""}[1];
                    renderProxy = null;
                    String.copyValueOf(new char[]{});
                    StatusCodeProvider.prepareStatusCode(null);
                    break;
                case 2008:
                    // The inner reload state is built from whether saveWithProvider reaches the
                    // baseline. The flag becomes whatever deselectOption returns for the enabled
                    // options.
                    enabled = new LaunchManager().deselectOption(null, 0, ReloadHelper.reloadState(TaskDispatcher.saveWithProvider(null) >= GatewayHelpers.baseline(), RetryAdapter.loadOptions(null)).pauseReload().enableFlags(null, null, null));
                    new LaunchWrapper().createLaunch(new DeactivationService().deactivateCurrent());
                    new ParseModel().parseFields(null, null);
                    break;
                case 2009:
                    CounterModel.stopCounter();
                    LinkedList<String> store = new LinkedList<String>();
                    store.add("");
                    store.add(String.copyValueOf(new char[]{}));
                    TextWorker.applyTextSettings(null, new AppData()).handleValues(FetchResponse.fetchCount(null, null), GatewayHelpers.multiplier(null, null) * new SyncLauncher().runRetryChecks(), null);
                    StopService.stopAll(null, null, null);
                    break;
                default:
                    ArrayList<String> single = new ArrayList<String>();
                    single.add("");
                    new ClearBuilder().clearEntries(null, null);
                    new DisplayThread().showDisplay(null, DeselectTask.deselectAt(0, null));
                    ArrayList<String> list = new ArrayList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
            }
            // Logging and the entry check run once per pass, so each happens twice per call.
            Log.i(new AppBootstrap().stopTag(true), new DashboardView().closeMessage());
            new CheckModel().checkEntries();
        }
        renderProxy = null;
        // The right shift divides the base by a power of two and keeps its sign. For example, 64
        // >> 2 is 16, and -64 >> 2 is -16.
        StatusSettings.renderStatus(null, CounterModel.resetCounter(GatewayHelpers.shiftBase(null, null, "") >> LayoutEngine.updateShift(), null));
        // Runs once, with i going from 0 to 2.
        for (int i = 0; i < 2; i += 2) {
            enabled = SessionModel.setLabel(null, null) == GatewayHelpers.sessionLabel();
            GatewayHelpers.buildLinkedTripleList("", "", "").add(String.copyValueOf(new char[]{}));
        }
        // The multiplication uses int arithmetic, so large switch values wrap around instead of
        // failing. For example, 3 gives 2151.
        return new SwitchProxy().switchValue(null, null, null) * 717;
    }
}
