/*
 * Keeps one mutable list, pendingItems, that the constructor and most public methods overwrite or
 * set to null as a side effect of fixed sequences of calls into other components. The constructor
 * does real work. It compares two codes, renders a panel, and then branches on a level value into
 * either a mode switch followed by a threshold-bounded loop, or a short parse path. Each public
 * method runs its own chain of calls, some inside loops whose exit depends on values re-read from
 * other classes on every pass, and returns whatever the last call yields. The class itself
 * enforces no order between its public methods.
 */
package cn.brivoto.gtscasual.base.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.support.helper.CreateHelper;
import cn.brivoto.gtscasual.base.engine.FlagEngine;
import cn.brivoto.gtscasual.base.component.RefreshResult;
import cn.brivoto.gtscasual.base.component.StateRequest;
import cn.brivoto.gtscasual.base.component.EnableBase;
import cn.brivoto.gtscasual.base.component.ReportDecorator;
import cn.brivoto.gtscasual.base.component.ConfigResult;
import cn.brivoto.gtscasual.base.component.SessionView;
import cn.brivoto.gtscasual.base.component.TagService;
import cn.brivoto.gtscasual.base.component.EnableBuilder;
import cn.brivoto.gtscasual.base.component.ActivityProvider;
import cn.brivoto.gtscasual.base.component.ValueProcess;
import cn.brivoto.gtscasual.base.component.RefreshView;
import cn.brivoto.gtscasual.base.component.KeyRequest;
import cn.brivoto.gtscasual.base.component.StartWorker;
import cn.brivoto.gtscasual.base.dato.flow.LevelCallback;
import cn.brivoto.gtscasual.base.dato.flow.PendingRequest;
import cn.brivoto.gtscasual.base.dato.flow.LimitModel;
import cn.brivoto.gtscasual.base.dato.flow.RenderFactory;
import cn.brivoto.gtscasual.base.dato.flow.DurationListener;
import cn.brivoto.gtscasual.base.dato.flow.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.flow.SelectionCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.flow.SyncProvider;
import cn.brivoto.gtscasual.base.task.dispatch.StartRequest;
import cn.brivoto.gtscasual.base.task.dispatch.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.dispatch.StartBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.task.dispatch.MessageWorker;
import cn.brivoto.gtscasual.base.task.dispatch.SelectConfig;
import cn.brivoto.gtscasual.base.task.dispatch.MaskThread;
import cn.brivoto.gtscasual.base.task.dispatch.SwitchBase;
import cn.brivoto.gtscasual.base.task.dispatch.PanelView;
import cn.brivoto.gtscasual.base.task.dispatch.AdapterProxy;
import cn.brivoto.gtscasual.base.task.dispatch.CodeController;
import cn.brivoto.gtscasual.base.task.dispatch.ModeSettings;
import cn.brivoto.gtscasual.base.data.state.screen.EnableProcess;
import cn.brivoto.gtscasual.base.data.state.screen.StateProvider;
import cn.brivoto.gtscasual.base.data.state.screen.FetchResponse;
import cn.brivoto.gtscasual.base.data.state.screen.UpdateInfo;
import cn.brivoto.gtscasual.base.data.state.screen.ToggleThread;
import cn.brivoto.gtscasual.base.data.state.screen.CloseThread;
import cn.brivoto.gtscasual.base.data.state.screen.EntryData;
import cn.brivoto.gtscasual.base.data.state.screen.RenderHelper;
import cn.brivoto.gtscasual.base.data.state.screen.RefreshUtil;
import cn.brivoto.gtscasual.base.data.state.screen.MainScreen;
import cn.brivoto.gtscasual.base.toggle.support.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.startup.config.CheckFactory;
import cn.brivoto.gtscasual.base.startup.config.EventEngine;
import cn.brivoto.gtscasual.base.startup.config.CounterManager;
import cn.brivoto.gtscasual.base.startup.config.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.startup.config.ParseConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.startup.config.ToggleResponse;
import cn.brivoto.gtscasual.base.status.StatusDecorator;
import cn.brivoto.gtscasual.base.status.ChangeObserver;
import cn.brivoto.gtscasual.base.status.LabelWrapper;
import cn.brivoto.gtscasual.base.status.MessageInfo;
import cn.brivoto.gtscasual.base.status.ActivationCore;
import cn.brivoto.gtscasual.base.status.LimitRequest;
import cn.brivoto.gtscasual.base.status.CreateListener;
import cn.brivoto.gtscasual.base.status.ClearCore;
import cn.brivoto.gtscasual.base.app.launch.DeleteBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.app.launch.ResetAdapter;
import cn.brivoto.gtscasual.base.app.launch.SetupBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.app.launch.ResumeDecorator;
import cn.brivoto.gtscasual.base.app.launch.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.app.launch.InitCallback;
import cn.brivoto.gtscasual.base.app.launch.LoadHelper;
import cn.brivoto.gtscasual.base.app.launch.ActivityCore;
import cn.brivoto.gtscasual.base.app.launch.ItemEngine;
import cn.brivoto.gtscasual.base.app.launch.ActivationConfig;
import cn.brivoto.gtscasual.base.app.launch.RenderRequest;
import cn.brivoto.gtscasual.base.app.launch.FindWrapper;
import cn.brivoto.gtscasual.base.app.launch.CloseWrapper;
import cn.brivoto.gtscasual.base.app.launch.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.render.sync.TargetBase;
import cn.brivoto.gtscasual.base.render.sync.SaveHelper;
import cn.brivoto.gtscasual.base.render.sync.StartupWorker;
import cn.brivoto.gtscasual.base.render.sync.ConfigProxy;
import cn.brivoto.gtscasual.base.render.sync.ProcessService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.render.sync.SyncCounterHolder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.settings.screen.init.CheckDecorator;
import cn.brivoto.gtscasual.base.settings.screen.init.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.screen.init.RenderProxy;
import cn.brivoto.gtscasual.base.settings.screen.init.CloseRequest;
import cn.brivoto.gtscasual.base.settings.screen.init.SourceProvider;
import cn.brivoto.gtscasual.base.service.launch.ResumeAdapter;
import cn.brivoto.gtscasual.base.service.launch.EngineService;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.service.launch.FlagFactory;
import cn.brivoto.gtscasual.base.service.launch.HideManager;
import cn.brivoto.gtscasual.base.view.FetchResult;
import cn.brivoto.gtscasual.base.view.RefreshBuilder;
import cn.brivoto.gtscasual.base.view.MessageFactory;
import cn.brivoto.gtscasual.base.view.BuildRequest;
import cn.brivoto.gtscasual.base.view.ModeTask;
import cn.brivoto.gtscasual.base.view.AsyncConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.view.IntentCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.view.FindController;
import cn.brivoto.gtscasual.base.session.loop.data.SaveThread;
import cn.brivoto.gtscasual.base.session.loop.data.LoopProxy;
import cn.brivoto.gtscasual.base.session.loop.data.PreparationHandler;
import cn.brivoto.gtscasual.base.session.loop.data.CheckData;
import cn.brivoto.gtscasual.base.session.loop.data.PauseProxy;
import cn.brivoto.gtscasual.base.session.loop.data.SettingRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.session.loop.data.LogParams;
import cn.brivoto.gtscasual.base.pipeline.model.ItemAdapter;
import cn.brivoto.gtscasual.base.pipeline.model.ResetEngine;
import cn.brivoto.gtscasual.base.pipeline.model.ValidationController;
import cn.brivoto.gtscasual.base.pipeline.model.HeaderInfo;
import cn.brivoto.gtscasual.base.pipeline.model.ValidationResponse;
import cn.brivoto.gtscasual.base.pipeline.model.StartEngine;
import cn.brivoto.gtscasual.base.pipeline.model.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.pipeline.model.LogListener;
import cn.brivoto.gtscasual.base.pipeline.model.LoopManager;
import cn.brivoto.gtscasual.base.pipeline.model.SelectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.model.TagEngine;
import cn.brivoto.gtscasual.base.pipeline.model.StatusResponse;
import cn.brivoto.gtscasual.base.pipeline.model.ReadyTask;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.listener.params.TaskListener;
import cn.brivoto.gtscasual.base.listener.params.SettingsParams;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances share no state other than pendingItems, so separate StateProxy objects do not affect
 * each other through this class.
 */
public class StateProxy {
    /**
     * Starts as an empty raw ArrayList and is only ever replaced as a whole, never edited in
     * place. resetState, syncRetries, runPipeline and case 4 of the constructor assign null to it,
     * so after those paths it may be null rather than empty.
     */
    private List pendingItems = new ArrayList();

    /**
     * All of this runs on construction, so merely creating a StateProxy triggers every call below,
     * including the loop that may run many times.
     */
    public StateProxy() {
        int dbQuery = new FlagFactory().forFlag(new CheckFactory().isReady(null, null)).resolveCode(null, null, null);
        int result = CodeController.getInstance().currentCode();
        boolean is_complete = false;
        // Only when the resolved code equals the CodeController singleton's current code are the
        // startup request sent and the items loaded; otherwise pendingItems keeps its initial
        // empty list at this point.
        if (dbQuery == result) {
            new StartupRequest().send(StateProvider.obtain().syncState(false), null);
            System.out.println("");
            Log.i(new LaunchController().describe(new HeaderInfo(), TagEngine.createTag()), "");
            this.pendingItems = ItemAdapter.loadItems();
        }
        // Runs on every construction, whichever way the code comparison went, and before the level
        // check.
        new ViewRenderUtil().render(null, PanelView.createPanel(), SyncHelper.disableSync());
        // A level of exactly 80 selects the mode switch and loop below; any other level takes the
        // else branch, which never touches pendingItems.
        if (new LevelCallback().getLevel() == 80) {
            HashSet<String> tempSet = new HashSet();
            tempSet.add(String.copyValueOf(new char[0]));
            tempSet.add("");
            tempSet.add("");
            // True only when the two counts are equal. resolveMode turns this flag into the case
            // value, so equal counts can lead to a different case than unequal ones.
            boolean condition = new CounterManager().currentCount() == MaintenanceJob.pendingCount();
            switch (ModeTask.resolveMode(condition, null)) {
                case 4:
                    String[] items = new String[7];
                    items[0] = "";
                    items[1] = null;
                    items[2] = "";
                    items[3] = null;
                    items[4] = null;
                    items[5] = String.copyValueOf(new char[0]);
                    items[6] = "";
                    String processedString = items[4];
                    this.pendingItems = null;
                    ArrayList<String> cacheList = new ArrayList();
                    cacheList.add(String.copyValueOf(new char[0]));
                    cacheList.add("");
                    cacheList.add("");
                    cacheList.add("");
                    // XOR with 259 (binary 100000011) flips bits 0, 1 and 8 of the count. For
                    // example, a count of 3 gives 3 ^ 259 = 256, and a count of 0 gives 259.
                    this.pendingItems = ToggleThread.toggle("", null, new CounterManager().currentCount() ^ 259);
                    break;
                case 7:
                    new ImageViewJob().loadImage();
                    new StatusResponse().onReceived();
                    break;
                case 8:
                    // Masking with 700 (bits 9, 7, 5, 4, 3 and 2) keeps only those bits of the
                    // base value. For example, 1023 & 700 = 700, and 255 & 700 = 188.
                    int attributeId = UtilHelper.baseValue() & 700;
                    SelectionImpl value = SelectionImpl.forMask(attributeId);
                    value.deselect(null);
                    this.pendingItems = ItemsRequest.fetchItems(null, null);
                    LinkedList<String> list = new LinkedList();
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    StatusModel.resetStatus();
                    break;
                default:
                    ChangeObserver.clearSelection();
                    PauseProxy.pause();
                    Log.i(LogParams.tag(), MessageInfo.message());
                    // is_complete is always false on this path, so the boolean passed to fetch
                    // comes down to whether selectIndex(null) is non-negative.
                    new EnableProcess().prepare(null, null).enable(new FetchResult().fetch(null, null, LogListener.selectIndex(null) >= 0 ? true : is_complete));
                    break;
            }
            // Both sides are re-read before each pass, and the loop stops only once currentValue
            // exceeds limit. It therefore relies on the calls involved changing those values
            // between passes, and it runs zero times if the value already exceeds the limit.
            while (UtilHelper.currentValue() <= LimitRequest.limit()) {
                String[] items2 = new String[7];
                items2[0] = "";
                items2[1] = null;
                items2[2] = "";
                items2[3] = "";
                items2[4] = "";
                items2[5] = "";
                items2[6] = "";
                String processedString = items2[4];
                String.copyValueOf(new char[0]);
                // Each pass replaces pendingItems, so only the list from the final pass survives.
                this.pendingItems = ItemsThread.fetchItems();
            }
        } else {
            // The non-80 path prints a built message, processes the sync counter, and parses an
            // entry using the validation result as its last argument.
            System.out.println(MessageFactory.buildMessage(null));
            SyncCounterHolder.processCounter();
            ParseConfig.parse(EntryData.processEntry(null, null, false), null, new StatusResponse().validate());
        }
    }

    /**
     * Returns the negated result of check. For example, a check value of 5 yields -5, and 0 yields
     * 0. The enable call and the comparison both run before that value is computed.
     */
    public long computeDelta() {
        new SetupBase().enable();
        String s1 = "";
        // The validation and the two log lines run only when the helper's current value differs
        // from the deactivate result; an equal pair skips straight to the return. The empty string
        // s1 serves as both log tag and message.
        if (new RenderHelper().currentValue() != new ValueProcess().deactivate(ModelDispatcher.dispatchStatusCode(s1, null), null, null)) {
            new ValidationController().validate();
            Log.d(s1, s1);
            Log.i(String.copyValueOf(new char[0]), s1);
        }
        return 0 - UpdateProcess.update(null, null, null).check(s1);
    }

    /**
     * The outer loop runs for i from 4 to 10 (7 passes), and the inner loop for j = 0, 3 and 6 (3
     * passes), so the block below executes 21 times per call.
     */
    public void renderPreview(ImageView target1, Intent argIntent2, String[] values) {
        new EngineService().createEngine(null, null);
        for (int i = 4; i < 11; i++) {
            for (int j = 0; j < 9; j += 3) {
                // Overwritten on every inner pass, so only the list from the 21st render remains.
                this.pendingItems = RenderRequest.renderItems(new SourceProvider(), 935);
                ResultCallback.getResult(null, null);
                new LoopManager().executeMainLoop();
                CheckData.load().check(null);
            }
            Log.i(new TagService().tag(), MessageWorker.message());
            int[] tempArray = new int[8];
            tempArray[0] = 751;
            // Keeps bits 9, 7, 5 and 3 of the mask, since 680 is binary 1010101000.
            tempArray[1] = MaskThread.mask() & 680;
            tempArray[2] = 0;
            tempArray[3] = ValidationResponse.validate("");
            tempArray[4] = ResetEngine.reset(null, StartupController.create(null, null), null);
            // Shifting 0 right by any amount is 0, so this slot is always 0 while shiftAmount is
            // still called for its effects.
            tempArray[5] = 0 >> UtilHelper.shiftAmount();
            tempArray[6] = UtilHelper.nextValue();
            // The mask 35 keeps bits 0, 1 and 5 of the start value. For example, 100 & 35 = 32.
            tempArray[7] = UtilHelper.combine(null, new ValueProcess(), UtilHelper.startValue(null, StartWorker.start()) & 35, null);
            int temp = tempArray[1];
        }
        // Runs once, after all 21 inner passes have finished.
        new TaskDispatcher().computeRate();
    }

    /**
     * Only IllegalArgumentException from the two resume calls is caught. The finally block runs
     * whether or not they threw, and any other exception propagates after finally without reaching
     * the assignment and return below.
     */
    public Activity resolveActivity(Intent targetIntent, Context condValue2, boolean target3) {
        // Starts true and is set false only when the router sync reaches the threshold; toggle
        // then receives the final value.
        boolean is_complete = true;
        try {
            ResumeAdapter.resume();
            SwitchBase.resume();
        } catch (IllegalArgumentException stringEx) {
            StringBuilder messageBuilder = new StringBuilder().append("");
            String str = stringEx.getMessage();
            // The message is printed after an empty prefix; a null message prints as the text
            // null.
            System.err.println(messageBuilder.append(str).toString());
            StringBuilder codeBuilder = new StringBuilder().append("");
            int hashCode = stringEx.hashCode();
            // Java's remainder keeps the dividend's sign, so a hash code of -1234 prints -234, and
            // 56789 prints 789.
            int rem = hashCode % 1000;
            System.err.println(codeBuilder.append(rem).toString());
        } finally {
            // A lower bound strictly below the base value selects the enable and toggle path;
            // equality or greater takes the start-request path.
            if (LimitModel.lowerBound() < UtilHelper.baseValue()) {
                System.out.println("");
                new EnableBuilder().enable();
                // The & 0 makes the refresh argument always 0, whatever fetch returns.
                System.out.println(new RefreshResult().refresh(FetchResponse.fetch(String.copyValueOf(new char[0]), null) & 0));
                if (ActivityRouter.syncWithIntent(null, null) >= UtilHelper.threshold(null, null, null)) {
                    is_complete = false;
                }
                ToggleResponse.toggle(is_complete).apply(0);
            } else {
                StartRequest.create(null, TargetBase.findTarget()).start();
                String[] items1 = new String[1];
                items1[0] = "";
                String processedString = items1[0];
                int[] tempArray = new int[8];
                tempArray[0] = EventEngine.dispatchEvent() | FlagEngine.updateFlags();
                tempArray[1] = ParseCallback.parse(null, null);
                tempArray[2] = new KeyFactory().getKey(null, KeyRequest.syncKey());
                tempArray[3] = UtilHelper.firstValue();
                tempArray[4] = 356;
                tempArray[5] = UtilHelper.secondValue();
                // Integer division of 0 gives 0 for any nonzero divisor. If disable returns 0, an
                // ArithmeticException is thrown from inside finally, ends the method, and replaces
                // any exception already propagating.
                tempArray[6] = 0 / StateRequest.refreshState().disable(455, CheckData.load().remove(), new ReportDecorator().buildReport(null));
                tempArray[7] = ModeSettings.deactivate() | 0;
                int temp = tempArray[1];
            }
            // Runs at the end of finally on both branches, unless an earlier statement in finally
            // threw.
            HideManager.hide();
        }
        // Reached only when the try completed normally or threw a caught IllegalArgumentException.
        this.pendingItems = ItemAdapter.loadItems();
        // The returned Activity is whatever activate produces from the label chain's hasLabel
        // result.
        return ActivityProvider.activate(null, new LabelWrapper().hide(null).setLabel(null, null).hasLabel(), null);
    }

    /**
     * The outer loop repeats while activate stays at or above the limit, re-reading both each
     * time. Each outer pass replaces pendingItems once and then runs the inner block 7 times (i =
     * 1 to 7).
     */
    public void refreshLabels(TextView id) {
        PreparationHandler.prepare();
        while (ActivationHandler.activate(null) >= UtilHelper.activationLimit()) {
            this.pendingItems = ItemEngine.open(253).hideItems();
            for (int i = 1; i < 8; i++) {
                new RefreshView().refresh(null);
                Log.d(new StatusDecorator().resetStatus(), AdapterProxy.loadAdapter(ActivationDecorator.activate().close().activateWith(null, 0, null)).reload());
                SyncProvider.sync(null);
                // Shifting left by 0 leaves the stop value unchanged.
                new RefreshView().stop("", UtilHelper.stopValue(null) << 0);
            }
            new BootstrapTask().createTask();
            RefreshBuilder.refresh();
        }
        // Logged once after the loop, even when the loop body never ran.
        Log.i("", new AppStarter().describe(null, null, ""));
    }

    /**
     * Clears pendingItems to null between the UtilHelper reset and the adapter reset, so callers
     * must treat the list as absent afterwards.
     */
    public void resetState(Context setting1, String options2) {
        UtilHelper.reset("", "", "");
        this.pendingItems = null;
        new ResetAdapter().reset(ProcessService.process(null, null, null), null, null);
        EnableBase.enable(null);
        new ActivityCore().prepareActivity();
        new InitTask().pause(null);
    }

    public void persistConfig() {
        ResetEngine.start().pause(SwitchBase.fetch().switchTo(null, null), SelectionCore.fetch(null), null);
        new InitCallback().init(RenderFactory.render(), new CreateListener().create(false, null, null), new ReadyTask().isReady());
        // render is called a second time here, in addition to its call as an argument on the line
        // above.
        RenderFactory.render();
        int[] tempArray = new int[5];
        tempArray[0] = ResumeDecorator.resume();
        // The | 0 leaves the resolved mode unchanged. The flag passed in is whether the processed
        // status is below the mask.
        tempArray[1] = ModeTask.resolveMode(StatusProcess.processStatus(null, SettingsParams.updateSettings().create()) < MaskThread.mask(), null) | 0;
        // Shifting 0 left by any amount is 0, so this slot is always 0.
        tempArray[2] = 0 << UtilHelper.shiftFor(null);
        // The two results are XORed, and the sync counter for that value is compared with 59 to
        // choose the boolean for syncWithRetries.
        tempArray[3] = new BootstrapCore().syncWithRetries(SyncCounterHolder.syncCounter(null, new ActivationCore().activate(new SettingsScreen().verifyEnvironment()) ^ new ProcessProxy().parse(new CloseWrapper().close())) < 59);
        tempArray[4] = TaskListener.buildTask().find().save().hide(null);
        int temp = tempArray[4];
        // Only when the validated save result reaches the save threshold are pendingItems rebuilt
        // and the sync and activation calls made; otherwise the method ends with the list
        // untouched.
        if (ValidationResponse.validate(new SaveThread().save()) >= UtilHelper.saveThreshold(null, null)) {
            this.pendingItems = BuildRequest.refresh().build(new AsyncConfig().loadAsync(), null, 931);
            UtilHelper.syncTarget().sync(null, null, new CheckDecorator().check(null));
            ActivationConfig.activate(true, 780);
        }
    }

    /**
     * Prints the start result, opens the detail view, and validates, in that order, before
     * returning the ratio computed from the refresh result.
     */
    public double computeRatio() {
        System.out.println(StartEngine.start(null, new CloseThread().close()));
        new AppLauncher().openDetailView(null, null, null);
        // The selection flag is true only when toggle returns exactly 542.
        new MainView().validate(false, new SelectConfig().select(null, 542 == ToggleFactory.toggle(null)), new IntentCore().handleIntent(null));
        return new AppBootstrap().remove().ratio(RefreshUtil.refresh(null, null));
    }

    public MainScreen fetchStatus() {
        new RenderProxy().build(new CloseThread(), "");
        // The loop repeats while the loaded config value stays at or above the threshold,
        // replacing pendingItems on each pass. Both values are re-read every time.
        while (ConfigResult.parseConfig(null, null).load() >= UtilHelper.loadThreshold(null, null)) {
            this.pendingItems = new RenderHelper().renderItems(null, null);
            System.out.println(new AsyncConfig().createConfig().enable(new StartupWorker(), null, null));
        }
        CreateHelper.create(null, UtilHelper.leftValue() >= UtilHelper.rightValue(), null);
        // A fresh process() call supplies the returned MainScreen, separate from any screen
        // obtained during the loop.
        return ScreenSettings.process().fetchStatus();
    }

    public void syncRetries() {
        // The % 356 keeps the find argument between -355 and 355. For example, 1000 % 356 = 288.
        // The last argument is true only for a negative load result; load is called again in the
        // loop condition below.
        ScreenSettings.process().fetchStatus().close(new FindController().find(new StartupFlow().start(null, StatusProcess.checkStatus()) % 356), null, LoadHelper.instance().load(null, null, null) < 0 ? true : false);
        // Both sides are recomputed before each pass, and the loop exits once the activation value
        // exceeds the startup result.
        while (TaskListener.buildTask().activateWith(null, LoadHelper.instance().load(null, null, null), null) <= new StartupWorker().executeStartup(UtilHelper.startupValue(null, null), PipelineController.runInitSequence(null))) {
            // A NumberFormatException is caught inside each pass, so one failed update does not
            // end the loop; loopIndex and checkStatus still run afterwards.
            try {
                this.pendingItems = null;
                UpdateInfo futureObj = new UpdateInfo();
                System.out.println(SaveHelper.save(futureObj.applyUpdate(null, new DeleteBase().delete() < ResumeHandler.resume()), null));
            } catch (NumberFormatException numStrEx) {
                PrintStream err = System.err;
                UtilHelper.printTo("", UtilHelper.remainder(numStrEx, UtilHelper.prefix(""), err, 1000), System.err);
            }
            int i = UtilHelper.loopIndex();
            StatusModel.checkStatus();
        }
    }

    public void runPipeline() {
        try {
            int processed = new ProcessWrapper().process(null, null);
            // A processed value of 2 runs the loop, 3 runs the setting, find and close chain, and
            // any other value loads the session map and selects.
            switch (processed) {
                case 2:
                    LoopProxy.loop().run(null, null);
                    this.pendingItems = null;
                    break;
                case 3:
                    int[] tempArray = new int[8];
                    tempArray[0] = new SettingRequest().applySetting();
                    // XOR with 0 leaves the find result unchanged, unlike slot 6, which stores it
                    // directly.
                    tempArray[1] = new FindWrapper().find() ^ 0;
                    tempArray[2] = 0;
                    tempArray[3] = new CloseRequest().close(null, null) ^ 581;
                    // Stores the negated value. For example, 12 becomes -12.
                    tempArray[4] = 0 - ItemEngine.findValue();
                    tempArray[5] = new CloseView().close() ^ 851;
                    tempArray[6] = new FindWrapper().find();
                    tempArray[7] = new SettingRequest().applySetting();
                    int temp = tempArray[4];
                    new PendingRequest();
                    System.out.println(StartBase.enable().start());
                    // The resolved code is discarded; the call runs only for its effects.
                    new FlagFactory().forFlag(true).resolveCode(null, null, null);
                    break;
                default:
                    SessionView.loadSessionMap(null);
                    SelectionCore.select();
                    break;
            }
            // Runs after whichever case was taken, before the config render.
            new DurationListener().calculateDuration(null, null, null);
            try {
                new ConfigProxy().buildConfig(null).render(null);
                this.pendingItems = null;
                ClearCore.clear(null, false, null);
            } catch (IllegalStateException isEx) {
                // The wrapping RuntimeException is not an ArithmeticException, so the outer catch
                // does not intercept it and it leaves the method as is.
                throw new RuntimeException("", isEx);
            }
            // Reached only when no exception escaped the switch or the inner try.
            SessionRunner.open(0);
        } catch (ArithmeticException e3) {
            throw new RuntimeException("", e3);
        }
    }
}
