/*
 * FlowResponse runs long chains of calls into helpers from many packages, and the int, double and
 * boolean results of those calls decide which branch or loop runs next. The constructor picks
 * between a fixed two-pass loop and a loop driven by SaveThread.saveState. deactivate repeats
 * while a match count stays at 40 or more. disable loops on a threshold comparison, then runs
 * nested try blocks whose outer finally branches on a status code. initServices runs two
 * condition-driven loops, and refresh loops until two UtilHelper states agree. The class declares
 * no fields, so any state the methods share lives inside the helpers they call.
 */
package cn.brivoto.gtscasual.base.reply;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.app.DisplaySettings;
import cn.brivoto.gtscasual.base.app.LookupController;
import cn.brivoto.gtscasual.base.app.ModeFactory;
import cn.brivoto.gtscasual.base.app.PageImpl;
import cn.brivoto.gtscasual.base.app.ProcessEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.app.TextBuilder;
import cn.brivoto.gtscasual.base.app.ViewResult;
import cn.brivoto.gtscasual.base.bind.params.core.ClearParams;
import cn.brivoto.gtscasual.base.bind.params.core.PauseCallback;
import cn.brivoto.gtscasual.base.bind.params.core.RangeHandler;
import cn.brivoto.gtscasual.base.bind.params.core.SelectionCore;
import cn.brivoto.gtscasual.base.bind.params.core.SetupImpl;
import cn.brivoto.gtscasual.base.bind.params.core.SyncConfig;
import cn.brivoto.gtscasual.base.boot.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.HeaderDecorator;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.boot.ModelDecorator;
import cn.brivoto.gtscasual.base.boot.QueueProcess;
import cn.brivoto.gtscasual.base.boot.TaskWorker;
import cn.brivoto.gtscasual.base.boot.TextWorker;
import cn.brivoto.gtscasual.base.boot.ValidationRequest;
import cn.brivoto.gtscasual.base.config.entries.CacheData;
import cn.brivoto.gtscasual.base.config.entries.CycleBase;
import cn.brivoto.gtscasual.base.config.entries.GroupController;
import cn.brivoto.gtscasual.base.config.entries.PixelWrapper;
import cn.brivoto.gtscasual.base.dato.records.ActivityHandler;
import cn.brivoto.gtscasual.base.dato.records.AttributeInfo;
import cn.brivoto.gtscasual.base.dato.records.CacheHandler;
import cn.brivoto.gtscasual.base.dato.records.FlagWrapper;
import cn.brivoto.gtscasual.base.dato.records.HintProvider;
import cn.brivoto.gtscasual.base.dato.records.SourceInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.records.StateDecorator;
import cn.brivoto.gtscasual.base.dato.records.VisibilityModel;
import cn.brivoto.gtscasual.base.display.views.DisplayHandler;
import cn.brivoto.gtscasual.base.display.views.QuoteView;
import cn.brivoto.gtscasual.base.display.views.UtilView;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.flow.steps.CheckWorker;
import cn.brivoto.gtscasual.base.flow.steps.ResetProxy;
import cn.brivoto.gtscasual.base.flow.steps.SessionConfig;
import cn.brivoto.gtscasual.base.flow.steps.ViewTask;
import cn.brivoto.gtscasual.base.launch.stages.BannerView;
import cn.brivoto.gtscasual.base.launch.stages.ContentConfig;
import cn.brivoto.gtscasual.base.launch.stages.CounterImpl;
import cn.brivoto.gtscasual.base.launch.stages.EntryBuilder;
import cn.brivoto.gtscasual.base.launch.stages.RowProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.launch.stages.StateParams;
import cn.brivoto.gtscasual.base.launch.stages.TimerService;
import cn.brivoto.gtscasual.base.layout.LayoutController;
import cn.brivoto.gtscasual.base.nav.handlers.ActivityProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.nav.handlers.GridAdapter;
import cn.brivoto.gtscasual.base.nav.handlers.ImageHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.nav.handlers.MessageCallback;
import cn.brivoto.gtscasual.base.nav.handlers.OutputAdapter;
import cn.brivoto.gtscasual.base.nav.handlers.QueueHandler;
import cn.brivoto.gtscasual.base.nav.handlers.ResumeDecorator;
import cn.brivoto.gtscasual.base.nav.handlers.ScoreUtil;
import cn.brivoto.gtscasual.base.nav.handlers.StateService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.nav.handlers.ThresholdEngine;
import cn.brivoto.gtscasual.base.nav.handlers.VisibilityData;
import cn.brivoto.gtscasual.base.nav.handlers.VisualTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.nav.handlers.ZoomConfig;
import cn.brivoto.gtscasual.base.observe.hooks.listen.FetchResponse;
import cn.brivoto.gtscasual.base.observe.hooks.listen.FlagHelper;
import cn.brivoto.gtscasual.base.observe.hooks.listen.IntentWrapper;
import cn.brivoto.gtscasual.base.observe.hooks.listen.ResultListener;
import cn.brivoto.gtscasual.base.observe.hooks.listen.SwitchObserver;
import cn.brivoto.gtscasual.base.render.batch.wrappers.BatchWrapper;
import cn.brivoto.gtscasual.base.render.batch.wrappers.ExtrasRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.batch.wrappers.SelectionProvider;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.runtime.jobs.DispatchWrapper;
import cn.brivoto.gtscasual.base.runtime.jobs.EventEngine;
import cn.brivoto.gtscasual.base.runtime.jobs.KeyService;
import cn.brivoto.gtscasual.base.runtime.jobs.PlaybackManager;
import cn.brivoto.gtscasual.base.runtime.jobs.RenderCallback;
import cn.brivoto.gtscasual.base.runtime.jobs.ResetTask;
import cn.brivoto.gtscasual.base.runtime.jobs.ResumeCore;
import cn.brivoto.gtscasual.base.runtime.jobs.StatusAdapter;
import cn.brivoto.gtscasual.base.service.SyncService;
import cn.brivoto.gtscasual.base.service.ToggleAdapter;
import cn.brivoto.gtscasual.base.store.data.items.AppData;
import cn.brivoto.gtscasual.base.ui.parts.LevelCallback;
import cn.brivoto.gtscasual.base.ui.parts.OptionView;
import cn.brivoto.gtscasual.base.ui.parts.PanelController;
import cn.brivoto.gtscasual.base.ui.parts.SessionController;
import cn.brivoto.gtscasual.base.ui.parts.StartObserver;
import cn.brivoto.gtscasual.base.ui.parts.ValueConfig;
import cn.brivoto.gtscasual.base.ui.parts.WidgetWorker;
import cn.brivoto.gtscasual.base.worker.threads.LogListener;
import cn.brivoto.gtscasual.base.worker.threads.RecoveryManager;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.worker.threads.StatusView;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Each public method is a separate sequence of helper calls with no instance state between them.
 */
public class FlowResponse {
    /**
     * All of the work happens at construction time; which branch runs depends on whether a new
     * CounterImpl's updateCount() is below UtilHelper.loadFromConfig(null, null, null).
     */
    public FlowResponse() {
        // String.copyValueOf on an empty char array yields an empty string, so an empty string is
        // added to the list that buildLinkedPairList returns.
        UtilHelper.buildLinkedPairList("", "")
                .add(String.copyValueOf(new char[]{}));
        // Java evaluates the operands left to right, so updateCount runs before loadFromConfig.
        if (new CounterImpl().updateCount() < UtilHelper.loadFromConfig(null, null, null)) {
            SelectionCore.deselectAll();
            // The loop always makes exactly two passes, and the body does not use i.
            for (int i = 0; i < 2; i++) {
                // The panel value is 633 minus syncModel's result: a result of 33 passes 600, and
                // a negative result passes more than 633.
                PanelSettings.openPanel(null, 633 - new ModelDecorator().syncModel(null, new SyncService()));
                new AppStartup().build();
                String s = (new String[]{""})[0];
                new StateService().deactivateState();
            }
        } else {
            // initWorkflow runs once before the loop, even when the loop body never runs.
            WorkflowDispatcher.initWorkflow();
            // saveState(null) is checked again before every pass, and the loop continues for as
            // long as it returns a nonzero value.
            while (SaveThread.saveState(null) != 0) {
                new SwitchObserver().switchMode(null);
                RenderCallback.render(0, null);
                // hide's result is the argument to buildUtil, so hide runs first.
                UtilView.buildUtil(new VisibilityData().hide(null, 0, null));
                new RenderProxy().save();
            }
        }
    }

    /**
     * Once the loop exits, the method returns the constant 362.0, whatever the loop did.
     */
    public double deactivate(ServiceHelper serviceHelper) {
        // buildRoutes and show run once, before the loop condition is first checked.
        ActivityRouter.buildRoutes();
        new DisplayHandler().show();
        // countMatches("", null) is called again at the top of each pass, and the loop repeats
        // while it returns 40 or more.
        while (40 <= UtilHelper.countMatches("", null)) {
            // The left side chains activate(), closeChain() and activateLevel. Its middle argument
            // is resetLevel applied to refreshListener() masked with 0x12b, which keeps bits 0, 1,
            // 3, 5 and 8: a listener value of 0xFFF becomes 0x12b, which is 299.
            if (StateDecorator.activate().closeChain()
                    .activateLevel(null,
                    ResetProxy.resetLevel(UtilHelper.refreshListener() & 0x12b, true, null), null)
                    < UtilHelper.findLimit(null, null)) {
                // This branch is taken when the chained level value is below findLimit(null,
                // null).
                ActivityProcess.resolveActivity();
                // hideBanner's result feeds hasTag, whose result is the log tag, so hideBanner
                // runs first.
                Log.d(TagObserver.hasTag(null, null, BannerView.hideBanner(null, null, null)), "");
                // Every add inserts an empty string, so the set ends up holding one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                CheckWorker.checkAll(null, null, "");
            } else {
                // The value from resumeStatus is printed to standard output before the batch runs.
                System.out.println(StatusView.resumeStatus());
                new BatchWrapper().runBatch();
            }
            // Only a return value of exactly 516 selects the second branch; any other value takes
            // the first.
            if (QueueHandler.activateQueue(null) != 516) {
                ResetTask.resetPage(null, null).activateView();
                System.out.println(SessionController.clearSession());
                Log.i(StateDecorator.fetchTag(null), new TextBuilder().prepareText());
            } else {
                new StartupTask();
                new AppLauncher().fetchConfigValue();
                new TaskWorker().runTasks();
                FlagWrapper.setFlag();
            }
            // This runs on every pass after whichever branch was taken; setKey receives an empty
            // string as its third argument.
            ImageHandler.loadImage(null, true,
                    KeyService.setKey(0, null, String.copyValueOf(new char[]{})));
        }
        // describeState runs once after the loop, including when the loop never iterated.
        Log.i("", new StateParams().describeState());
        return 362.0;
    }

    public void disable() {
        // 0 % resumeCount() is 0 for any nonzero count, so startFlow always gets 0 as its second
        // argument. A count of 0 makes the modulo throw ArithmeticException, and no handler in
        // this method covers the loop condition.
        while (ThresholdEngine.findThreshold() < new StartupFlow().startFlow(null, 0 % new ResumeCore().resumeCount())) {
            new ProcessEngine().processSamples();
            try {
                StartupFactory.deactivateStartup(null,
                        new LookupController().findRecord(new RecoveryManager().runWithRecovery(null) ^ 0), null);
                new BootstrapTask().validateBootstrap();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                System.err.println("" + (e.hashCode() % 1000));
            } finally {
                // This finally block runs whether or not the try body threw, so closeSession runs
                // on every pass.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new SessionConfig().closeSession();
            }
            // The first branch runs when runSyncLoop's result differs from fetchValue's result for
            // the current source.
            if (SyncConfig.runSyncLoop() != FetchResponse.fetchValue(new SourceInfo().getSource(), null)) {
                Log.d(StartupRunner.createTag(), "");
                new StartObserver().startWatch();
                HintProvider.hideHint();
            } else {
                // worker holds syncWorker's result, read back out of a one-element array.
                int worker = (new int[]{UtilHelper.syncWorker()})[0];
                Log.d(String.copyValueOf(new char[]{}), new MessageCallback().findMessage());
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            // The overlay call runs at the end of every pass, after either branch.
            ViewEngine.handleViewUpdate(null).hideOverlay(null, null);
        }
        // The arguments are evaluated left to right, enableFlag(false) and then the entry lookup,
        // before setValues runs once after the loop.
        ValueConfig.setValues(new FlagHelper().enableFlag(false),
                new EntryBuilder().closeBuilder().findEntry(null, null, null));
        // An ArrayIndexOutOfBoundsException from this block prints diagnostics and returns early,
        // but the outer finally still runs before the method actually returns.
        try {
            ResumeDecorator.resumeCommand();
            // All four adds insert the empty string, so the set holds one element.
            HashSet set = new HashSet<>();
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            try {
                new LauncherHelper().prepare();
                System.out.println(new SelectionProvider().deselectEntries());
                LogListener.createLog();
                LogListener.selectLog(null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // This runs after the inner try whether it completed normally or rethrew.
                ResultListener.onResult(new AppBootstrap().stopOperation(false));
                LaunchTask.disableLaunch(null);
            }
            // This is reached only when the inner try completed without an exception.
            OptionView.enableOption(null, null);
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            System.err.println("" + (e.hashCode() % 1000));
            return;
        } finally {
            // The outer finally always runs, including after the early return in the catch above.
            RefreshService.refresh();
            int status = new StatusAdapter().clearStatus();
            // The status splits three ways: 3007 disables widgets, 3008 resets rows and activates
            // a fresh StatusAdapter, and any other value renders pixels and applies text settings.
            if (status != 3007) {
                if (status != 3008) {
                    new PixelWrapper().renderPixels();
                    TextWorker.applyTextSettings(null, new AppData()).deactivateSettings();
                } else {
                    new RowProxy().resetRows();
                    // The GridAdapter is constructed and not stored, so only its constructor's
                    // effects count.
                    new GridAdapter();
                    new StatusAdapter().activateStatus(null, null, null);
                }
            } else {
                Log.d("", "");
                WidgetWorker.disableWidgets();
                HashSet set = new HashSet<>();
                UtilHelper.addCharsAndStringToSet(new char[]{}, set, "");
            }
            try {
                // Only an ArithmeticException from toggleBlock or updatePage is caught; it is
                // reported to System.err through UtilHelper, with the hash code taken modulo 1000.
                new PageImpl().updatePage(ToggleAdapter.toggleBlock());
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                UtilHelper.printMessage("",
                        UtilHelper.appendHash(e, UtilHelper.newBuilder(""), err, 1000), System.err);
            }
            // Both sides are computed again before each pass. processScore's result is masked with
            // 0x142, which keeps bits 1, 6 and 8, so a score of 0x3FF becomes 322.
            while (RangeHandler.findRange() <= UtilHelper.deactivateWithProcess(new QueueProcess(),
                    ScoreUtil.processScore(null, new CounterImpl().updateCount(), null) & 0x142, null)) {
                EventEngine.selectEvent();
                new ArrayList<>().add("");
                new QuoteView().clearQuotes();
                // XOR with 0x3b2 flips bits 1, 4, 5, 7, 8 and 9: a stopGroup result of 0 becomes
                // 946, and 0x3b2 becomes 0.
                ZoomConfig.toggleZoom(new GroupController().processGroup(null, null)
                        .stopGroup(new CacheData().reloadCache()) ^ 0x3b2, null);
            }
        }
    }

    public void initServices(Context context, Context otherContext, Context extraContext) {
        // hideLevel and hasLevel are compared again before every pass; each pass constructs a
        // SetupImpl that is not kept.
        while (VisibilityModel.hideLevel() >= LevelCallback.hasLevel()) {
            ValidationRequest.validate();
            DispatchWrapper.runDispatch();
            new SetupImpl();
        }
        // updateAttributes runs before activateMode, as its argument.
        ModeFactory.activateMode(true, AttributeInfo.updateAttributes(null, null), null);
        Log.e(String.copyValueOf(new char[]{}), "");
        // The loop repeats while selectMode returns exactly 0, and renderVisuals is called again
        // for each check.
        while (StartupFactory.selectMode(null, new VisualTask().renderVisuals(), null) == 0) {
            new PlaybackManager().resumePlayback();
            // On each pass, clearCache and pollForever are evaluated before createLabel, and the
            // summary is built after the tag.
            Log.d(new CacheHandler().clearCache(null).createLabel(PollCallback.pollForever(), null),
                    new DisplaySettings().createSummary());
        }
    }

    public void bindResult(ViewResult result, TextView view) {
        // pauseBinding receives a new view wrapper and the value 14, and it runs before clearAll.
        new PauseCallback().pauseBinding(ViewTask.createViewWrapper(), 14, null);
        new ClearParams().clearAll(null, null);
    }

    public String refresh() {
        boolean fallback;
        // The loop is left only through the break, once enableFromIntent(null) equals
        // refreshListener(); both values are read again at the top of each pass.
        while (true) {
            int intentState = UtilHelper.enableFromIntent(null);
            int listenerState = UtilHelper.refreshListener();
            // fallback is reset to false on every pass and nothing sets it to true, so it is false
            // after the loop.
            fallback = false;
            if (intentState == listenerState) {
                break;
            }
            // pass takes the values 0, 2, 4 and 6, so the body runs four times.
            for (int pass = 0; pass < 7; pass += 2) {
                new IntentWrapper().logIntentExtras(null, new ExtrasRequest().createExtras(null, 0, null));
                new PendingTask().resumePending().processPending(null, null, "");
                new HeaderDecorator().startHeader();
            }
            new LayoutController().buildLayout();
            // This is a fresh call to refreshListener, not the listenerState value read at the top
            // of the pass.
            if (EventEngine.dispatchEvent() != UtilHelper.refreshListener()) {
                SyncController.resumeSync(null);
                new PanelController();
            }
            new ContentConfig().buildContentView();
        }
        // The ternary gives true when processWrapper is at most initResult and otherwise gives
        // fallback, which is false here, so the boolean equals that comparison.
        CycleBase.disableCycle(UtilHelper.resumeTask()
                .activateBinding(UtilHelper.processWrapper(null, null)
                <= UtilHelper.initResult(null) ? true : fallback));
        OutputAdapter.deactivateOutput();
        AppData data = new AppData();
        // queueState is added to stopTimer's result, so 5 and 3 pass 8 to reloadSettings.
        int queueState = QueueHandler.handleQueue();
        ActivityHandler.findActivity(data.reloadSettings(null, TimerService.stopTimer() + queueState));
        // The method always returns an empty string.
        return "";
    }
}
