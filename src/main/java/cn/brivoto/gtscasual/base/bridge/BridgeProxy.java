/*
 * Builds no result of its own: the constructor and each public method run a fixed chain of calls
 * into other classes and branch on the integer or boolean values those calls return, compared
 * against fixed constants. The instance keeps lists, counters, a score and a few helper objects as
 * state. Several methods reassign this state, and some branches leave a list or the schedule
 * provider null. The only call between members is the constructor's call to switchView. That call
 * always returns 0, so the constructor's larger block depends only on the sign of the threshold it
 * is compared with. Most loops end only when a collaborator's return value changes, so their
 * bounds are set outside this class.
 */
package cn.brivoto.gtscasual.base.bridge;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.store.requests.ActionDecorator;
import cn.brivoto.gtscasual.base.config.store.requests.BuildService;
import cn.brivoto.gtscasual.base.config.store.requests.DeselectRequest;
import cn.brivoto.gtscasual.base.config.store.requests.KeyParams;
import cn.brivoto.gtscasual.base.config.store.requests.LoadConfig;
import cn.brivoto.gtscasual.base.config.store.requests.LogSettings;
import cn.brivoto.gtscasual.base.config.store.requests.MainScreen;
import cn.brivoto.gtscasual.base.config.store.requests.PlainRequest;
import cn.brivoto.gtscasual.base.config.store.requests.ResumeEngine;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.config.store.requests.SettingRequest;
import cn.brivoto.gtscasual.base.config.store.requests.StateData;
import cn.brivoto.gtscasual.base.config.store.requests.SwitchCore;
import cn.brivoto.gtscasual.base.data.callbacks.ActivationDecorator;
import cn.brivoto.gtscasual.base.data.callbacks.AttributeInfo;
import cn.brivoto.gtscasual.base.data.callbacks.BackgroundThread;
import cn.brivoto.gtscasual.base.data.callbacks.BaseView;
import cn.brivoto.gtscasual.base.data.callbacks.BuilderObserver;
import cn.brivoto.gtscasual.base.data.callbacks.CollectionUtil;
import cn.brivoto.gtscasual.base.data.callbacks.CountProvider;
import cn.brivoto.gtscasual.base.data.callbacks.DisplayHandler;
import cn.brivoto.gtscasual.base.data.callbacks.FetchProxy;
import cn.brivoto.gtscasual.base.data.callbacks.LabelInfo;
import cn.brivoto.gtscasual.base.data.callbacks.ProcessWrapper;
import cn.brivoto.gtscasual.base.data.callbacks.SessionCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.callbacks.TimeCallback;
import cn.brivoto.gtscasual.base.data.callbacks.ValueCallback;
import cn.brivoto.gtscasual.base.dispatch.listeners.DeselectListener;
import cn.brivoto.gtscasual.base.dispatch.listeners.DispatchCore;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;
import cn.brivoto.gtscasual.base.engine.ListenerEngine;
import cn.brivoto.gtscasual.base.job.services.ActivationService;
import cn.brivoto.gtscasual.base.job.services.EnableProvider;
import cn.brivoto.gtscasual.base.job.services.ErrorUtil;
import cn.brivoto.gtscasual.base.job.services.FetchResult;
import cn.brivoto.gtscasual.base.job.services.ImageService;
import cn.brivoto.gtscasual.base.job.services.InitBase;
import cn.brivoto.gtscasual.base.job.services.RenderBase;
import cn.brivoto.gtscasual.base.job.services.ResetCallback;
import cn.brivoto.gtscasual.base.job.services.RetryController;
import cn.brivoto.gtscasual.base.job.services.SessionHelper;
import cn.brivoto.gtscasual.base.job.services.SnapshotFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.launch.tasks.ActivitySettings;
import cn.brivoto.gtscasual.base.launch.tasks.AdapterProxy;
import cn.brivoto.gtscasual.base.launch.tasks.ClearTask;
import cn.brivoto.gtscasual.base.launch.tasks.CloseConfig;
import cn.brivoto.gtscasual.base.launch.tasks.CountCallback;
import cn.brivoto.gtscasual.base.launch.tasks.DeleteThread;
import cn.brivoto.gtscasual.base.launch.tasks.HandlerFactory;
import cn.brivoto.gtscasual.base.launch.tasks.ParseListener;
import cn.brivoto.gtscasual.base.launch.tasks.SaveCallback;
import cn.brivoto.gtscasual.base.launch.tasks.SelectionWorker;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.launch.tasks.UiController;
import cn.brivoto.gtscasual.base.launch.tasks.UpdateThread;
import cn.brivoto.gtscasual.base.launch.tasks.ValidationProvider;
import cn.brivoto.gtscasual.base.model.factory.data.ImageData;
import cn.brivoto.gtscasual.base.model.factory.data.ToggleFactory;
import cn.brivoto.gtscasual.base.remote.tasks.FlagResponse;
import cn.brivoto.gtscasual.base.remote.tasks.ResetTask;
import cn.brivoto.gtscasual.base.remote.tasks.SelectionProvider;
import cn.brivoto.gtscasual.base.render.view.proxies.CloseRequest;
import cn.brivoto.gtscasual.base.render.view.proxies.DeletionDecorator;
import cn.brivoto.gtscasual.base.render.view.proxies.EnableProcess;
import cn.brivoto.gtscasual.base.render.view.proxies.ItemTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.render.view.proxies.ListenerAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.view.proxies.RetryProvider;
import cn.brivoto.gtscasual.base.render.view.proxies.SaveListener;
import cn.brivoto.gtscasual.base.request.ActivationResult;
import cn.brivoto.gtscasual.base.request.AppBootstrap;
import cn.brivoto.gtscasual.base.request.CloseDecorator;
import cn.brivoto.gtscasual.base.request.CompareResponse;
import cn.brivoto.gtscasual.base.request.DisplayWorker;
import cn.brivoto.gtscasual.base.request.EmptyRequest;
import cn.brivoto.gtscasual.base.request.HaltCore;
import cn.brivoto.gtscasual.base.request.LimitWrapper;
import cn.brivoto.gtscasual.base.request.ListHelper;
import cn.brivoto.gtscasual.base.request.RetryBuilder;
import cn.brivoto.gtscasual.base.request.SourceParams;
import cn.brivoto.gtscasual.base.request.StartProcess;
import cn.brivoto.gtscasual.base.request.StatusRequest;
import cn.brivoto.gtscasual.base.request.ViewWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.router.adapters.ClearModel;
import cn.brivoto.gtscasual.base.router.adapters.CloseFactory;
import cn.brivoto.gtscasual.base.router.adapters.DeselectAdapter;
import cn.brivoto.gtscasual.base.router.adapters.DeselectBuilder;
import cn.brivoto.gtscasual.base.router.adapters.InitTask;
import cn.brivoto.gtscasual.base.router.adapters.LoopProxy;
import cn.brivoto.gtscasual.base.router.adapters.ResumeDecorator;
import cn.brivoto.gtscasual.base.router.adapters.StartHandler;
import cn.brivoto.gtscasual.base.router.adapters.StartInfo;
import cn.brivoto.gtscasual.base.router.adapters.ToggleConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.screen.BatchEngine;
import cn.brivoto.gtscasual.base.screen.DeactivationTask;
import cn.brivoto.gtscasual.base.screen.DisableSettings;
import cn.brivoto.gtscasual.base.screen.HandlerWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.screen.OrderResult;
import cn.brivoto.gtscasual.base.screen.PauseConfig;
import cn.brivoto.gtscasual.base.screen.ProcessEngine;
import cn.brivoto.gtscasual.base.screen.RecordBuilder;
import cn.brivoto.gtscasual.base.screen.RecordController;
import cn.brivoto.gtscasual.base.screen.RenderBuilder;
import cn.brivoto.gtscasual.base.screen.RenderDecorator;
import cn.brivoto.gtscasual.base.screen.RetryAdapter;
import cn.brivoto.gtscasual.base.screen.SaveResult;
import cn.brivoto.gtscasual.base.screen.ScheduleProvider;
import cn.brivoto.gtscasual.base.screen.SelectionManager;
import cn.brivoto.gtscasual.base.screen.ShiftModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.screen.StateListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.screen.TextBuilder;
import cn.brivoto.gtscasual.base.service.BatchImpl;
import cn.brivoto.gtscasual.base.service.CheckBase;
import cn.brivoto.gtscasual.base.service.CloseView;
import cn.brivoto.gtscasual.base.service.DeactivationService;
import cn.brivoto.gtscasual.base.service.EntryModel;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.service.LogConfig;
import cn.brivoto.gtscasual.base.service.ModuloHelper;
import cn.brivoto.gtscasual.base.service.ReadyListener;
import cn.brivoto.gtscasual.base.service.RefreshResult;
import cn.brivoto.gtscasual.base.service.SummaryCore;
import cn.brivoto.gtscasual.base.service.ValueFactory;
import cn.brivoto.gtscasual.base.session.handlers.BuildHandler;
import cn.brivoto.gtscasual.base.session.handlers.ChoiceProvider;
import cn.brivoto.gtscasual.base.session.handlers.DeleteCallback;
import cn.brivoto.gtscasual.base.session.handlers.EnableService;
import cn.brivoto.gtscasual.base.session.handlers.HiddenInfo;
import cn.brivoto.gtscasual.base.session.handlers.HideObserver;
import cn.brivoto.gtscasual.base.session.handlers.IntentConfig;
import cn.brivoto.gtscasual.base.session.handlers.PauseCallback;
import cn.brivoto.gtscasual.base.session.handlers.PauseFactory;
import cn.brivoto.gtscasual.base.session.handlers.ResponseAdapter;
import cn.brivoto.gtscasual.base.session.handlers.SaveModel;
import cn.brivoto.gtscasual.base.session.handlers.SelectionTask;
import cn.brivoto.gtscasual.base.session.handlers.StartupTask;
import cn.brivoto.gtscasual.base.session.handlers.ToggleResponse;
import cn.brivoto.gtscasual.base.state.handlers.ConfigManager;
import cn.brivoto.gtscasual.base.state.handlers.CreationListener;
import cn.brivoto.gtscasual.base.state.handlers.HandleWrapper;
import cn.brivoto.gtscasual.base.state.handlers.PeriodImpl;
import cn.brivoto.gtscasual.base.state.handlers.ResumeService;
import cn.brivoto.gtscasual.base.state.handlers.RuleFactory;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.state.handlers.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.state.handlers.StatusCodeProvider;
import cn.brivoto.gtscasual.base.state.handlers.StopCore;
import cn.brivoto.gtscasual.base.state.handlers.SummaryProcess;
import cn.brivoto.gtscasual.base.state.handlers.TokenHandler;
import cn.brivoto.gtscasual.base.state.handlers.ValidationHandler;
import cn.brivoto.gtscasual.base.sync.workers.ActivityWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.sync.workers.BootTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.sync.workers.CounterFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.workers.IdleListener;
import cn.brivoto.gtscasual.base.sync.workers.LimitConfig;
import cn.brivoto.gtscasual.base.sync.workers.OptionData;
import cn.brivoto.gtscasual.base.sync.workers.ScoreResult;
import cn.brivoto.gtscasual.base.sync.workers.StartResponse;
import cn.brivoto.gtscasual.base.sync.workers.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.workers.ValidationResponse;
import cn.brivoto.gtscasual.base.util.io.threads.ActivityListener;
import cn.brivoto.gtscasual.base.util.io.threads.ChainCallback;
import cn.brivoto.gtscasual.base.util.io.threads.CollectHelper;
import cn.brivoto.gtscasual.base.util.io.threads.DeletionHelper;
import cn.brivoto.gtscasual.base.util.io.threads.DeviceSettings;
import cn.brivoto.gtscasual.base.util.io.threads.DisplayThread;
import cn.brivoto.gtscasual.base.util.io.threads.FlagCallback;
import cn.brivoto.gtscasual.base.util.io.threads.InitService;
import cn.brivoto.gtscasual.base.util.io.threads.IntentObserver;
import cn.brivoto.gtscasual.base.util.io.threads.PlainData;
import cn.brivoto.gtscasual.base.util.io.threads.ProcessData;
import cn.brivoto.gtscasual.base.util.io.threads.ReplyResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.util.io.threads.SessionResponse;
import cn.brivoto.gtscasual.base.util.io.threads.StartConfig;
import cn.brivoto.gtscasual.base.util.io.threads.SwitchController;
import cn.brivoto.gtscasual.base.util.io.threads.TagUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.util.io.threads.ToggleDecorator;
import cn.brivoto.gtscasual.base.util.io.threads.ViewThread;
import cn.brivoto.gtscasual.base.worker.QueryWorker;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class BridgeProxy {

    /**
     * Replaced by deleteEntries and resetState with whatever ListenerEngine.handle returns, so its
     * identity can change after construction.
     */
    private StateListener stateListener;
    /**
     * Starts at 405 and is overwritten in the constructor only when its guarded block runs.
     */
    private int startCount;
    /**
     * Raw list that several methods replace wholesale (constructor, deleteEntries, fetchState,
     * resetState) rather than add to, so earlier contents are dropped each time.
     */
    private List parsedItems;
    /**
     * Starts at the fixed constant below and is replaced on every closeActivity call by
     * ScoreResult.computeScore.
     */
    private double score;
    /**
     * Can be left null by deleteEntries in its 88 branch, so later use of this field must allow
     * for null.
     */
    private ScheduleProvider scheduleProvider;
    private MainView mainView;
    /**
     * Set to null by deleteEntries (82 branch) and by fetchState, and replaced by bindTextView's
     * else branch.
     */
    private List activeItems;
    /**
     * Replaced only inside deleteEntries' inner loop, each time with a fresh result of
     * ClearTask.clear.
     */
    private List clearedItems;
    private boolean handled;
    private int refreshCount;
    private List switchItems;

    /**
     * Gives every field its starting value first, then runs a guarded setup block and a final
     * status log. All fields are assigned before switchView is called, so that call sees a fully
     * initialised instance.
     */
    public BridgeProxy() {
        this.stateListener = new StateListener();
        this.startCount = 405;
        this.parsedItems = new ArrayList();
        this.score = 0.9908501495770934d;
        this.scheduleProvider = new ScheduleProvider();
        this.mainView = new MainView();
        this.activeItems = new ArrayList();
        this.clearedItems = new ArrayList();
        this.handled = false;
        this.refreshCount = 421;
        this.switchItems = new ArrayList();
        // switchView returns a value modulo 1, which is 0 for every int, so this reads as "0 >
        // threshold". For example, a threshold of -1 runs the block and a threshold of 0 or 5
        // skips it.
        if (this.switchView(null, ViewSettings.createEmptyView(), null) > InitBase.getInstance().getThreshold()) {
            // The offset is fetched before resetCount so that both values are in hand when
            // startCount is set. The new startCount is their sum, replacing the constructor's 405.
            int offset = UtilHelper.nextOffset();
            this.startCount = SyncHelper.obtain().resetCount(null) + offset;
            this.parsedItems = CollectionUtil.getItems();
            // The three arguments are evaluated left to right before selectMode picks the mode.
            // Cases 0 and 2 have their own handling and every other value falls to the default
            // branch.
            switch (DispatchRunner.runStateMachine().selectMode(StartupController.activateStartup(null, false, null), UtilHelper.lookupValue(null), new CreationListener().createTag(null, null))) {
                case 0:
                    new TaskDispatcher();
                    break;
                case 2:
                    // Three adds of the same string leave this set with one element, since HashSet
                    // drops duplicates.
                    HashSet tags = new HashSet();
                    tags.add("");
                    tags.add("");
                    tags.add("");
                    // createConfig's result is used at once for reloadEntries, and resumeWith is
                    // evaluated as its second argument before reloadEntries runs.
                    new PauseConfig().createConfig().reloadEntries(null, new ResumeEngine().resumeWith(""));
                    new RetryController().runRetryLoop(false);
                    break;
                default:
                    // Reached for any mode other than 0 or 2, including negative values.
                    new DefaultSettings().applyDefaults();
                    DispatchCore.handleDispatch();
                    break;
            }
            // The loop object is built and stopped in one expression, and its stop result is
            // stored through LoadConfig with a false flag.
            LoadConfig.load().setValue(LoopProxy.processLoop(null, null, null).stopLoop(null, null), false);
            StartupFactory.hasBuilder(null, "", new TextBuilder());
        }
        // Runs on every construction, whether or not the guarded block ran. The query result feeds
        // enableWith, and the shown result is logged with a zero code.
        StatusRequest.logStatus(EnableService.enableWith(new QueryWorker().handleQuery(null, null), null).showResult(null), 0, "");
    }

    /**
     * Runs two preparatory calls in order, then returns whatever ViewWorker.loadView builds from a
     * fresh option and the fixed value 342. The view is not cached, so each call yields a new
     * lookup.
     */
    public View loadView(String str) {
        HandleWrapper.handleStart();
        DeselectRequest.deselect(null, 0, ActivitySettings.deactivate());
        return ViewWorker.loadView(new OptionData().setOption(), 342, null);
    }

    /**
     * Chooses its work from UtilHelper levels and thresholds and never touches the passed view
     * directly. Each call ends with a record sync, a validation branch and a final toggle,
     * whichever outer branch ran.
     */
    public void bindTextView(TextView textView) {
        // The mask read from UtilHelper is OR-ed with 0x16e, so those bits are always set in the
        // value passed to computeLevel, whatever the mask holds.
        if (UtilHelper.currentLevel() >= UtilHelper.computeLevel(null, new StartProcess(), UtilHelper.readMask(null) | 0x16e, null)) {
            // Only reached when the current level is at least the computed level. The status code
            // is compared with a threshold to pick between start-up logging and a retry.
            if (StatusCodeProvider.prepareStatusCode(null) >= UtilHelper.readThreshold(null, null)) {
                ActivityHandler.createActivity();
                Log.i(new CreationListener().createTag(null, new SnapshotFactory().saveSnapshot()), "");
                SaveCallback.save(null);
                // enable's result and handle's result are both computed before start receives
                // them.
                StartResponse.start(EnableProvider.enable(null, null, null), StartHandler.handle());
            } else {
                // Taken when the status code is below the threshold. It runs the retry loop before
                // printing text found through EnableService.
                RetryBuilder.runRetryLoop();
                System.out.println(EnableService.find().loadText(null, UtilHelper.readText(null, null, null), null));
            }
            // The code for this switch comes from showCode on the chain halt, toggle, deactivate.
            // Only 2959 and 2967 have their own cases.
            switch (new DisplayThread().showCode(null, ToggleResponse.toggle(new HaltCore().stop()).deactivate(null, null, null))) {
                case 2959:
                    RenderBuilder.render(null, ActivationDecorator.activate().closeSection().findValue(), null);
                    // Every element of the array is evaluated, then index 1 is taken, so label
                    // receives null.
                    String label = new String[]{null, null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""}[1];
                    FetchProxy.fetch(false);
                    break;
                case 2967:
                    // Only constructs the handler. Anything it does happens in its constructor.
                    new IdleHandler();
                    InfoController.disable(new HiddenInfo().hide(null));
                    break;
                default:
                    new ActivationService().activate();
                    ActionDecorator.perform();
                    SwitchController.switchState();
                    // Each of these calls adds to the same list, so it ends with the first add
                    // followed by whatever the UtilHelper call inserts and the final add.
                    LinkedList items = new LinkedList();
                    items.add("");
                    UtilHelper.addCharsAndStringToLinked(new char[]{}, items, "");
                    items.add(String.copyValueOf(new char[]{}));
                    break;
            }
            // Calls showCode a second time with a fresh DisplayThread. The one-element array and
            // index 0 make code equal to that call's result.
            int code = new int[]{new DisplayThread().showCode(null, new LaunchController().checkStatus())}[0];
            new ClearModel().clear(new IntentConfig().dispatchIntent(null, null, null));
        } else {
            // Taken when the current level is below the computed level. clearState runs before
            // pause, and activeItems is then replaced with the saved items.
            AdapterProxy.loadAdapter(851).pause(ServiceController.clearState());
            this.activeItems = new SummaryCore().saveItems();
        }
        // Runs on every call, after whichever level branch ran.
        new RecordController().syncRecords();
        // A validation result of exactly 0 opens sessions and resets a view wrapper. Any other
        // value, negative included, takes the toggle and log path.
        if (new ValidationHandler().validate() == 0) {
            new SessionHelper().openSession();
            SessionResponse.openSession();
            ResetTask.createViewWrapper().reset();
        } else {
            SaveListener.toggle();
            RenderDecorator.renderLog(null, null);
            new FallbackListener().disable();
        }
        // Subtracting 0 leaves the resetCount value unchanged, so buildValue receives exactly what
        // resetCount returned.
        ToggleConfig.toggle(BuildHandler.buildValue(String.copyValueOf(new char[]{}), SyncHelper.obtain().resetCount(null) - 0), null);
    }

    /**
     * Updates score as a side effect, runs a count fetch built from a service chain, and returns
     * whatever activity ActivityListener reports as current. It does not finish or close that
     * activity itself.
     */
    public Activity closeActivity() {
        this.score = new ScoreResult().computeScore("", null, null);
        // Shifting right by 0 leaves the reset value unchanged. That value goes to buildService,
        // whose created object is passed into fetchCount, and fetchCount's result is discarded.
        CountProvider.fetchCount(null, new BuildService().buildService(ShiftRequest.reset() >> 0, null, null).create(null), null);
        return ActivityListener.currentActivity();
    }

    /**
     * Dispatches on one count. 81, 82, 85 and 88 each get a branch and every other value takes the
     * first, longest branch. Then item processing and two nested loops run, and the return value
     * comes from TimeCallback.createTime, not from the count.
     */
    public long deleteEntries() {
        // Read once, so every comparison below tests the same value even if the provider would
        // return something else on a second call.
        int count = CountProvider.fetchCount(null, null, null);
        if (count != 81) {
            if (count != 82) {
                if (count != 85) {
                    if (count != 88) {
                        // Only an ArithmeticException from these two calls is caught. It is logged
                        // to System.err through UtilHelper and execution continues with the
                        // comparison below. Other exceptions propagate.
                        try {
                            ResumeService.resume(null, null);
                            ActivityHelper.buildPanelView(new ReplyResponse().buildReply(null), new LimitWrapper().checkWithinLimit(), ImageService.fetchImageEngine(null, null, false)).hidePanel(null);
                        } catch (ArithmeticException e) {
                            PrintStream err = System.err;
                            UtilHelper.logArithmeticException(e, UtilHelper.buildStringBuilder(""), err);
                        }
                        // The state value is XOR-ed with 0x3e0, which flips those bits, then
                        // reduced modulo the divisor. A divisor of 0 throws ArithmeticException
                        // here, outside the try above. For example, a state of 0 becomes 0x3e0
                        // (992) before the modulo.
                        if (BuildHandler.buildValue("", RenderBase.disable(UtilHelper.obtainState().activateState(null, new ValueCallback().getValue(), null) ^ 0x3e0) % ModuloHelper.getDivisor()) < RetryAdapter.measureRetry(new MainScreen().saveState())) {
                            ToggleFactory.toggle(null);
                            DisplayHandler.show(null, String.copyValueOf(new char[]{}));
                            Log.d(new RetryProvider().runRetryLoop(), String.copyValueOf(new char[]{}));
                        } else {
                            new RenderProxy().parse();
                            new SummaryProcess().buildSummary();
                            new DeactivateFactory().save();
                        }
                        // mainView is replaced on every pass through the default branch, after
                        // either side of the comparison.
                        this.mainView = new MainView();
                    } else {
                        // Reached only for count 88. Any sync result other than 3 disables the
                        // task runner and clears scheduleProvider, leaving it null until another
                        // branch recreates it.
                        if (new SnapshotFactory().openAsyncSession(ToggleDecorator.toggle(null, 0, null)).sync(null, ResumeDecorator.resume() + 0, null) != 3) {
                            new TaskRunner().disable(null, null);
                            this.scheduleProvider = null;
                            this.mainView = new MainView();
                            Log.i(String.copyValueOf(new char[]{}), new LabelInfo().getLabel());
                        } else {
                            new PauseCallback().pause(null);
                            new EmptyRequest();
                            new DisplayWorker().show();
                            ServiceController.reload(null, BuilderObserver.createBuilder("", null, null), null);
                        }
                        // 0 shifted right by any amount stays 0, so handle always receives 0 as
                        // its first argument. shiftAmount is still called for its side effects.
                        this.stateListener = ListenerEngine.handle(0 >> UtilHelper.shiftAmount(true, null, null, null), null, null);
                    }
                } else {
                    // Reached only for count 85. It logs the processed stop result and initialises
                    // with the current error, without touching any field.
                    Log.d(ProcessData.process(null, null, new SyncImpl().stop(null, null)), "");
                    InitService.init(null, new ErrorUtil().getError());
                }
            } else {
                // Reached only for count 82. A looked-up index below the refreshed state takes the
                // reset path, and any other result enables and deselects.
                if (UtilHelper.lookupIndex(LookupService.fetch(), null) < StateData.refreshState()) {
                    DeviceSettings.logDeviceInfo(null);
                    // scheduleProvider is null while ResetCallback.reset runs. If that call
                    // throws, the field stays null, because the new provider is only assigned
                    // afterwards.
                    this.scheduleProvider = null;
                    // The selected value is shifted left by the current level before reset, so a
                    // level of 2 turns a selection of 3 into 12.
                    ResetCallback.reset(StartupFactory.select(null, 0, ProcessWrapper.process()) << UtilHelper.currentLevel(), new StartConfig().start());
                    this.scheduleProvider = new ScheduleProvider();
                } else {
                    new EnableProcess().enable(null, null);
                    SelectionManager.deselect();
                }
                // Runs exactly four times (i = 3, 4, 5, 6). i is not used in the body, so each
                // pass repeats the same calls.
                for (int i = 3; i < 7; i++) {
                    this.activeItems = null;
                    ToggleDecorator.validate(null);
                    // A dispatchIntent result of 0 makes this division throw ArithmeticException,
                    // which nothing in this method catches, ending the loop and the method.
                    StartupJob.build(185 / new IntentConfig().dispatchIntent(null, null, null), "", RenderBase.render());
                    // The validation result times 0 is always 0 for an int, so close always
                    // receives 0 there. The limit comparison is computed fresh on each pass.
                    new CloseDecorator().close(null, new ValidationHandler().validate() * 0, UtilHelper.readLimit() < LimitCore.reset());
                    new StartupFlow().close(new BackgroundThread(), null);
                }
            }
        } else {
            // Reached only for count 81.
            Log.i(String.copyValueOf(new char[]{}), "");
            ActivationResult.activate();
            // The flag value is masked with 0x241, so only bits 0, 6 and 9 survive and handle
            // receives a value from 0 to 577. For example, a flag value of 0xffff becomes 0x241.
            this.stateListener = ListenerEngine.handle(FlagCallback.fetchFlags(UpdateThread.process() + 0, UtilHelper.readMode() != RenderBuilder.select(null), 927 - new ValidationResponse().validate()) & 0x241, null, null);
            // Any close result other than 796 rebuilds a listener and replaces parsedItems.
            // Exactly 796 only builds a local list.
            if (CloseFactory.close(null) != 796) {
                new ListenerAdapter().buildListener();
                new IntentObserver().show().disable();
                this.parsedItems = ListHelper.resetList(null, "");
            } else {
                new BootTask();
                // A LinkedList keeps duplicates, so after these four adds it holds four elements.
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
            }
        }
        // Runs after every count branch, before the loops.
        new ItemTask().processItems("", null);
        // The outer loop runs until syncWithRetries returns the same value as compareWith. Both
        // sides are recomputed on every pass, so termination depends on those collaborators.
        while (new BootstrapCore().syncWithRetries(new HandlerWorker().handle(null)) != CompareResponse.compareWith(null, "")) {
            // The inner loop repeats while fetchValue equals the attribute update result. Each
            // pass replaces clearedItems, so only the last clear result is kept.
            while (new ValueFactory().fetchValue(null, new ImageData().handleImage(null, null, null)) == AttributeInfo.update("", null)) {
                this.clearedItems = new ClearTask().clear();
                SelectionProvider.deselect(null);
                // The deletion result is shifted left by the enable result before deactivate
                // receives it. The reset and find chain is evaluated as the second argument.
                DeactivationTask.deactivate(new DeletionHelper().delete(null, new AppBootstrap().stop(UtilHelper.measureOffset(null, true) < SwitchCore.switchState())) << ShiftModel.enable(new StatusProcess().checkStatus(), null, null), SelectionTask.reset(null, null).find(null, null, null), null);
            }
            new ChoiceProvider().select(null, null, null);
            new ProcessEngine().process();
        }
        // Index 7 of this array is taken, which is the empty literal at the end.
        String label = new String[]{null, "", "", null, "", "", null, ""}[7];
        // The returned long comes entirely from createTime and does not reflect how many entries
        // any branch above processed.
        return new TimeCallback().createTime(null, null, String.copyValueOf(new char[]{}));
    }

    /**
     * Always starts a process, reads the current activity and ends with a closing check. The block
     * between runs only when the setting reads exactly 669.
     */
    public void fetchState() {
        new StartProcess().start();
        ActivityWorker.getCurrentActivity();
        if (669 == new SettingRequest().getSetting()) {
            // When validation and refresh disagree, activeItems is cleared to null and parsedItems
            // is replaced with collected records.
            if (ValidationProvider.validate() != RefreshResult.refresh()) {
                this.activeItems = null;
                this.parsedItems = RecordBuilder.collectRecords();
                ScreenFlowHelper.findScreen();
                // Index 0 of a two-null array, so label is null.
                String label = new String[]{null, null}[0];
            }
            // Repeats while the counter is at least the bound. The body does not change the
            // counter here, so the loop ends only if readCounter or readBound changes between
            // passes.
            while (UtilHelper.readCounter() >= UtilHelper.readBound(null, false)) {
                SessionProxy.loadConfig(null, null, null);
                ChainCallback callback = new ChainCallback();
                int offset = UtilHelper.readOffset(null, null, null);
                // The chain result is masked with 0x3de, so bit 0 and bit 5 are always cleared
                // before buildTag receives it. The offset is added to close's result before
                // parsing.
                Log.d(TagUtil.buildTag(false, callback.chain(null, ParseListener.parse(false, null, new CloseRequest().close(null, null) + offset)) & 0x3de, ShiftRequest.pause()), "");
            }
        }
        // Runs whether or not the 669 block ran.
        new ClosingController().check(null, "");
    }

    /**
     * Repeats the same compare-and-act body eight times (index 0 to 7). A deselect and close runs
     * first, once per call.
     */
    public void resetContext(Context context, boolean enabled, int count) {
        System.out.println(String.copyValueOf(new char[]{}));
        // countSessions is compared with the enabled-flag check built from PeriodImpl.sync(362),
        // and the resulting boolean picks how deselect behaves.
        DeselectAdapter.deselect(null, SessionProxy.countSessions() < UtilHelper.checkEnabledFlag(PeriodImpl.sync(362), null), null).close();
        for (int index = 0; index < 8; index++) {
            // Each pass builds a fresh single-element set and adds to it, so nothing accumulates
            // across iterations.
            UtilHelper.buildSingleHashSet("").add(String.copyValueOf(new char[]{}));
            new BuildService().run();
            // When the disabled value is below the close result, the config branch runs. Otherwise
            // the else branch runs its own query and enable.
            if (DisableSettings.disable(null).getValue() < CloseFactory.close(null)) {
                Log.d(new ConfigManager().setConfig(null, null), "");
                // Every element is evaluated before index 1 is taken. A zero from resumeStatus or
                // TehranWrapper.open throws ArithmeticException even though only the 942 division
                // is kept.
                int second = new int[]{CountCallback.getCount(), 942 / StatusModel.resumeStatus(), UtilHelper.readRemainder() % TehranWrapper.open(), 0}[1];
                new IdleListener();
            } else {
                String label = new String[]{String.copyValueOf(new char[]{}), ""}[0];
                Log.i("", String.copyValueOf(new char[]{}));
                // All six elements are evaluated in order, so the stop and delete calls run even
                // though only the first, countSessions, is kept in first.
                int first = new int[]{SessionProxy.countSessions(),
                        StopCore.stop(DeleteCallback.delete(String.copyValueOf(new char[]{}),
                        new LimitConfig().deactivate(false).stop(null, FlagResponse.createFlag(), null) < 763)),
                        UtilHelper.readSize(), 120, 0, UtilHelper.readSize()}[0];
                // The boolean passed to enableWith is true when the query result is at most
                // readMaximum.
                EnableService.enableWith(new QueryWorker().startQuery(String.copyValueOf(new char[]{}), 0, null) <= UtilHelper.readMaximum(), null).create(null, null);
            }
            // Compared on each iteration. readStage is below the deletion result, which is built
            // from an update, a config reload and a service reset evaluated in that order.
            if (UtilHelper.readStage() < new DeleteThread().delete(SyncTaskImpl.update(null, null, null), AdapterProxy.reloadConfig(), ServiceController.reset())) {
                ActivationDecorator.activate().createEntry();
                String label = new String[]{null, null, null}[2];
                DeselectBuilder.deselect();
                System.out.println(PrintCallback.deselect(null, null));
            } else {
                DisplayHandler.open();
                new HomeView().disable(null, null, null);
            }
        }
    }

    /**
     * Runs in two stages. The first branches on InitTask's result and a route code. The second
     * switches on readStage. Both stages run on every call.
     */
    public void resetState() {
        new SessionManager().loadImage(null, "");
        // Any init result except 6 saves, enables rendering and switches on the route. Exactly 6
        // clears and deactivates instead.
        if (new InitTask().init("", null) != 6) {
            SaveThread.performSave();
            RenderDecorator.enableRender();
            // Route 6 builds a local five-element list and deselects. Route 3 adds to a throwaway
            // set and constructs AppBootstrap2. Every other route closes state and applies a
            // refreshed mode.
            switch (ActivityRouter.showRoute(String.copyValueOf(new char[]{}))) {
                case 6:
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    SelectionTask.deselect();
                    System.out.println("");
                    break;
                case 3:
                    new HashSet().add(String.copyValueOf(new char[]{}));
                    new AppBootstrap2();
                    break;
                default:
                    StateListener.close(null);
                    StatusRequest.refreshState().switchMode(null, null).apply();
                    break;
            }
        } else {
            new ClearDecorator().clear();
            new DeactivationService().deactivate();
            new UiController();
        }
        // readStage is read again here, independently of the first stage, so a stage of 0, 1 or 6
        // picks a dedicated case and anything else loads config.
        switch (UtilHelper.readStage()) {
            case 0:
                System.out.println(SelectionWorker.select());
                // An IllegalStateException from the token fetch or the listener reassignment is
                // printed and swallowed. The finally block runs in every case before parsedItems
                // is replaced.
                try {
                    System.out.println(new TokenHandler().fetchToken(new ReadyListener().isReady()));
                    LinkedList linkedList2 = new LinkedList();
                    linkedList2.add("");
                    linkedList2.add("");
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    // All five values are equal strings, so this set ends with a single element.
                    hashSet.add(String.copyValueOf(new char[]{}));
                    // stateListener is replaced only if every call before it in the try succeeded.
                    // An earlier IllegalStateException leaves the old listener in place.
                    this.stateListener = ListenerEngine.handle(new SessionCore().prepareSession().resetCount(null), null, null);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    Log.d(ViewThread.clearView(null), "");
                    new PauseFactory().pause(null, StartupHelper.select(null, null, 0), HandleWrapper.start(null, null, true));
                    new CleanupTask().enable(null);
                    new SourceParams();
                }
                // Runs after the finally block, so parsedItems is replaced even when the try was
                // cut short by a caught exception.
                this.parsedItems = StartupTask.loadItems(null);
                HandlerFactory.handle();
                break;
            case 1:
                SwitchCore.hasOrder(new OrderResult()).sync();
                // Index 8 of this ten-element array is null, so label is null.
                String label = new String[]{"", "", null, "", null, null, "", null, null, String.copyValueOf(new char[]{})}[8];
                ActivitySettings.resumeActivity(null);
                new ScheduleProvider().runSchedule();
                break;
            case 6:
                SaveListener.save(null, new RuleFactory());
                // The close result is multiplied by 802 before processIntent. The loop continues
                // while that result exceeds ResumeDecorator.resume, with both sides recomputed on
                // each pass.
                while (new IntentObserver().processIntent(null, "", new CloseView().close() * 802) > ResumeDecorator.resume()) {
                    new DeletionDecorator().delete();
                    Log.e(LogSettings.disable(KeyParams.deleteKey()), new SummaryCore().loadSummary());
                    new ScoreResult().reload();
                    String entry = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", "", null}[2];
                }
                break;
            default:
                SessionProxy.loadConfig(null, null, null);
                new CheckBase().hasEntry(new EntryModel(), "", null);
                break;
        }
    }

    /**
     * Does nothing beyond building a local list unless the batch cycle result exceeds
     * CountCallback's count. Inside, a startup result of exactly 603 takes the save path, and any
     * other result takes the label path.
     */
    public void resumeBatch() {
        // The pair list receives two more adds, so it holds the pair plus two further elements.
        LinkedList items = UtilHelper.buildLinkedPairList("", "");
        items.add(String.copyValueOf(new char[]{}));
        items.add("");
        if (BatchImpl.runBatchCycle() > CountCallback.getCount()) {
            if (new StartupWorker().executeStartup(null, true) != 603) {
                System.out.println(new SyncImpl().buildLabel(null, StartupFactory.select(null, 0, null)));
                new PlainData();
                FetchResult.fetch();
                new TextBuilder().prepareText();
            } else {
                new SaveModel().setup().save(null, new SaveResult());
                DeselectListener.deselect(new SourceParams().getSource(), null, null);
                System.out.println(new ResponseAdapter().handle(new StatusView().saveController(null), null, new LaunchManager().deselect(null, 0, "")));
            }
            HashSet tags = new HashSet();
            tags.add("");
            tags.add("");
            tags.add("");
            tags.add("");
            tags.add("");
            // A NumberFormatException from the toggle print is rethrown wrapped in a
            // RuntimeException. The finally block still saves the store and processes the batch
            // before it propagates.
            try {
                System.out.println(ToggleProcess.toggle());
                // Index 8 is the last element, null, so label is null.
                String label = new String[]{"", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", "", null, "", null}[8];
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the try finished or threw. save is called on the obtained store,
                // then checkState on save's result.
                UtilHelper.obtainStore().save(0, null, new CloseConfig().close()).checkState();
                new BatchEngine().process(null, null);
            }
            HashSet moreTags = new HashSet();
            moreTags.add("");
            moreTags.add("");
            moreTags.add("");
            moreTags.add("");
            moreTags.add("");
        }
    }

    /**
     * Prints loaded text, builds a local list, then loops until CounterFactory.process returns a
     * negative number. A collaborator that never goes negative keeps this method running.
     */
    public void resumeOutput() {
        System.out.println(EnableService.find().loadText(null, UtilHelper.readText(null, null, null), null));
        LinkedList items = new LinkedList();
        items.add("");
        items.add("");
        items.add("");
        UtilHelper.addCharsAndStringToLinked(new char[]{}, items, "");
        // The condition is re-evaluated on every pass, so process runs once more than the body
        // does, including the final call that returns below 0.
        while (CounterFactory.process() >= 0) {
            StartInfo.update();
            SessionRunner.deactivate(new PlainRequest(), null, null);
        }
    }

    /**
     * Stops and collects, logs, then returns the query result modulo 1. That is 0 for every int,
     * negative results included, so callers always receive 0 whatever the arguments are.
     */
    public int switchView(Context context, BaseView view, String[] values) {
        new CollectHelper().stopAndCollect();
        Log.e(new LogConfig().enableLog(), "");
        // hide is evaluated as the second argument before startQuery runs, and only the remainder
        // of the query result is returned.
        return new QueryWorker().startQuery(String.copyValueOf(new char[]{}), HideObserver.hide(null, "", null), null) % 1;
    }
}
